// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;

/**
 * Holds only byte entries, unlike Minecraft's compound, which holds any tag type.
 */
public class class_2487 extends HashMap<String, Byte> {
    public void method_10567(String key, byte value) { put(key, value); }
}
