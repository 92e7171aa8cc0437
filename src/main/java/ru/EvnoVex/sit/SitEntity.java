/*
 * Defines a seat entity, created with NoGravity and Invisible set to 1, that removes itself once a
 * rider leaves through method_5793 or method_5772. Both paths first raise old by 1.5 when the
 * block above it is not class_2246.field_10124. They then move riders to old, run the inherited
 * logic and call method_5768. Both NBT methods go through method_5772.
 */
package ru.EvnoVex.sit;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1531;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;

public class SitEntity extends class_1531 {
    /**
     * This is reassigned rather than restored, so each exit that finds a non-matching block above
     * it lifts the value another 1.5.
     */
    public class_243 old;

    public SitEntity(class_1937 world, double x, double y, double z, class_243 old) {
        super(class_1299.field_6131, world);
        this.field_5960 = true;
        class_2487 nbt = new class_2487();
        nbt.method_10567("NoGravity", (byte) 1);
        nbt.method_10567("Invisible", (byte) 1);
        this.method_5651(nbt);
        this.method_5814(x, y, z);
        this.old = old;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // On each call, copies method_31483's method_36455 and method_36454 values onto this
        // entity; this is skipped when method_31483 returns null.
        if (this.method_31483() != null) {
            this.method_36457(this.method_31483().method_36455());
            this.method_36456(this.method_31483().method_36454());
        }
    }

    @Override
    protected void method_5793(class_1297 passenger) {
        // Example: an old y of 64.0 checks the block at y 65.0; if that block is not
        // class_2246.field_10124, the passenger is placed at y 65.5.
        if (this.field_6002.method_8320(new class_2338(old.field_1352, old.field_1351 + 1.0, old.field_1350)).method_26204() != class_2246.field_10124) old = old.method_1031(0, 1.5, 0);
        passenger.method_33574(this.old);
        super.method_5793(passenger);
        this.method_5768();
    }

    @Override
    public void method_5772() {
        if (this.field_6002.method_8320(new class_2338(old.field_1352, old.field_1351 + 1.0, old.field_1350)).method_26204() != class_2246.field_10124) old = old.method_1031(0, 1.5, 0);
        this.method_5685().forEach(passenger -> passenger.method_33574(this.old));
        super.method_5772();
        this.method_5768();
    }

    /**
     * Returns false after removing the entity through method_5772, as method_5786 below also does.
     */
    public boolean method_5662(class_2487 nbt) {
        this.method_5772();
        return false;
    }

    public boolean method_5786(class_2487 nbt) {
        this.method_5772();
        return false;
    }

    public boolean method_31746() {
        return false;
    }
}
