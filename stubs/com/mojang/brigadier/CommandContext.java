// Stand-in for Brigadier.
package com.mojang.brigadier;

public record CommandContext<S>(S getSource) {}
