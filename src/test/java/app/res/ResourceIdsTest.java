/*
 * Checks each id class by reflection: idsByName reads all public fields in name order, checking
 * the count and strict rise, then assertRun checks that the leading values run without a gap, and
 * a few fields are pinned to exact values.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Each class gives every name its own id: sorted by name the ids strictly rise, and the runs that
 * the classes describe have no hole.
 ***/
public final class ResourceIdsTest {
    @Test
    public void drawableIds() throws Exception {
        // The run spans 2131099734 - 2131099649 + 1 = 86 values, so the first 86 of 108 names must
        // be consecutive and the rest need only rise.
        int[] ids = idsByName(DrawableIds.class, 108);
        assertRun(ids, 2131099649, 2131099734);
        assertEquals(2131099649, DrawableIds.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void layoutIds() throws Exception {
        int[] ids = idsByName(LayoutIds.class, 39);
        assertRun(ids, 2131361792, 2131361819);
        assertEquals(2131361792, LayoutIds.abc_action_bar_title_item);
        assertEquals(2131361865, LayoutIds.support_simple_spinner_dropdown_item);
    }

    @Test
    public void stringIds() throws Exception {
        int[] ids = idsByName(StringIds.class, 29);
        assertRun(ids, 2131492865, 2131492891);
        assertEquals(2131492866, StringIds.abc_action_bar_up_description);
    }

    /** The ids of a class's public fields in name order, checked to rise strictly. */
    private static int[] idsByName(Class<?> type, int count) throws IllegalAccessException {
        Field[] fields = type.getFields();
        // getFields returns fields in no set order, so sorting by name fixes the positions the run
        // checks rely on.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(count, fields.length);
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // getInt(null) reads a static field and initializes the class first, so values set in
            // a static block are seen.
            ids[i] = fields[i].getInt(null);
            assertTrue(fields[i].getName(), i == 0 || ids[i] > ids[i - 1]);
        }
        return ids;
    }

    /** The first names hold every value from first to last, one each. */
    private static void assertRun(int[] ids, int first, int last) {
        for (int k = 0; k <= last - first; k++) {
            assertEquals(first + k, ids[k]);
        }
    }
}
