/*
 * Checks the generated resource class by reflection. Each styleable index constant must select its
 * attribute's id from its array. Every other id must be unique, start with byte 0x7f, and share
 * one type value per nested class, nine types in all.
 */
package com.fennenix.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexSelectsItsAttr() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            // MapAttrs_cameraZoom splits at its first underscore into array MapAttrs and attribute
            // cameraZoom; names without an underscore are the arrays themselves.
            int cut = name.indexOf('_');
            if (cut < 0) {
                continue;
            }
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
            assertEquals(name, attr, array[field.getInt(null)]);
        }
    }

    @Test
    public void idsAreUniqueAndTypedByClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> typeOwners = new HashMap<>();
        for (Class<?> nested : R.class.getClasses()) {
            if (nested == R.styleable.class) {
                continue;
            }
            Integer type = null;
            for (Field field : nested.getFields()) {
                int id = field.getInt(null);
                String name = nested.getSimpleName() + "." + field.getName();
                assertTrue(name + " repeats an id", ids.add(id));
                assertEquals(name, 0x7f, id >>> 24);
                if (type == null) {
                    // The first field fixes the class's type, e.g. 0x7f030005 >>> 16 gives 0x7f03.
                    type = id >>> 16;
                    // put returns null only when no earlier class claimed this type.
                    assertEquals(name + " shares its type", null, typeOwners.put(type, nested));
                }
                assertEquals(name, (int) type, id >>> 16);
            }
        }
        assertEquals(9, typeOwners.size());
    }
}
