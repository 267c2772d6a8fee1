/*
 * Holds named int constants, one per drawable name, for other code to read as fixed identifiers.
 * The class has no methods and no instance state, so its only behaviour is Java class
 * initialization. Most fields are compile-time constants that the compiler copies into any class
 * reading them, so a changed value reaches those callers only after they are recompiled. The three
 * fields left blank at declaration get their values in the static block instead. Reads of those
 * three stay ordinary static reads that go through this class at run time. The numbers rise in
 * declaration order and none repeats within the class.
 */
package b.a.a;

/**
 * Declared final, so no subclass can add or hide constants; callers read the fields statically.
 */
public final class Drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    /**
     * Blank final, which Java requires to be assigned exactly once before class initialization
     * ends. The static block gives it 2131230729, between 2131230728 above and 2131230730 below,
     * so the ascending order holds. Because it is not a constant expression, it cannot serve as a
     * switch case label, unlike its neighbours.
     */
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    /**
     * Also assigned in the static block, to 2131230734, filling the slot between 2131230733 and
     * 2131230735; the same switch-label limit applies.
     */
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public static final int abc_cab_background_internal_bg = 2131230739;
    public static final int abc_cab_background_top_material = 2131230740;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
    public static final int abc_control_background_material = 2131230742;
    public static final int abc_dialog_material_background = 2131230743;
    public static final int abc_edit_text_material = 2131230744;
    public static final int abc_ic_ab_back_material = 2131230745;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
    public static final int abc_ic_clear_material = 2131230747;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int abc_ic_go_search_api_material = 2131230749;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
    public static final int abc_ic_menu_overflow_material = 2131230752;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
    public static final int abc_ic_search_api_material = 2131230756;
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_ic_star_black_48dp = 2131230759;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int abc_ic_star_half_black_48dp = 2131230762;
    public static final int abc_ic_voice_search_api_material = 2131230763;
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    /**
     * The sequence jumps from 2131230765 to 2131230767 here, and no field in this class uses
     * 2131230766. The values are therefore not dense and cannot be turned into array indices by
     * subtracting the first value.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230767;
    public static final int abc_list_focused_holo = 2131230768;
    public static final int abc_list_longpressed_holo = 2131230769;
    public static final int abc_list_pressed_holo_dark = 2131230770;
    public static final int abc_list_pressed_holo_light = 2131230771;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
    public static final int abc_list_selector_background_transition_holo_light = 2131230773;
    public static final int abc_list_selector_disabled_holo_dark = 2131230774;
    public static final int abc_list_selector_disabled_holo_light = 2131230775;
    public static final int abc_list_selector_holo_dark = 2131230776;
    public static final int abc_list_selector_holo_light = 2131230777;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
    public static final int abc_popup_background_mtrl_mult = 2131230779;
    public static final int abc_ratingbar_indicator_material = 2131230780;
    public static final int abc_ratingbar_material = 2131230781;
    public static final int abc_ratingbar_small_material = 2131230782;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
    public static final int abc_seekbar_thumb_material = 2131230788;
    public static final int abc_seekbar_tick_mark_material = 2131230789;
    public static final int abc_seekbar_track_material = 2131230790;
    public static final int abc_spinner_mtrl_am_alpha = 2131230791;
    public static final int abc_spinner_textfield_background_material = 2131230792;
    public static final int abc_switch_thumb_material = 2131230793;
    public static final int abc_switch_track_mtrl_alpha = 2131230794;
    public static final int abc_tab_indicator_material = 2131230795;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
    public static final int abc_text_cursor_material = 2131230797;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_material = 2131230808;
    public static final int abc_vector_test = 2131230809;
    /**
     * Third blank final, set to 2131230811 in the static block; it follows abc_vector_test at
     * 2131230809, with 2131230810 unused.
     */
    public static final int ate_check;
    /**
     * Values jump from 2131230811 to 2131230892 before this field, and again from 2131230899 to
     * 2131231107 at md_btn_selected. The rise is monotonic but has wide gaps.
     */
    public static final int design_fab_background = 2131230892;
    public static final int design_snackbar_background = 2131230896;
    public static final int gray_circle = 2131230899;
    public static final int md_btn_selected = 2131231107;
    public static final int md_btn_selected_dark = 2131231108;
    public static final int md_btn_selector = 2131231109;
    public static final int md_btn_selector_dark = 2131231110;
    public static final int md_btn_selector_ripple = 2131231111;
    public static final int md_btn_selector_ripple_dark = 2131231112;
    public static final int md_btn_shape = 2131231113;
    public static final int md_item_selected = 2131231114;
    public static final int md_item_selected_dark = 2131231115;
    public static final int md_nav_back = 2131231116;
    public static final int md_selector = 2131231117;
    public static final int md_selector_dark = 2131231118;
    public static final int md_transparent = 2131231119;
    /**
     * Largest value in the class, 2131231153; a constant added after it keeps the ascending order
     * only with a larger number.
     */
    public static final int notification_template_icon_bg = 2131231153;

    static {
        // Runs once, when the class is first initialized and before any read of these three fields
        // returns. Each blank final must be assigned exactly once here or the class will not
        // compile.
        abc_btn_check_material = 2131230729;
        abc_btn_radio_material = 2131230734;
        // Reading ate_check from another class runs this block if the class is not yet
        // initialized, whereas reads of the inlined constants do not.
        ate_check = 2131230811;
    }
}
