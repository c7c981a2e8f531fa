/*
 * A final, non-instantiable holder of named int identifiers for drawables, grouped by name prefix.
 * Most fields are constant variables set where they are declared, so the compiler can copy their
 * values into code that reads them and changing one means recompiling those callers. Seven fields
 * are blank finals that only the static initializer assigns. Reads of those seven load the class
 * at run time and return whatever that block stored. Each identifier is just an int, so code that
 * needs a drawable passes the matching field to whatever lookup it uses.
 */
package com.huantansheng.easyphotos;

/**
 * Every field is public static final int and there are no instance members, so callers only ever
 * read R$drawable.name; nothing here changes after class initialization finishes.
 */
public final class R$drawable {

    /**
     * Values need not follow declaration order: this group jumps 2131231055 to 2131231060, and
     * three of the missing numbers are assigned later in the static block.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2131231051;

    public static final int bg_dialog_loading_easy_photos = 2131231052;

    public static final int bg_menu_done_easy_photos = 2131231055;

    public static final int bg_second_level_menu_easy_photos = 2131231060;

    public static final int bg_seek_bar_alpha_easy_photos = 2131231061;

    /**
     * Blank final with no initializer, so the compiler does not treat it as a constant; it gets
     * 2131231062 in the static block, and a read from another class happens at run time instead of
     * being inlined.
     */
    public static final int bg_select_false_easy_photos;

    public static final int bg_select_false_unable_easy_photos;

    public static final int bg_select_true_easy_photos;

    /**
     * With the three static-block values 2131231062 to 2131231064 filling the gap, 2131231060
     * through 2131231066 run without a break across the bg_ fields.
     */
    public static final int bg_selected_frame_easy_photos = 2131231065;

    public static final int bg_selected_frame_puzzle_easy_photos = 2131231066;

    public static final int bg_text_sticker_editor_easy_photos = 2131231068;

    public static final int ic_album_item_choose_easy_photos = 2131231089;

    public static final int ic_album_items_name_easy_photos = 2131231090;

    public static final int ic_arrow_back_easy_photos = 2131231091;

    /**
     * Second blank final pair: the static block sets it to 2131231092 and the next one to
     * 2131231093, between ic_arrow_back_easy_photos at 2131231091 and ic_black_easy_photos at
     * 2131231102.
     */
    public static final int ic_arrow_down_easy_photos;

    public static final int ic_arrow_up_easy_photos;

    public static final int ic_black_easy_photos = 2131231102;

    public static final int ic_blue_easy_photos = 2131231103;

    public static final int ic_camera_easy_photos = 2131231104;

    public static final int ic_clear_easy_photos = 2131231105;

    public static final int ic_cyan_easy_photos = 2131231107;

    public static final int ic_delete_easyy_photos = 2131231108;

    public static final int ic_edit_easy_photos = 2131231109;

    public static final int ic_gray_easy_photos = 2131231110;

    public static final int ic_green_easy_photos = 2131231111;

    public static final int ic_mtrl_checked_circle = 2131231118;

    public static final int ic_mtrl_chip_checked_black = 2131231119;

    public static final int ic_mtrl_chip_checked_circle = 2131231120;

    public static final int ic_mtrl_chip_close_circle = 2131231121;

    public static final int ic_notifications_easy_photos = 2131231122;

    public static final int ic_orange_easy_photos = 2131231123;

    public static final int ic_play_easy_photos = 2131231124;

    public static final int ic_purple_easy_photos = 2131231125;

    public static final int ic_puzzle_corner_easy_photos = 2131231126;

    public static final int ic_puzzle_flip_easy_photos = 2131231127;

    public static final int ic_puzzle_mirror_easy_photos = 2131231128;

    public static final int ic_puzzle_padding_easy_photos = 2131231129;

    public static final int ic_puzzle_replace_easy_photos = 2131231130;

    public static final int ic_puzzle_rotate_easy_photos = 2131231131;

    public static final int ic_red_easy_photos = 2131231132;

    /**
     * Assigned 2131231133 in the static block, with the next field at 2131231134, just between
     * ic_red_easy_photos at 2131231132 and ic_settings_easy_photos at 2131231135.
     */
    public static final int ic_selector_easy_photos;

    public static final int ic_selector_true_easy_photos;

    public static final int ic_settings_easy_photos = 2131231135;

    public static final int ic_white_easy_photos = 2131231136;

    public static final int ic_yelow_easy_photos = 2131231137;

    /**
     * This value and the one below sit well above the surrounding ic_ numbers, so gaps in this
     * table say nothing about missing names.
     */
    public static final int progress_bar_easy_photos = 2131231710;

    public static final int thumb_seek_bar_alpha_easy_photos = 2131231825;

    /**
     * The abc_ group starts at 2131230968, below every easy_photos value above, and goes up mostly
     * by one, with gaps such as 2131231030 to 2131231033 and 2131231037 to 2131231041.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230968;

    public static final int abc_action_bar_item_background_material = 2131230969;

    public static final int abc_btn_borderless_material = 2131230970;

    public static final int abc_btn_check_material = 2131230971;

    public static final int abc_btn_check_material_anim = 2131230972;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230973;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230974;

    public static final int abc_btn_colored_material = 2131230975;

    public static final int abc_btn_default_mtrl_shape = 2131230976;

    public static final int abc_btn_radio_material = 2131230977;

    public static final int abc_btn_radio_material_anim = 2131230978;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230979;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230980;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230981;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230982;

    public static final int abc_cab_background_internal_bg = 2131230983;

    public static final int abc_cab_background_top_material = 2131230984;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230985;

    public static final int abc_control_background_material = 2131230986;

    public static final int abc_dialog_material_background = 2131230987;

    public static final int abc_edit_text_material = 2131230988;

    public static final int abc_ic_ab_back_material = 2131230989;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230990;

    public static final int abc_ic_clear_material = 2131230991;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230992;

    public static final int abc_ic_go_search_api_material = 2131230993;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230994;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230995;

    public static final int abc_ic_menu_overflow_material = 2131230996;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230997;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230998;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230999;

    public static final int abc_ic_search_api_material = 2131231000;

    public static final int abc_ic_voice_search_api_material = 2131231001;

    public static final int abc_item_background_holo_dark = 2131231002;

    public static final int abc_item_background_holo_light = 2131231003;

    public static final int abc_list_divider_material = 2131231004;

    public static final int abc_list_divider_mtrl_alpha = 2131231005;

    public static final int abc_list_focused_holo = 2131231006;

    public static final int abc_list_longpressed_holo = 2131231007;

    public static final int abc_list_pressed_holo_dark = 2131231008;

    public static final int abc_list_pressed_holo_light = 2131231009;

    public static final int abc_list_selector_background_transition_holo_dark = 2131231010;

    public static final int abc_list_selector_background_transition_holo_light = 2131231011;

    public static final int abc_list_selector_disabled_holo_dark = 2131231012;

    public static final int abc_list_selector_disabled_holo_light = 2131231013;

    public static final int abc_list_selector_holo_dark = 2131231014;

    public static final int abc_list_selector_holo_light = 2131231015;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231016;

    public static final int abc_popup_background_mtrl_mult = 2131231017;

    public static final int abc_ratingbar_indicator_material = 2131231018;

    public static final int abc_ratingbar_material = 2131231019;

    public static final int abc_ratingbar_small_material = 2131231020;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231021;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231022;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231023;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131231024;

    public static final int abc_scrubber_track_mtrl_alpha = 2131231025;

    public static final int abc_seekbar_thumb_material = 2131231026;

    public static final int abc_seekbar_tick_mark_material = 2131231027;

    public static final int abc_seekbar_track_material = 2131231028;

    public static final int abc_spinner_mtrl_am_alpha = 2131231029;

    public static final int abc_spinner_textfield_background_material = 2131231030;

    public static final int abc_switch_thumb_material = 2131231033;

    public static final int abc_switch_track_mtrl_alpha = 2131231034;

    public static final int abc_tab_indicator_material = 2131231035;

    public static final int abc_tab_indicator_mtrl_alpha = 2131231036;

    public static final int abc_text_cursor_material = 2131231037;

    public static final int abc_textfield_activated_mtrl_alpha = 2131231041;

    public static final int abc_textfield_default_mtrl_alpha = 2131231042;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231043;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131231044;

    public static final int abc_textfield_search_material = 2131231045;

    /**
     * With avd_hide_password and avd_show_password below it, the abc_ run reaches 2131231048; the
     * bg_ values at the top of the table start at 2131231051.
     */
    public static final int abc_vector_test = 2131231046;

    public static final int avd_hide_password = 2131231047;

    public static final int avd_show_password = 2131231048;

    /**
     * The mtrl_ group uses 2131231687 to 2131231696 but skips 2131231693 and 2131231695;
     * notification_ and navigation_ names continue straight on from 2131231697 to 2131231709.
     */
    public static final int mtrl_dialog_background = 2131231687;

    public static final int mtrl_dropdown_arrow = 2131231688;

    public static final int mtrl_ic_arrow_drop_down = 2131231689;

    public static final int mtrl_ic_arrow_drop_up = 2131231690;

    public static final int mtrl_ic_cancel = 2131231691;

    public static final int mtrl_ic_error = 2131231692;

    public static final int mtrl_popupmenu_background = 2131231694;

    public static final int mtrl_tabs_default_indicator = 2131231696;

    public static final int navigation_empty_icon = 2131231697;

    public static final int notification_action_background = 2131231698;

    public static final int notification_bg = 2131231699;

    public static final int notification_bg_low = 2131231700;

    public static final int notification_bg_low_normal = 2131231701;

    public static final int notification_bg_low_pressed = 2131231702;

    public static final int notification_bg_normal = 2131231703;

    public static final int notification_bg_normal_pressed = 2131231704;

    public static final int notification_icon_background = 2131231705;

    public static final int notification_template_icon_bg = 2131231706;

    public static final int notification_template_icon_low_bg = 2131231707;

    public static final int notification_tile_bg = 2131231708;

    public static final int notify_panel_notification_icon_bg = 2131231709;

    /**
     * This value and the two tooltip values below run 2131231823, 2131231826, 2131231827, next to
     * thumb_seek_bar_alpha_easy_photos at 2131231825.
     */
    public static final int test_custom_background = 2131231823;

    public static final int tooltip_frame_dark = 2131231826;

    public static final int tooltip_frame_light = 2131231827;

    /**
     * These thirteen constants are written in descending order, one apart, from 2131231081 down to
     * 2131231069, so a field added in this block keeps the pattern only if its value sits just
     * outside that range.
     */
    public static final int design_snackbar_background = 2131231081;
    public static final int design_password_eye = 2131231080;
    public static final int design_ic_visibility_off = 2131231079;
    public static final int design_ic_visibility = 2131231078;
    public static final int design_fab_background = 2131231077;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231076;
    public static final int btn_radio_on_mtrl = 2131231075;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231074;
    public static final int btn_radio_off_mtrl = 2131231073;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231072;
    public static final int btn_checkbox_unchecked_mtrl = 2131231071;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231070;
    public static final int btn_checkbox_checked_mtrl = 2131231069;

    static {
        // Runs once when the class is initialized and is the only place the seven blank finals get
        // their values; a final left unassigned here would not compile, and assigning any of them
        // twice would not compile either.
        bg_select_false_easy_photos = 2131231062;
        bg_select_false_unable_easy_photos = 2131231063;
        bg_select_true_easy_photos = 2131231064;
        // The two arrow values go in one after another, so ic_arrow_down_easy_photos ends up one
        // below ic_arrow_up_easy_photos, as their declaration order suggests.
        ic_arrow_down_easy_photos = 2131231092;
        ic_arrow_up_easy_photos = 2131231093;
        ic_selector_easy_photos = 2131231133;
        ic_selector_true_easy_photos = 2131231134;
    }

    /**
     * A private constructor and a final class block both instantiation and subclassing, so the
     * fields can only be reached statically.
     */
    private R$drawable() {}
}
