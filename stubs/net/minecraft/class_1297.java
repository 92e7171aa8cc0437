// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
    public class_1937 field_6002;
    public boolean field_5960, removed;
    public class_243 pos;
    public float pitch, yaw;
    public final List<class_1297> passengers = new ArrayList<>();

    public class_1297(class_1937 world) { field_6002 = world; }
    public void method_5651(class_2487 nbt) {}
    public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
    public void method_33574(class_243 pos) { this.pos = pos; }
    public double method_23317() { return pos.field_1352; }
    public double method_23321() { return pos.field_1350; }
    public float method_36455() { return pitch; }
    public float method_36454() { return yaw; }
    public void method_36457(float pitch) { this.pitch = pitch; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    /**
     * Empty here, while Minecraft's entity tick runs the per-tick update.
     */
    public void method_5773() {}
    public boolean method_5804(class_1297 vehicle) { return vehicle.passengers.add(this); }
    public List<class_1297> method_5685() { return passengers; }
    public class_1297 method_31483() { return passengers.isEmpty() ? null : passengers.get(0); }
    protected void method_5793(class_1297 passenger) { passengers.remove(passenger); }
    public void method_5772() { new ArrayList<>(passengers).forEach(this::method_5793); }
    public void method_5768() { removed = true; }
    /**
     * Always true and writes nothing, unlike Minecraft, which writes the entity's data into the
     * compound.
     */
    public boolean method_5786(class_2487 nbt) { return true; }
}
