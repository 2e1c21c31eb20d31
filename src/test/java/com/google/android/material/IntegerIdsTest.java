/*
 * Reflects over every static field of R$integer to check that each id carries one shared package
 * and type prefix and that no two fields repeat a value.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class IntegerIdsTest {

    @Test
    public void everyFieldIsADistinctIdOfOnePackageAndType() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : R$integer.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                int id = field.getInt(null);
                // Shifting right by 16 keeps the top two bytes, so 0x7f0a0003 gives 0x7f0a.
                assertEquals(field.getName(), 0x7f0a, id >>> 16);
                // Set.add returns false on a repeat, which fails with that field's name.
                assertTrue(field.getName(), seen.add(id));
            }
        }
    }
}
