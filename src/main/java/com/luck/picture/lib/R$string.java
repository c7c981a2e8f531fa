/*
 * Gives each named piece of display text a fixed integer identifier, so code can refer to a string
 * by constant instead of by its wording. As in an Android R class, a value is meant to be handed
 * to a resource lookup such as Context.getString, which returns the text for the current
 * configuration. Every member is a public static final int set from a literal. The class keeps no
 * other state and cannot be instantiated, so there is no setup or call order to respect.
 */
package com.luck.picture.lib;

/**
 * Being final, with a private constructor below, it acts purely as a namespace for its constants.
 */
public final class R$string {
    /**
     * Each field is static final and set from an int literal, so Java treats it as a compile-time
     * constant: classes that read it embed the number when they are compiled, and editing a value
     * here reaches them only once they are recompiled too. No two fields in this class share a
     * value, so each value maps back to exactly one name. The abc_ block holds 27 consecutive
     * values, 2131820544 through 2131820570.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * The ps_ entries run from 2131821097 to 2131821172 in steps of one, 76 names in all, well
     * above the abc_ block. No field here uses the values in between, so code should compare
     * identifiers only for equality and never derive one from another.
     */
    public static final int ps_all_audio = 2131821097;
    public static final int ps_audio = 2131821098;
    public static final int ps_audio_empty = 2131821099;
    public static final int ps_audio_error = 2131821100;
    public static final int ps_camera = 2131821101;
    public static final int ps_camera_roll = 2131821102;
    public static final int ps_camera_roll_num = 2131821103;
    public static final int ps_cancel = 2131821104;
    public static final int ps_choose_limit_seconds = 2131821105;
    public static final int ps_choose_max_seconds = 2131821106;
    public static final int ps_choose_min_seconds = 2131821107;
    public static final int ps_completed = 2131821108;
    public static final int ps_confirm = 2131821109;
    public static final int ps_current_month = 2131821110;
    public static final int ps_current_week = 2131821111;
    public static final int ps_data_exception = 2131821112;
    public static final int ps_data_null = 2131821113;
    public static final int ps_default_original_image = 2131821114;
    public static final int ps_done = 2131821115;
    public static final int ps_done_front_num = 2131821116;
    public static final int ps_editor = 2131821117;
    public static final int ps_empty = 2131821118;
    public static final int ps_empty_audio_title = 2131821119;
    public static final int ps_empty_title = 2131821120;
    public static final int ps_error = 2131821121;
    public static final int ps_gif_tag = 2131821122;
    public static final int ps_go_setting = 2131821123;
    public static final int ps_jurisdiction = 2131821124;
    public static final int ps_know = 2131821125;
    public static final int ps_long_chart = 2131821126;
    public static final int ps_message_audio_max_num = 2131821127;
    public static final int ps_message_max_num = 2131821128;
    public static final int ps_message_video_max_num = 2131821129;
    public static final int ps_min_audio_num = 2131821130;
    public static final int ps_min_img_num = 2131821131;
    public static final int ps_min_video_num = 2131821132;
    public static final int ps_not_crop_data = 2131821133;
    public static final int ps_original_image = 2131821134;
    public static final int ps_pause_audio = 2131821135;
    public static final int ps_photograph = 2131821136;
    public static final int ps_play_audio = 2131821137;
    public static final int ps_please = 2131821138;
    public static final int ps_please_select = 2131821139;
    public static final int ps_preview = 2131821140;
    public static final int ps_preview_image_num = 2131821141;
    public static final int ps_preview_num = 2131821142;
    public static final int ps_prompt = 2131821143;
    public static final int ps_prompt_audio_content = 2131821144;
    public static final int ps_prompt_image_content = 2131821145;
    public static final int ps_prompt_video_content = 2131821146;
    public static final int ps_quit_audio = 2131821147;
    public static final int ps_record_video = 2131821148;
    public static final int ps_rule = 2131821149;
    public static final int ps_save_audio_error = 2131821150;
    public static final int ps_save_image_error = 2131821151;
    public static final int ps_save_success = 2131821152;
    public static final int ps_save_video_error = 2131821153;
    public static final int ps_select = 2131821154;
    public static final int ps_select_audio_max_second = 2131821155;
    public static final int ps_select_audio_min_second = 2131821156;
    public static final int ps_select_max_size = 2131821157;
    public static final int ps_select_min_size = 2131821158;
    public static final int ps_select_no_support = 2131821159;
    public static final int ps_select_video_max_second = 2131821160;
    public static final int ps_select_video_min_second = 2131821161;
    public static final int ps_send = 2131821162;
    public static final int ps_send_num = 2131821163;
    public static final int ps_stop_audio = 2131821164;
    public static final int ps_take_picture = 2131821165;
    public static final int ps_tape = 2131821166;
    public static final int ps_use_camera = 2131821167;
    public static final int ps_use_sound = 2131821168;
    public static final int ps_video_error = 2131821169;
    public static final int ps_video_toast = 2131821170;
    public static final int ps_warning = 2131821171;
    public static final int ps_webp_tag = 2131821172;
    /**
     * From here the values stop being consecutive: 2131821173 is skipped before this entry, and
     * 2131821175 through 2131821188 before the next one. An identifier therefore cannot be assumed
     * to be the previous one plus one.
     */
    public static final int search_menu_title = 2131821174;
    public static final int status_bar_notification_info_overflow = 2131821189;

    /**
     * Private, so no code outside the class can create an instance; every use goes through the
     * static fields.
     */
    private R$string() {
    }
}
