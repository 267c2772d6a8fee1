/*
 * Prints twelve drawable ids to standard output, two from each of six id classes, each line a
 * label naming the field followed by the value read from that static field; it ignores its
 * arguments.
 */
import a.b.a.NotificationDrawables;
import a.b.d.DrawableIds;
import a.b.k.a.CompatDrawableIds;
import a.b.k.f.drawable;

// Reads a few drawable ids from each class as a caller does and prints them.
// The first id of each pair is a constant, the second a blank final read at run time.
public class ReadIds
{
    public static void main(String[] args)
    {
        // String concatenation writes each int id in its decimal form after the label.
        System.out.println("DrawableIds.design_fab_background = " + DrawableIds.design_fab_background);
        System.out.println("DrawableIds.navigation_empty_icon = " + DrawableIds.navigation_empty_icon);
        System.out.println("CompatDrawableIds.tooltip_frame_dark = " + CompatDrawableIds.tooltip_frame_dark);
        System.out.println("CompatDrawableIds.abc_vector_test = " + CompatDrawableIds.abc_vector_test);
        System.out.println("NotificationDrawables.notification_tile_bg = " + NotificationDrawables.notification_tile_bg);
        System.out.println("NotificationDrawables.notification_bg = " + NotificationDrawables.notification_bg);
        System.out.println("drawable.mr_media_play_dark = " + drawable.mr_media_play_dark);
        System.out.println("drawable.mr_group_expand = " + drawable.mr_group_expand);
        // The two Drawable classes share a simple name, so neither is imported and both are
        // written with their package name to keep the references apart.
        System.out.println("b.a.a.Drawable.gray_circle = " + b.a.a.Drawable.gray_circle);
        System.out.println("b.a.a.Drawable.ate_check = " + b.a.a.Drawable.ate_check);
        System.out.println("b.a.b.Drawable.md_selector = " + b.a.b.Drawable.md_selector);
        System.out.println("b.a.b.Drawable.abc_btn_radio_material = " + b.a.b.Drawable.abc_btn_radio_material);
    }
}
