// Stand-in for the game's client world.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_638 {
    private final Map<Integer, class_1297> entities = new LinkedHashMap<>();

    public Iterable<class_1297> method_18112() {
        return entities.values();
    }

    public void method_2942(int id, class_1297 entity) {
        entity.field_6002 = this;
        entities.put(id, entity);
    }
}
