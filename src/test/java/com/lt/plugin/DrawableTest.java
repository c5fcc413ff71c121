/*
 * Reads the int constants of drawable by reflection: one test maps every public static final int
 * field's value to its name and fails on the first repeated id, the other checks that ic_nav_back
 * is nonzero and strictly between ic_mtrl_chip_close_circle and m3_appbar_background.
 */
package com.lt.plugin;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableTest {

    @Test
    public void everyIdIsUnique() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : drawable.class.getDeclaredFields()) {
            // Skips any field missing one of the three modifiers or not of primitive int type.
            if ((field.getModifiers() & mask) != mask || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            // put returns the name already stored for this id, so non-null means a duplicate.
            String other = seen.put(id, field.getName());
            if (other != null) {
                fail(field.getName() + " and " + other + " share id " + id);
            }
        }
        // Stops the test passing vacuously when no field matched.
        assertTrue("no ids found", seen.size() > 0);
    }

    @Test
    public void icNavBackIsSetAtRunTimeBetweenItsNeighbours() {
        int id = drawable.ic_nav_back;
        assertNotEquals(0, id);
        assertTrue(id + " not above ic_mtrl_chip_close_circle", id > drawable.ic_mtrl_chip_close_circle);
        assertTrue(id + " not below m3_appbar_background", id < drawable.m3_appbar_background);
    }
}
