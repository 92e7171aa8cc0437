// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final Map<class_2338, class_2248> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();

    public class_2680 method_8320(class_2338 pos) { return new class_2680(blocks.getOrDefault(pos, class_2246.field_10124)); }

    /**
     * Always adds the entity, while Minecraft can refuse one, such as a duplicate.
     */
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
