/*
 * Holds twelve int constants for notification drawables, with values running one apart from
 * 2131231145 to 2131231156 in declaration order. The same names carry the same values in
 * DrawableIds and CompatDrawableIds.
 */
package a.b.a;

// Drawable resource IDs used by notification layouts.
public final class NotificationDrawables
{

    public static final int notification_action_background = 2131231145;
    public static final int notification_bg;
    public static final int notification_bg_low;
    public static final int notification_bg_low_normal = 2131231148;
    public static final int notification_bg_low_pressed = 2131231149;
    public static final int notification_bg_normal = 2131231150;
    public static final int notification_bg_normal_pressed = 2131231151;
    public static final int notification_icon_background;
    public static final int notification_template_icon_bg;
    public static final int notification_template_icon_low_bg;
    public static final int notification_tile_bg = 2131231155;
    public static final int notify_panel_notification_icon_bg = 2131231156;

    /**
     * The fields assigned here are not compile-time constants. Other classes read them at run
     * time, and the first such read runs this block.
     */
    static 
    {
        notification_bg = 2131231146;
        notification_bg_low = 2131231147;
        notification_icon_background = 2131231152;
        notification_template_icon_bg = 2131231153;
        notification_template_icon_low_bg = 2131231154;
    }
}
