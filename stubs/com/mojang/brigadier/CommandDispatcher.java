// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.HashMap;

public class CommandDispatcher<S> extends HashMap<String, Command<S>> {
    /**
     * Replaces any earlier command under the same literal and returns nothing, while Brigadier
     * merges nodes into its tree.
     */
    public void register(LiteralArgumentBuilder<S> builder) { put(builder.literal(), builder.command()); }
}
