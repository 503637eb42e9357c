/*
 * Reflects over R's nested classes and checks that every ID has 0x7f as its top byte, that each
 * class keeps one type byte no other class shares, that IDs within a class are distinct, and that
 * there are eight type bytes in all.
 */
package com.lorbelix.geography32898;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdLiesInTheAppPackageAndItsTypeRange() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getFields();
            // Bits 16 to 23 hold the type byte, so 0x7f0b0001 gives 0x0b; a class with no fields
            // would throw here.
            int type = fields[0].getInt(null) >> 16 & 0xff;
            assertTrue(c.getSimpleName() + " shares a type byte", types.add(type));
            Set<Integer> ids = new HashSet<>();
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(f.getName(), type, id >> 16 & 0xff);
                assertTrue(f.getName() + " is doubled", ids.add(id));
            }
        }
        assertEquals(8, types.size());
    }
}
