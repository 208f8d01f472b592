/*
 * Tests fixed positions in a few tables, then uses reflection to check every static int array
 * field for strict ascending order and a distinct array object.
 */
package com.pridevio.navyabhrathi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;

public class StyleableAttributesTest {
    @Test
    public void callerReadsIdsByPosition() {
        // Positions 0 and 28 are the first and last valid indexes of a 29-entry table.
        assertEquals(29, StyleableAttributes.attrIdsLowerA.length);
        assertEquals(2130903102, StyleableAttributes.attrIdsLowerA[0]);
        assertEquals(2130904076, StyleableAttributes.attrIdsLowerA[28]);
        assertEquals(0, StyleableAttributes.attrIdsLowerD.length);
        assertArrayEquals(new int[]{2130904144, 2130904145, 2130904147, 2130904150}, StyleableAttributes.spinKitAttrs);
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void positionPastTheEndThrows() {
        // Index 1 throws, so this table holds at most one id.
        int unused = StyleableAttributes.attrIdsLowerAVariant1[1];
    }

    // Covers every public static int[] field, so a field added later is checked too.
    @Test
    public void everyTableIsItsOwnAscendingArrayWithNoRepeats() throws IllegalAccessException {
        // Identity keys mean only the very same array object collides, not two arrays with equal
        // contents.
        Map<int[], String> owners = new IdentityHashMap<>();
        for (Field field : StyleableAttributes.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            assertNotNull(field.getName(), ids);
            // Strict less-than also rejects repeats, and tables of length 0 or 1 pass trivially.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
            // Put returns the earlier field's name when this array object was already seen.
            assertNull(field.getName() + " shares its array", owners.put(ids, field.getName()));
        }
        // Without this floor, a lookup that found no fields would let the test pass with nothing
        // checked.
        assertTrue(owners.size() >= 150);
    }
}
