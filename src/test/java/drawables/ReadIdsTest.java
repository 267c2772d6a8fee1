/*
 * Pins chosen ids from each of the six classes to fixed values, reading them as a caller would by
 * plain static field access.
 */
package drawables;

import static org.junit.Assert.assertEquals;

import a.b.a.NotificationDrawables;
import a.b.d.DrawableIds;
import a.b.k.a.CompatDrawableIds;
import a.b.k.f.drawable;
import org.junit.Test;

// Reads ids as a caller does: a constant and a blank final from each class.
public class ReadIdsTest
{
    @Test
    public void designIds()
    {
        assertEquals(2131230812, DrawableIds.avd_hide_password);
        // navigation_empty_icon at 2131231144 is one below notification_action_background at
        // 2131231145, which DrawableIds must also hold with that value.
        assertEquals(2131231144, DrawableIds.navigation_empty_icon);
    }

    @Test
    public void compatIds()
    {
        assertEquals(2131230727, CompatDrawableIds.abc_action_bar_item_background_material);
        assertEquals(2131230726, CompatDrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230809, CompatDrawableIds.abc_vector_test);
    }

    @Test
    public void notificationIds()
    {
        assertEquals(2131231145, NotificationDrawables.notification_action_background);
        assertEquals(2131231146, NotificationDrawables.notification_bg);
        assertEquals(2131231154, NotificationDrawables.notification_template_icon_low_bg);
    }

    @Test
    public void mediaRouterIds()
    {
        assertEquals(2131231129, drawable.mr_dialog_material_background_light);
        // Consecutive values leave no room between these two names for another field of this class
        // under the rising-value rule.
        assertEquals(2131231130, drawable.mr_group_collapse);
        assertEquals(2131231131, drawable.mr_group_expand);
    }

    @Test
    public void dialogIds()
    {
        assertEquals(2131231107, b.a.a.Drawable.md_btn_selected);
        assertEquals(2131230729, b.a.a.Drawable.abc_btn_check_material);
        // ate_check exists only in b.a.a.Drawable, one of the four names b.a.b.Drawable lacks.
        assertEquals(2131230811, b.a.a.Drawable.ate_check);
    }

    @Test
    public void dialogIdsWithoutDesign()
    {
        assertEquals(2131231119, b.a.b.Drawable.md_transparent);
        // b.a.a.Drawable must hold abc_btn_radio_material with this same value, since every
        // b.a.b.Drawable field repeats there.
        assertEquals(2131230734, b.a.b.Drawable.abc_btn_radio_material);
    }
}
