/*
 * Maps names to fixed int values, one public static final field per name, with the values rising
 * in step with the alphabetical order of the names. Most fields are compile-time constants, so any
 * code that reads them gets the number copied into its own compiled form. Eight fields are blank
 * finals that get their values in the static block at the end of the class, so readers fetch those
 * values when the class initializes. Nothing here reads or changes state after initialization, and
 * no call order is needed beyond ordinary class loading.
 */
package e.n.b.e;

/**
 * Final, so it cannot be subclassed, and it holds only static fields, so callers use the class
 * name and never need an instance.
 */
public final class drawable {
    /**
     * Because this is a constant expression, any class compiled against it holds its own copy of
     * 2131230727, and changing the number here does nothing for that class until it is recompiled
     * too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    /**
     * The values jump from 2131230789 to 2131230792 here, so 2131230790 and 2131230791 have no
     * name in this class. Code that walks the range by adding 1 will land on values that match
     * none of these fields.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    /**
     * Another gap: 2131230797 through 2131230799 come between the previous field and this one and
     * match no name here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    public static final int avd_hide_password = 2131230806;
    public static final int avd_show_password = 2131230807;
    /**
     * 2131230808 is skipped, so the btn_ group does not start right after avd_show_password.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230809;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230810;
    public static final int btn_checkbox_unchecked_mtrl = 2131230811;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230812;
    /**
     * 2131230813 is skipped between the checkbox and radio groups.
     */
    public static final int btn_radio_off_mtrl = 2131230814;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230815;
    public static final int btn_radio_on_mtrl = 2131230816;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230817;
    /**
     * A blank final with no initializer, so it is not a constant expression, and it cannot be used
     * as a case label in a switch. Its value, 2131230863, comes from the static block and is read
     * from this class at run time.
     */
    public static final int design_bottom_navigation_item_background;
    /**
     * The numbering stays continuous across both kinds of field: 2131230863 (assigned in the
     * static block) is followed by 2131230864 here and 2131230865 on the next line.
     */
    public static final int design_fab_background = 2131230864;
    public static final int design_ic_visibility = 2131230865;
    public static final int design_ic_visibility_off = 2131230866;
    /**
     * Blank final that gets 2131230867 in the static block, which fills the gap between
     * design_ic_visibility_off (2131230866) and design_snackbar_background (2131230868).
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background = 2131230868;
    /**
     * A large jump from 2131230868 to 2131230962 means about ninety values in between have no
     * field in this class, so the values cannot be treated as a dense index.
     */
    public static final int ic_clock_black_24dp = 2131230962;
    public static final int ic_keyboard_black_24dp = 2131230971;
    public static final int ic_mtrl_checked_circle = 2131230978;
    public static final int ic_mtrl_chip_checked_black = 2131230979;
    public static final int ic_mtrl_chip_checked_circle = 2131230980;
    public static final int ic_mtrl_chip_close_circle = 2131230981;
    public static final int material_cursor_drawable = 2131231004;
    /**
     * Blank final assigned 2131231005 in the static block, which sits between 2131231004 and
     * 2131231006.
     */
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = 2131231006;
    /**
     * Blank final assigned 2131231007 in the static block, between the clear and
     * keyboard_arrow_left values.
     */
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231008;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231009;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231010;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231011;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231012;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231013;
    public static final int mtrl_dialog_background = 2131231023;
    /**
     * This field and mtrl_ic_arrow_drop_down are both blank finals, with 2131231024 and 2131231025
     * assigned in the static block, and they sit right before mtrl_ic_arrow_drop_up at 2131231026.
     */
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = 2131231026;
    /**
     * Blank final that gets 2131231027 in the static block, which keeps the sequence unbroken from
     * 2131231023 up to mtrl_ic_error at 2131231028.
     */
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_error = 2131231028;
    public static final int mtrl_popupmenu_background = 2131231029;
    public static final int mtrl_popupmenu_background_dark = 2131231030;
    public static final int mtrl_tabs_default_indicator = 2131231031;
    /**
     * Blank final assigned 2131231033 in the static block, and 2131231032 is skipped just before
     * it.
     */
    public static final int navigation_empty_icon;
    public static final int notification_action_background = 2131231034;
    public static final int notification_bg = 2131231035;
    public static final int notification_bg_low = 2131231036;
    public static final int notification_bg_low_normal = 2131231037;
    public static final int notification_bg_low_pressed = 2131231038;
    public static final int notification_bg_normal = 2131231039;
    public static final int notification_bg_normal_pressed = 2131231040;
    public static final int notification_icon_background = 2131231041;
    public static final int notification_template_icon_bg = 2131231042;
    public static final int notification_template_icon_low_bg = 2131231043;
    public static final int notification_tile_bg = 2131231044;
    public static final int notify_panel_notification_icon_bg = 2131231045;
    /**
     * Between 2131231045 and this value, and again before 2131231076 on the next line, runs of
     * values have no field here.
     */
    public static final int test_custom_background = 2131231062;
    public static final int tooltip_frame_dark = 2131231076;
    public static final int tooltip_frame_light = 2131231077;

    // Assigned at class init so these values are not inlined as compile-time constants
    static {
        // The compiler requires each blank final to be assigned exactly once in this block.
        // Leaving one out or assigning it twice is a compile error, and reading a field before the
        // block runs is not possible from outside the class.
        design_bottom_navigation_item_background = 2131230863;
        design_password_eye = 2131230867;
        material_ic_calendar_black_24dp = 2131231005;
        material_ic_edit_black_24dp = 2131231007;
        mtrl_dropdown_arrow = 2131231024;
        mtrl_ic_arrow_drop_down = 2131231025;
        mtrl_ic_cancel = 2131231027;
        // The last assignment of the eight. The order inside the block does not matter, since no
        // assignment reads another field.
        navigation_empty_icon = 2131231033;
    }
}
