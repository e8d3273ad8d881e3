/*
 * Checks the generated resource tables by reflection. One test resolves each styleable index field
 * to its array and attr and compares them. The other walks the remaining nested id classes,
 * checking the package byte, one type byte per class, distinct type bytes across classes and ids
 * unique overall.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        int checked = 0;
        for (Field f : R.styleable.class.getFields()) {
            // Only int index fields are checked here; the int[] arrays are fetched by name below.
            if (f.getType() != int.class) {
                continue;
            }
            // Limit 2 splits at the first underscore only, so gtGifView_gtPaused gives array
            // gtGifView and attr gtPaused, keeping any later underscores in the attr name.
            String[] parts = f.getName().split("_", 2);
            int[] array = (int[]) R.styleable.class.getField(parts[0]).get(null);
            int attr = R.attr.class.getField(parts[1]).getInt(null);
            assertEquals(f.getName(), attr, array[f.getInt(null)]);
            checked++;
        }
        assertTrue(checked > 0);
    }

    @Test
    public void idsCarryPackageAndTypeBytesAndAreUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // For an id such as 0x7f0b0001 the top byte is 0x7f and this yields 0x0b; the
                    // first field fixes it for the class.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(name, typeBytes.add(typeByte));
                }
                assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
                assertTrue(name, ids.add(id));
            }
        }
        assertEquals(8, typeBytes.size());
    }
}
