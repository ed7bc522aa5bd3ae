/*
 * Tests for DrawableIds: that three ids compile as switch case labels, that mr_group_collapse and
 * mr_group_expand hold fixed values one apart from their neighbours, and that every public static
 * final int id is unique and rises in name order.
 */
package app.resources.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DrawableIdsTest {
    /**
     * Case labels must be constant expressions, so this method compiles only while these three
     * fields are compile-time constants; any other id gives null.
     */
    private static String nameOf(int id) {
        switch (id) {
            case DrawableIds.ic_group_collapse_15:
                return "ic_group_collapse_15";
            case DrawableIds.ic_mr_button_connecting_30_dark:
                return "ic_mr_button_connecting_30_dark";
            case DrawableIds.ic_vol_type_speaker_light:
                return "ic_vol_type_speaker_light";
            default:
                return null;
        }
    }

    @Test
    public void constantIdsWorkAsCaseLabels() {
        assertEquals("ic_group_collapse_15", nameOf(2131231211));
        assertEquals("ic_mr_button_connecting_30_dark", nameOf(2131231370));
        assertEquals("ic_vol_type_speaker_light", nameOf(2131231412));
    }

    @Test
    public void runTimeIdsSitBetweenTheirNeighbours() {
        assertEquals(
                DrawableIds.mr_dialog_material_background_light + 1, DrawableIds.mr_group_collapse);
        assertEquals(2131231604, DrawableIds.mr_group_collapse);
        assertEquals(2131231605, DrawableIds.mr_group_expand);
        assertEquals(DrawableIds.mr_media_pause_dark - 1, DrawableIds.mr_group_expand);
    }

    @Test
    public void idsAreUniqueAndAscendInNameOrder() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                fields.add(field);
            }
        }
        // String ordering compares char values, so uppercase letters and underscores sort by their
        // character codes, not alphabetically.
        fields.sort(Comparator.comparing(Field::getName));
        // This count changes whenever an id is added or removed.
        assertEquals(295, fields.size());
        for (int i = 1; i < fields.size(); i++) {
            // A null receiver is allowed because the field is static.
            int previous = fields.get(i - 1).getInt(null);
            int current = fields.get(i).getInt(null);
            String message =
                    fields.get(i).getName() + " must be larger than " + fields.get(i - 1).getName();
            // A strict comparison also proves that no two ids are equal.
            assertTrue(message, current > previous);
        }
    }
}
