/*
 * Tests the id tables by reflection: DrawableIds and IconIds names spell their values, and
 * ResourceIds values are distinct and share the high half 0x7F08.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * Both tests read their tables through constants, which keeps only public static final int fields
 * and fails on a table with none, so an empty table cannot pass by having nothing to check.
 */
public class IdTablesTest {
    private static Map<String, Integer> constants(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> found = new LinkedHashMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class) {
                // getInt(null) is allowed because the field is static, so no instance is needed.
                found.put(field.getName(), field.getInt(null));
            }
        }
        assertFalse(table + " has no constants", found.isEmpty());
        return found;
    }

    @Test
    public void drawableAndIconNamesSpellTheirValues() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {DrawableIds.class, IconIds.class}) {
            for (Map.Entry<String, Integer> id : constants(table).entrySet()) {
                // Example: 0x7F0803E1 formats as ID_7F0803E1; %08X pads to eight digits in upper
                // case, so a lower-case or unpadded name fails.
                assertEquals(table.getSimpleName(), String.format("ID_%08X", id.getValue()), id.getKey());
            }
        }
    }

    @Test
    public void resourceIdsAreDistinctWithHighHalf7F08() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Map.Entry<String, Integer> id : constants(ResourceIds.class).entrySet()) {
            // HashSet.add returns false for a value already seen, so the message names the later
            // field of a repeated pair.
            assertTrue(id.getKey() + " repeats a value", seen.add(id.getValue()));
            // The unsigned shift keeps only the upper 16 bits: 0x7F0803E1 >>> 16 is 0x7F08.
            assertEquals(id.getKey(), 0x7F08, id.getValue() >>> 16);
        }
    }
}
