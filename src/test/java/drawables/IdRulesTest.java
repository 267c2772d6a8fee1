/*
 * Reads every declared field of six id classes by reflection into name-sorted maps, then checks
 * that values strictly rise in name order and that some classes repeat others' fields with equal
 * values.
 */
package drawables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import a.b.a.NotificationDrawables;
import a.b.d.DrawableIds;
import a.b.k.a.CompatDrawableIds;
import a.b.k.f.drawable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

// The rules that the classes' comments state about their values.
public class IdRulesTest
{
    /**
     * Only the rising-value test loops over this array; a class left out here escapes that check.
     */
    private static final Class<?>[] CLASSES = {NotificationDrawables.class, DrawableIds.class,
        CompatDrawableIds.class, drawable.class, b.a.a.Drawable.class, b.a.b.Drawable.class};

    /** The class's ids by field name, in name order. */
    private static TreeMap<String, Integer> ids(Class<?> cls) throws IllegalAccessException
    {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : cls.getDeclaredFields())
        {
            // A null receiver reads the field as static; any instance field would make this call
            // fail.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void valuesRiseInNameOrderAndAreNotShared() throws IllegalAccessException
    {
        for (Class<?> cls : CLASSES)
        {
            String previous = null;
            // The lowest int lets the first name pass and the strict test makes equal values fail;
            // e.g. abc_ab_share_pack_mtrl_alpha, 2131230726, must sit below
            // abc_action_bar_item_background_material, 2131230727.
            int previousValue = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(cls).entrySet())
            {
                assertTrue(cls.getName() + ": " + id.getKey() + " is not above " + previous,
                        id.getValue() > previousValue);
                previous = id.getKey();
                previousValue = id.getValue();
            }
        }
    }

    /** Every field of cls stands in other under the same name with the same value. */
    private static void assertFoundIn(Class<?> cls, Class<?> other) throws IllegalAccessException
    {
        Map<String, Integer> otherIds = ids(other);
        for (Map.Entry<String, Integer> id : ids(cls).entrySet())
        {
            // A name absent from other yields null, which fails against the boxed value, so a
            // missing field and a differing value fail alike.
            assertEquals(cls.getName() + "." + id.getKey() + " in " + other.getName(),
                    id.getValue(), otherIds.get(id.getKey()));
        }
    }

    @Test
    public void sameNameHasSameValue() throws IllegalAccessException
    {
        assertFoundIn(NotificationDrawables.class, DrawableIds.class);
        assertFoundIn(NotificationDrawables.class, CompatDrawableIds.class);
        // abc_*, notification_* and the tooltip_frame_* pair
        assertFoundIn(CompatDrawableIds.class, DrawableIds.class);
        assertFoundIn(b.a.b.Drawable.class, b.a.a.Drawable.class);

        // What remains after removing b.a.b's names must be exactly these four, so b.a.a may gain
        // or lose no other extra field.
        Set<String> onlyInA = new TreeSet<>(ids(b.a.a.Drawable.class).keySet());
        onlyInA.removeAll(ids(b.a.b.Drawable.class).keySet());
        assertEquals(Set.of("ate_check", "design_fab_background", "design_snackbar_background",
                "gray_circle"), onlyInA);
    }
}
