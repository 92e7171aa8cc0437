/*
 * Adds a "sit" command that spawns a SitEntity at the issuing player's command position and calls
 * the player's method_5804 with it. The handler gives that position to sit twice: once to place
 * the entity, and once as old, the spot SitEntity later moves its rider back to.
 */
package ru.EvnoVex.sit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2170;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class Main implements ModInitializer {
    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> dispatcher.register(
            class_2170.method_9247("sit")
                .executes(context -> {
                    var pos = context.getSource().method_9222();
                    var world = context.getSource().method_9225();
                    var player = context.getSource().method_9207();
                    Main.sit(player, world, pos, pos);
                    return 1;
                })
        ));
    }

    public static void sit(class_3222 player, class_3218 world, class_243 pos, class_243 old) {
        var block = world.method_8320(new class_2338(pos.field_1352, pos.field_1351, pos.field_1350)).method_26204();
        // slabs and stairs: center the seat on the block and place it higher
        var slabOrStairs = block instanceof class_2482 || block instanceof class_2510;
        // For slabs and stairs, x and z snap to the block centre, and y drops by 1.2 only when
        // both x and z differ from the player's own; otherwise y drops by 1.7. Example: pos (3.3,
        // 64.0, -7.8) on stairs, with the player at that same spot, gives (3.5, 62.3, -7.5).
        var entity = new SitEntity(
            world,
            slabOrStairs ? Math.floor(pos.field_1352) + 0.5 : pos.field_1352, pos.field_1351 - (slabOrStairs && pos.field_1352 != player.method_23317() && pos.field_1350 != player.method_23321() ? 1.2 : 1.7), slabOrStairs ? Math.floor(pos.field_1350) + 0.5 : pos.field_1350, old);
        world.method_8649(entity);
        player.method_5804(entity);
    }
}
