/*
 * Walks every nested class of R through reflection and checks each public field's int id. The top
 * byte must be 0x7f, and each class must share one type byte that no other class uses. No id may
 * repeat, and six type bytes must appear in all.
 */
package com.pelberio.mobile.shannex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppOwnedTypedByClassAndUnique() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For id 0x7f0a0003, this gives type 0x0a, and id >>> 24 gives 0x7f.
                int idType = (id >> 16) & 0xff;
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field of each class sets the type byte for the whole class.
                if (typeByte == null) {
                    typeByte = idType;
                    assertTrue(name + " shares its type byte", typeBytes.add(typeByte));
                }
                assertEquals(name, typeByte.intValue(), idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        assertEquals(6, typeBytes.size());
    }
}
