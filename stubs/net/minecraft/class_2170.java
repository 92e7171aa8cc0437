// Stand-in for Minecraft's CommandManager.
package net.minecraft;

import com.mojang.brigadier.*;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;

public class class_2170 {
    public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

    /**
     * Registers no vanilla commands, so only the Fabric callbacks fill the dispatcher.
     */
    public class_2170(boolean dedicated) { CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, dedicated)); }

    public static LiteralArgumentBuilder<class_2168> method_9247(String name) { return new LiteralArgumentBuilder<>(name, null); }
}
