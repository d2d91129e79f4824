/*
 * Uses reflection to check that each holder exposes at least one public static int. Every such
 * field must be named with its table word plus eight lowercase hex digits. Its value must equal
 * those digits and carry the expected table in its upper sixteen bits.
 */
package resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Reads every id of the ten holder classes through the class, as a caller does, and checks that
 * each value is its name's hex suffix and lies in its class's own table.
 */
class IdsTest {

    @Test
    void everyIdIsItsHexSuffixInItsOwnTable() throws IllegalAccessException {
        checkTable(AttrIds.class, "attr", 0x7f04);
        checkTable(ColorIds.class, "color", 0x7f06);
        checkTable(DimenIds.class, "dimen", 0x7f07);
        checkTable(DrawableIds.class, "drawable", 0x7f08);
        checkTable(IdIds.class, "id", 0x7f09);
        checkTable(IntegerIds.class, "integer", 0x7f0a);
        checkTable(LayoutIds.class, "layout", 0x7f0c);
        checkTable(MipmapIds.class, "mipmap", 0x7f0f);
        checkTable(PluralsIds.class, "plurals", 0x7f11);
        checkTable(RawIds.class, "raw", 0x7f12);
    }

    private static void checkTable(Class<?> holder, String word, int table)
            throws IllegalAccessException {
        // Only public static int fields count, so a holder's other members are skipped rather than
        // failing the name check.
        List<Field> ids = new ArrayList<>();
        for (Field field : holder.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && field.getType() == int.class) {
                ids.add(field);
            }
        }
        assertFalse(ids.isEmpty(), holder.getSimpleName() + " declares no id");
        for (Field field : ids) {
            String name = field.getName();
            assertTrue(name.matches(word + "_[0-9a-f]{8}"), name + " in " + holder.getSimpleName());
            // A null receiver works here because only static fields are in the list.
            int id = field.getInt(null);
            // parseUnsignedInt accepts all eight digits even above 7fffffff; for color_7f06005b
            // the suffix parses to 0x7f06005b.
            assertEquals(Integer.parseUnsignedInt(name.substring(word.length() + 1), 16), id, name);
            // The unsigned shift brings in no sign bits, so 0x7f06005b gives 0x7f06.
            assertEquals(table, id >>> 16, name + " lies outside its table");
        }
    }
}
