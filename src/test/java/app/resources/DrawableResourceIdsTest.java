/*
 * Reads the public static final int fields of DrawableResourceIds by reflection and checks that
 * their values are distinct and rise in the alphabetical order of their names, and that
 * ic_arrow_down_24dp has one fixed value.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class DrawableResourceIdsTest {

    @Test
    public void theIdsAreDistinctAndAscendInTheOrderOfTheNames() throws Exception {
        // A TreeMap keeps the names sorted, so the later walk visits the ids alphabetically.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : DrawableResourceIds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        assertEquals(Integer.valueOf(0x7f0803f0), ids.get("ic_arrow_down_24dp"));
        // Starting at the lowest int lets the first id pass, and the strict > check also rejects
        // duplicate values.
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertTrue(id.getKey() + " does not ascend", id.getValue() > previous);
            previous = id.getValue();
        }
    }
}
