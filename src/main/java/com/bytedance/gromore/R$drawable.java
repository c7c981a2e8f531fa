/*
 * Maps each drawable name to a fixed int identifier, following Android's R-class convention, in
 * which code refers to a drawable through a static field rather than by a string. The class has no
 * behaviour and no mutable state: every member is a static final int, so other classes only read
 * these values. The fields are listed in character order of their names, and their values rise
 * strictly with that order, which makes a duplicate or misplaced entry easy to spot when the list
 * is edited.
 */
package com.bytedance.gromore;

/**
 * Final, with only a private constructor, so it serves purely as a namespace for the constants
 * below. Each field is a compile-time constant, so the Java compiler copies the number into every
 * class that reads it. A changed value therefore reaches only the classes compiled again against
 * this one, and reading a field does not require this class to be loaded.
 */
public final class R$drawable {
    /**
     * Holds the smallest value in the class, 2131230968, and every later field is larger. To keep
     * that ascending order, a newly added name must take both its alphabetical position and a
     * value that lies between its two neighbours.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230968;
    public static final int abc_action_bar_item_background_material = 2131230969;
    public static final int abc_btn_borderless_material = 2131230970;
    public static final int abc_btn_check_material = 2131230971;
    /**
     * Values are not contiguous: abc_btn_check_material is 2131230971 and this field is
     * 2131230973, so no field here holds 2131230972. Each identifier has to be read from its own
     * field rather than computed from a neighbour plus an offset.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230973;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230974;
    public static final int abc_btn_colored_material = 2131230975;
    public static final int abc_btn_default_mtrl_shape = 2131230976;
    public static final int abc_btn_radio_material = 2131230977;
    /**
     * Repeats the skip seen with the check entries: abc_btn_radio_material is 2131230977 and this
     * field is 2131230979, leaving 2131230978 with no name in this class.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230979;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230980;
    /**
     * Continues directly from 2131230980, so from here the values step by exactly one until the
     * skip after abc_spinner_textfield_background_material.
     */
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
    /**
     * The previous field is 2131231030 and this one is 2131231033, so the two values 2131231031
     * and 2131231032 have no field in this class.
     */
    public static final int abc_switch_thumb_material = 2131231033;
    public static final int abc_switch_track_mtrl_alpha = 2131231034;
    public static final int abc_tab_indicator_material = 2131231035;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231036;
    public static final int abc_text_cursor_material = 2131231037;
    /**
     * abc_text_cursor_material is 2131231037 and this field is 2131231041, a skip of three values,
     * 2131231038 through 2131231040.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131231041;
    public static final int abc_textfield_default_mtrl_alpha = 2131231042;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231043;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231044;
    public static final int abc_textfield_search_material = 2131231045;
    public static final int abc_vector_test = 2131231046;
    /**
     * The last abc_ entry above holds 2131231046 and this one 2131231058, so the eleven values
     * 2131231047 through 2131231057 have no name here.
     */
    public static final int bg_round_blue = 2131231058;
    public static final int bg_round_white = 2131231059;
    /**
     * bg_round_white is 2131231059 and this pair starts at 2131231113, leaving a gap of 53 unnamed
     * values.
     */
    public static final int ic_launcher_background = 2131231113;
    public static final int ic_launcher_foreground = 2131231114;
    /**
     * The largest jump in the list: the previous field is 2131231114 and this one 2131231667, so
     * 552 values in between have no field in this class.
     */
    public static final int live_loading_anim = 2131231667;
    public static final int live_loading_background = 2131231668;
    /**
     * Follows live_loading_background at 2131231668 after 29 unnamed values. From here the twelve
     * notification_ and notify_ entries run with consecutive values, 2131231698 through
     * 2131231709.
     */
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
     * The jump from 2131231709 to 2131231826 skips 116 values. From this field to the end, each
     * value is exactly one more than the one before: 2131231826 here through 2131231984 on the
     * last field, which matches the 159 fields in this stretch.
     */
    public static final int tooltip_frame_dark = 2131231826;
    public static final int tooltip_frame_light = 2131231827;
    /**
     * Sorts after tooltip_frame_light because names are ordered by character code, and 'o' comes
     * before 't'. Its value, 2131231828, follows that field's 2131231827 by one.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231828;
    public static final int tt_ad_logo = 2131231829;
    public static final int tt_ad_logo_backup = 2131231830;
    public static final int tt_ad_logo_new = 2131231831;
    public static final int tt_ad_logo_small = 2131231832;
    public static final int tt_ad_skip_btn_bg = 2131231833;
    /**
     * The three tt_adapter_ entries come after tt_ad_logo_small because '_' (code 95) sorts before
     * 'a' (code 97). They are plain constants like the rest, holding 2131231834 through
     * 2131231836.
     */
    public static final int tt_adapter_baidu_logo = 2131231834;
    public static final int tt_adapter_gdt_logo = 2131231835;
    public static final int tt_adapter_ks_logo = 2131231836;
    public static final int tt_adl_action_bg = 2131231837;
    public static final int tt_adl_action_new_bg = 2131231838;
    public static final int tt_adl_download_progress_bar_horizontal = 2131231839;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131231840;
    public static final int tt_adl_install_action_bg = 2131231841;
    public static final int tt_app_detail_back_btn = 2131231842;
    public static final int tt_app_detail_black = 2131231843;
    public static final int tt_app_detail_info = 2131231844;
    public static final int tt_appdownloader_action_bg = 2131231845;
    public static final int tt_appdownloader_action_new_bg = 2131231846;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231847;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231848;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231849;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231850;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231851;
    public static final int tt_arrow_down = 2131231852;
    public static final int tt_arrow_left = 2131231853;
    public static final int tt_arrow_right = 2131231854;
    public static final int tt_arrow_up = 2131231855;
    public static final int tt_back_video = 2131231856;
    public static final int tt_blue_hand = 2131231857;
    public static final int tt_browser_progress_style = 2131231858;
    public static final int tt_close_btn = 2131231859;
    public static final int tt_close_move_details_normal = 2131231860;
    public static final int tt_copy_privacy_url_btn = 2131231861;
    public static final int tt_coupon_bg = 2131231862;
    public static final int tt_dislike_icon = 2131231863;
    /**
     * Sits between tt_dislike_icon and tt_dislike_icon_inter_night because the digit 2 (code 50)
     * sorts before the underscore (code 95). The same rule puts tt_splash_hand2 and
     * tt_splash_hand3 before tt_splash_mute further down.
     */
    public static final int tt_dislike_icon2 = 2131231864;
    public static final int tt_dislike_icon_inter_night = 2131231865;
    public static final int tt_dislike_icon_night = 2131231866;
    public static final int tt_download_btn_bg = 2131231867;
    public static final int tt_download_dialog_btn_bg = 2131231868;
    public static final int tt_ecomm_page_backup_img = 2131231869;
    public static final int tt_ecomm_page_btn_bg = 2131231870;
    public static final int tt_ecomm_page_line = 2131231871;
    public static final int tt_enlarge_video = 2131231872;
    public static final int tt_forward_video = 2131231873;
    public static final int tt_ic_back_light = 2131231874;
    public static final int tt_ic_top_again_bg = 2131231875;
    public static final int tt_ic_top_arrow_right = 2131231876;
    public static final int tt_icon_live_video = 2131231877;
    public static final int tt_im_fs_handle = 2131231878;
    public static final int tt_im_fs_tip = 2131231879;
    public static final int tt_live_ad_loading_btn_status = 2131231880;
    public static final int tt_live_ad_status_icon = 2131231881;
    public static final int tt_live_avatar_bg = 2131231882;
    public static final int tt_live_feed_status_icon = 2131231883;
    public static final int tt_live_icon_red = 2131231884;
    public static final int tt_live_loading = 2131231885;
    public static final int tt_live_video_loading_progress = 2131231886;
    public static final int tt_lu_backup_img = 2131231887;
    public static final int tt_mute = 2131231888;
    public static final int tt_new_pause_video = 2131231889;
    public static final int tt_new_play_video = 2131231890;
    public static final int tt_normalscreen_loading = 2131231891;
    public static final int tt_open_app_detail_download_btn_bg = 2131231892;
    public static final int tt_open_app_detail_list_item = 2131231893;
    public static final int tt_play_movebar_textpage = 2131231894;
    public static final int tt_playable_btn_bk = 2131231895;
    public static final int tt_playable_game_icon = 2131231896;
    public static final int tt_ratingbar_empty_star2 = 2131231897;
    public static final int tt_ratingbar_full_star2 = 2131231898;
    public static final int tt_refreshing_video_textpage = 2131231899;
    public static final int tt_refreshing_video_textpage_normal = 2131231900;
    public static final int tt_refreshing_video_textpage_pressed = 2131231901;
    public static final int tt_retain_gift = 2131231902;
    public static final int tt_reward_again_gift = 2131231903;
    public static final int tt_reward_auth_gold_icon = 2131231904;
    public static final int tt_reward_box_time_bg = 2131231905;
    public static final int tt_reward_browse_multi_icon = 2131231906;
    public static final int tt_reward_chest_box = 2131231907;
    public static final int tt_reward_chest_btn_bg = 2131231908;
    public static final int tt_reward_chest_gift2 = 2131231909;
    public static final int tt_reward_chest_gift_open2 = 2131231910;
    public static final int tt_reward_chest_tip = 2131231911;
    public static final int tt_reward_coin = 2131231912;
    public static final int tt_reward_dislike_icon = 2131231913;
    public static final int tt_reward_full_feedback = 2131231914;
    public static final int tt_reward_full_mute = 2131231915;
    public static final int tt_reward_full_unmute = 2131231916;
    public static final int tt_right_arrow = 2131231917;
    public static final int tt_saas_close = 2131231918;
    public static final int tt_shadow_fullscreen_top = 2131231919;
    public static final int tt_shop_page_red_bag = 2131231920;
    public static final int tt_shop_page_return = 2131231921;
    public static final int tt_shrink_fullscreen = 2131231922;
    public static final int tt_shrink_video = 2131231923;
    public static final int tt_skip_btn = 2131231924;
    public static final int tt_splash_ad_backup_bg = 2131231925;
    public static final int tt_splash_ad_backup_btn_bg = 2131231926;
    public static final int tt_splash_arrow = 2131231927;
    public static final int tt_splash_card_btn_bg = 2131231928;
    public static final int tt_splash_card_close = 2131231929;
    public static final int tt_splash_card_feedback_bg = 2131231930;
    public static final int tt_splash_card_shake = 2131231931;
    public static final int tt_splash_click_bar_go = 2131231932;
    public static final int tt_splash_hand = 2131231933;
    public static final int tt_splash_hand2 = 2131231934;
    public static final int tt_splash_hand3 = 2131231935;
    public static final int tt_splash_mute = 2131231936;
    public static final int tt_splash_rock = 2131231937;
    public static final int tt_splash_shake_hand = 2131231938;
    public static final int tt_splash_slide_right_bg = 2131231939;
    public static final int tt_splash_slide_right_circle = 2131231940;
    public static final int tt_splash_slide_up_10 = 2131231941;
    public static final int tt_splash_slide_up_arrow = 2131231942;
    public static final int tt_splash_slide_up_bg = 2131231943;
    public static final int tt_splash_slide_up_circle = 2131231944;
    public static final int tt_splash_slide_up_finger = 2131231945;
    public static final int tt_splash_twist = 2131231946;
    public static final int tt_splash_unlock_btn_bg = 2131231947;
    public static final int tt_splash_unlock_icon_empty = 2131231948;
    public static final int tt_splash_unlock_image_arrow = 2131231949;
    public static final int tt_splash_unlock_image_go = 2131231950;
    public static final int tt_splash_unmute = 2131231951;
    public static final int tt_star = 2131231952;
    public static final int tt_star_empty_bg = 2131231953;
    public static final int tt_star_full_bg = 2131231954;
    public static final int tt_star_thick = 2131231955;
    public static final int tt_stop_movebar_textpage = 2131231956;
    public static final int tt_suggestion_logo = 2131231957;
    public static final int tt_tooltip_people = 2131231958;
    public static final int tt_ugen_back = 2131231959;
    public static final int tt_ugen_close = 2131231960;
    public static final int tt_ugen_logo = 2131231961;
    public static final int tt_ugen_muted = 2131231962;
    public static final int tt_ugen_rating_star = 2131231963;
    public static final int tt_ugen_unmuted = 2131231964;
    public static final int tt_unmute = 2131231965;
    public static final int tt_user = 2131231966;
    public static final int tt_video_close_drawable = 2131231967;
    public static final int tt_video_loading_progress_bar = 2131231968;
    public static final int tt_white_hand = 2131231969;
    public static final int tt_white_righterbackicon_titlebar = 2131231970;
    public static final int tt_white_slide_up = 2131231971;
    public static final int tt_wriggle_union = 2131231972;
    public static final int tt_wriggle_union_white = 2131231973;
    /**
     * The ttdownloader_ names come after every tt_ name because '_' (code 95) sorts before 'd'
     * (code 100). Their values, 2131231974 through 2131231984, continue the single-step run from
     * tt_wriggle_union_white at 2131231973.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131231974;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231975;
    public static final int ttdownloader_bg_button_blue_corner = 2131231976;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231977;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231978;
    public static final int ttdownloader_bg_transparent = 2131231979;
    public static final int ttdownloader_bg_white_corner = 2131231980;
    public static final int ttdownloader_dash_line = 2131231981;
    public static final int ttdownloader_icon_back_arrow = 2131231982;
    public static final int ttdownloader_icon_download = 2131231983;
    /**
     * The last and largest value in the class. The 249 fields span 2131230968 through 2131231984,
     * a range of 1017 values. The remaining 768 values are the sum of the gaps noted above: 1 + 1
     * + 2 + 3 + 11 + 53 + 552 + 29 + 116.
     */
    public static final int ttdownloader_icon_yes = 2131231984;

    /**
     * Private and empty, so no instance can be created from outside. Together with the final
     * modifier on the class, this leaves the static fields as the class's only use.
     */
    private R$drawable() {
    }
}
