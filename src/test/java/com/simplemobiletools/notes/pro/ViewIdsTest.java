/*
 * Checks the R$id view ids by reflection. idsByValue gathers the static int fields and sorts them
 * by value, and value reads one field. The tests then check that the ids run without gaps in name
 * order, that the pin key ids line up with their digits, and that each id is accepted as a view
 * tag key.
 */
package com.simplemobiletools.notes.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class ViewIdsTest {

    private static List<Field> idsByValue() {
        List<Field> ids = new ArrayList<>();
        for (Field field : R$id.class.getDeclaredFields()) {
            // Only static int fields are kept, so getInt(null) in value works on each of them.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.add(field);
            }
        }
        ids.sort(Comparator.comparingInt(ViewIdsTest::value));
        return ids;
    }

    private static int value(Field field) {
        try {
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            // Wrapping the checked exception lets value serve as a method reference inside the
            // comparator.
            throw new AssertionError(e);
        }
    }

    @Test
    public void valuesRunWithoutGapInAsciiNameOrder() {
        List<Field> ids = idsByValue();
        assertEquals(619, ids.size());
        assertEquals("ALT", ids.get(0).getName());
        assertEquals(2131296256, value(ids.get(0)));
        assertEquals("write_permissions_dialog_text_sd", ids.get(618).getName());
        // Each value must be exactly one above the one before it, and the names must rise by
        // String.compareTo, which compares UTF-16 code units, so uppercase "ALT" sorts first.
        for (int i = 1; i < ids.size(); i++) {
            Field before = ids.get(i - 1);
            Field field = ids.get(i);
            assertEquals(field.getName(), value(before) + 1, value(field));
            assertTrue(before.getName() + " < " + field.getName(),
                    before.getName().compareTo(field.getName()) < 0);
        }
    }

    @Test
    public void pinKeyIdMinusPinZeroIsItsDigit() throws Exception {
        for (int digit = 0; digit <= 9; digit++) {
            // getField looks up the public fields pin_0 to pin_9 by name.
            assertEquals(digit, R$id.class.getField("pin_" + digit).getInt(null) - R$id.pin_0);
        }
    }

    @Test
    public void everyIdIsUsableAsViewTagKey() {
        for (Field field : idsByValue()) {
            // View.setTag(int, Object) throws for keys whose top byte, the package id, is below 2.
            assertTrue(field.getName(), value(field) >>> 24 >= 2);
        }
    }
}
