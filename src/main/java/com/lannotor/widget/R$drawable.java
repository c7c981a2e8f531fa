/*
 * Maps drawable resource names to the fixed int IDs that Android resource calls such as
 * Resources.getDrawable or View.setBackgroundResource take to find an image or shape. Every value
 * has 0x7f08 as its high 16 bits, and the low 16 bits pick the entry, so callers pass these ints
 * straight to resource lookups and do no arithmetic on them. Most fields are compile-time
 * constants, so the compiler copies their values into calling classes. Five are blank finals that
 * the static block fills at class load, so callers read those from this class at run time. The
 * class holds only constants and cannot be instantiated.
 */
package com.lannotor.widget;

/**
 * Being final and having a private constructor, the class cannot be subclassed or created, so its
 * fields can only be used through static access like R$drawable.bg_pop.
 */
public final class R$drawable {
  /**
   * An ID reads as three parts: 0x7f in the top byte, 0x08 in the next, and 0x00f7 = 247 as the
   * entry, so 0x7f0800f7 is entry 247 of this drawable table. Android treats 0 as no resource, and
   * no field here holds 0.
   */
  public static final int aa_user_mine_item_bg = 0x7f0800f7;

  /**
   * An initialized static final int is a constant expression, so it can serve as a case label in a
   * switch over an ID. The compiler also copies 0x7f0800f8 into each caller, so a caller compiled
   * against another value keeps that value until it is compiled again.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800f8;

  public static final int abc_action_bar_item_background_material = 0x7f0800f9;

  public static final int abc_btn_borderless_material = 0x7f0800fa;

  /**
   * Each name has its own int, so two drawables are told apart by comparing IDs with ==, and here
   * 0x7f0800fb and the next field's 0x7f0800fc differ by one.
   */
  public static final int abc_btn_check_material = 0x7f0800fb;

  public static final int abc_btn_check_material_anim = 0x7f0800fc;

  /**
   * 0x7f0800fd and 0x7f0800fe on the next field sit side by side. Still, take each through its own
   * name, since nothing in this class promises that adjacent names keep adjacent values.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800fd;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800fe;

  public static final int abc_btn_colored_material = 0x7f0800ff;

  public static final int abc_btn_default_mtrl_shape = 0x7f080100;

  public static final int abc_btn_radio_material = 0x7f080101;

  public static final int abc_btn_radio_material_anim = 0x7f080102;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080103;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080104;

  /**
   * Worked split: 0x7f080105 gives entry 0x0105, which is 256 + 5 = 261. The next field's
   * 0x7f080106 is entry 262.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080105;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080106;

  public static final int abc_cab_background_internal_bg = 0x7f080107;

  public static final int abc_cab_background_top_material = 0x7f080108;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080109;

  public static final int abc_control_background_material = 0x7f08010a;

  public static final int abc_dialog_material_background = 0x7f08010b;

  public static final int abc_edit_text_material = 0x7f08010c;

  public static final int abc_ic_ab_back_material = 0x7f08010d;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08010e;

  public static final int abc_ic_clear_material = 0x7f08010f;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080110;

  public static final int abc_ic_go_search_api_material = 0x7f080111;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080112;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080113;

  /**
   * The int is a key only. Loading it as a drawable happens at the call site through the Android
   * resource system, which throws Resources.NotFoundException if the running package has no such
   * entry.
   */
  public static final int abc_ic_menu_overflow_material = 0x7f080114;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080115;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080116;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080117;

  public static final int abc_ic_search_api_material = 0x7f080118;

  public static final int abc_ic_voice_search_api_material = 0x7f080119;

  public static final int abc_item_background_holo_dark = 0x7f08011a;

  public static final int abc_item_background_holo_light = 0x7f08011b;

  public static final int abc_list_divider_material = 0x7f08011c;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08011d;

  public static final int abc_list_focused_holo = 0x7f08011e;

  public static final int abc_list_longpressed_holo = 0x7f08011f;

  public static final int abc_list_pressed_holo_dark = 0x7f080120;

  public static final int abc_list_pressed_holo_light = 0x7f080121;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080122;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080123;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080124;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080125;

  /**
   * The dark and light forms have separate IDs, 0x7f080126 (entry 294) and 0x7f080127 (entry 295).
   * The caller chooses between them by naming one field, because this class has no logic that
   * picks a variant.
   */
  public static final int abc_list_selector_holo_dark = 0x7f080126;

  public static final int abc_list_selector_holo_light = 0x7f080127;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080128;

  public static final int abc_popup_background_mtrl_mult = 0x7f080129;

  public static final int abc_ratingbar_indicator_material = 0x7f08012a;

  public static final int abc_ratingbar_material = 0x7f08012b;

  public static final int abc_ratingbar_small_material = 0x7f08012c;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08012d;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08012e;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08012f;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080130;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080131;

  public static final int abc_seekbar_thumb_material = 0x7f080132;

  public static final int abc_seekbar_tick_mark_material = 0x7f080133;

  public static final int abc_seekbar_track_material = 0x7f080134;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080135;

  public static final int abc_spinner_textfield_background_material = 0x7f080136;

  public static final int abc_star_black_48dp = 0x7f080137;

  public static final int abc_star_half_black_48dp = 0x7f080138;

  public static final int abc_switch_thumb_material = 0x7f080139;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08013a;

  public static final int abc_tab_indicator_material = 0x7f08013b;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08013c;

  public static final int abc_text_cursor_material = 0x7f08013d;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08013e;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08013f;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080140;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080141;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080142;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080143;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080144;

  public static final int abc_textfield_search_material = 0x7f080145;

  /**
   * Entry 0x0146 = 326. Like every field here it is public, so any class in the program can read
   * it. Renaming it breaks each caller that names it at compile time.
   */
  public static final int abc_vector_test = 0x7f080146;

  public static final int avd_hide_password = 0x7f080147;

  public static final int avd_show_password = 0x7f080148;

  /**
   * 0x7f080149 is entry 329. Fields are listed by name, so in a lookup table keyed by these IDs a
   * prefix like this one has no bearing on the value other than through the listed number.
   */
  public static final int basecore_dialog_bg = 0x7f080149;

  public static final int bg_btn_confirm = 0x7f08014a;

  public static final int bg_dialog_album_items_background_easy_photos = 0x7f08014b;

  public static final int bg_dialog_loading_easy_photos = 0x7f08014c;

  public static final int bg_edit_widget_btn_cancel = 0x7f08014d;

  public static final int bg_edit_widget_btn_confirm = 0x7f08014e;

  public static final int bg_menu_done_easy_photos = 0x7f08014f;

  public static final int bg_permission_tips = 0x7f080150;

  public static final int bg_pop = 0x7f080151;

  public static final int bg_round_blue = 0x7f080152;

  public static final int bg_round_white = 0x7f080153;

  public static final int bg_second_level_menu_easy_photos = 0x7f080154;

  public static final int bg_seek_bar_alpha_easy_photos = 0x7f080155;

  public static final int bg_select_false_easy_photos = 0x7f080156;

  public static final int bg_select_false_unable_easy_photos = 0x7f080157;

  public static final int bg_select_true_easy_photos = 0x7f080158;

  public static final int bg_selected_frame_easy_photos = 0x7f080159;

  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f08015a;

  /**
   * This field is a plain int like the rest. Passing it where an ID is expected compiles even if
   * the value belongs to some other resource type, so the type byte 0x08 is the only sign in the
   * number that it is a drawable.
   */
  public static final int bg_test = 0x7f08015b;

  public static final int bg_text_sticker_editor_easy_photos = 0x7f08015c;

  public static final int btn_checkbox_checked_mtrl = 0x7f08015d;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08015e;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08015f;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080160;

  public static final int btn_radio_off_mtrl = 0x7f080161;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080162;

  public static final int btn_radio_on_mtrl = 0x7f080163;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080164;

  public static final int design_fab_background = 0x7f080165;

  public static final int design_ic_visibility = 0x7f080166;

  public static final int design_ic_visibility_off = 0x7f080167;

  public static final int design_password_eye = 0x7f080168;

  public static final int design_snackbar_background = 0x7f080169;

  public static final int dialog_base_bg = 0x7f08016a;

  public static final int dialog_base_permissions_btn_1 = 0x7f08016b;

  public static final int dialog_base_permissions_btn_2 = 0x7f08016c;

  public static final int dialog_date_picker_bottom_bg = 0x7f08016d;

  public static final int dialog_date_picker_bottom_btn_bg = 0x7f08016e;

  public static final int dialog_date_picker_center_bg = 0x7f08016f;

  /**
   * 0x7f080170 splits into type 0x08 and entry 0x0170 = 368. Code that logs or stores IDs should
   * keep the full int, because the entry alone does not find the resource.
   */
  public static final int dotted_line = 0x7f080170;

  public static final int ic_album_item_choose_easy_photos = 0x7f080171;

  public static final int ic_album_items_name_easy_photos = 0x7f080172;

  public static final int ic_arrow_back_easy_photos = 0x7f080173;

  public static final int ic_arrow_down_easy_photos = 0x7f080174;

  public static final int ic_arrow_up_easy_photos = 0x7f080175;

  /**
   * The eight ic_base_ fields run from 0x7f080176 (entry 374) to 0x7f08017d (entry 381). A caller
   * choosing one by file type should map each case to its named field, not to 0x7f080176 plus an
   * offset, so a reordering here cannot silently change the icon a case gets.
   */
  public static final int ic_base_aac = 0x7f080176;

  public static final int ic_base_error = 0x7f080177;

  public static final int ic_base_ftarn = 0x7f080178;

  public static final int ic_base_m4a = 0x7f080179;

  public static final int ic_base_mp3 = 0x7f08017a;

  public static final int ic_base_ogg = 0x7f08017b;

  public static final int ic_base_uin = 0x7f08017c;

  public static final int ic_base_wav = 0x7f08017d;

  /**
   * The color-named icons from here on each get their own ID. A caller cycling through them has to
   * keep its own array of these fields, because the class offers no list or index.
   */
  public static final int ic_black_easy_photos = 0x7f08017e;

  public static final int ic_blue_easy_photos = 0x7f08017f;

  public static final int ic_camera_easy_photos = 0x7f080180;

  public static final int ic_clear_easy_photos = 0x7f080181;

  public static final int ic_clock_black_24dp = 0x7f080182;

  public static final int ic_cyan_easy_photos = 0x7f080183;

  public static final int ic_delete_easyy_photos = 0x7f080184;

  public static final int ic_edit_easy_photos = 0x7f080185;

  public static final int ic_gray_easy_photos = 0x7f080186;

  public static final int ic_green_easy_photos = 0x7f080187;

  public static final int ic_keyboard_black_24dp = 0x7f080188;

  /**
   * 0x7f080189 is entry 0x0189 = 393. Like the other initialized fields, it needs no class loading
   * to read, because the compiler has already put the number into the reader's code.
   */
  public static final int ic_launcher_background = 0x7f080189;

  public static final int ic_launcher_foreground = 0x7f08018a;

  public static final int ic_m3_chip_check = 0x7f08018b;

  public static final int ic_m3_chip_checked_circle = 0x7f08018c;

  public static final int ic_m3_chip_close = 0x7f08018d;

  public static final int ic_mtrl_checked_circle = 0x7f08018e;

  public static final int ic_mtrl_chip_checked_black = 0x7f08018f;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080190;

  public static final int ic_mtrl_chip_close_circle = 0x7f080191;

  public static final int ic_notifications_easy_photos = 0x7f080192;

  public static final int ic_orange_easy_photos = 0x7f080193;

  public static final int ic_play_easy_photos = 0x7f080194;

  public static final int ic_purple_easy_photos = 0x7f080195;

  public static final int ic_puzzle_corner_easy_photos = 0x7f080196;

  public static final int ic_puzzle_flip_easy_photos = 0x7f080197;

  public static final int ic_puzzle_mirror_easy_photos = 0x7f080198;

  public static final int ic_puzzle_padding_easy_photos = 0x7f080199;

  public static final int ic_puzzle_replace_easy_photos = 0x7f08019a;

  public static final int ic_puzzle_rotate_easy_photos = 0x7f08019b;

  public static final int ic_red_easy_photos = 0x7f08019c;

  public static final int ic_selector_easy_photos = 0x7f08019d;

  public static final int ic_selector_true_easy_photos = 0x7f08019e;

  public static final int ic_settings_easy_photos = 0x7f08019f;

  public static final int ic_white_easy_photos = 0x7f0801a0;

  /**
   * Entry 0x01a1 = 417. The next field jumps to 0x7f0802be, entry 702, a step of 285 (0x11d). The
   * values are not contiguous, so a loop over a numeric range of IDs would meet values that no
   * field here names.
   */
  public static final int ic_yelow_easy_photos = 0x7f0801a1;

  /**
   * The ksad_ fields start at entry 702 and rise one by one through the names that follow. The
   * order still comes from the listed numbers, not from any rule in this class.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0802be;

  public static final int ksad_ad_dislike_gray = 0x7f0802bf;

  public static final int ksad_ad_hand = 0x7f0802c0;

  public static final int ksad_ad_icon = 0x7f0802c1;

  public static final int ksad_ad_live_end = 0x7f0802c2;

  public static final int ksad_api_default_app_icon = 0x7f0802c3;

  public static final int ksad_arrow_left = 0x7f0802c4;

  public static final int ksad_author_circle = 0x7f0802c5;

  public static final int ksad_author_icon_bg = 0x7f0802c6;

  public static final int ksad_button_bg = 0x7f0802c7;

  public static final int ksad_click_wave_bg = 0x7f0802c8;

  public static final int ksad_close_bg = 0x7f0802c9;

  public static final int ksad_compliance_view_bg = 0x7f0802ca;

  public static final int ksad_compliance_white_bg = 0x7f0802cb;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0802cc;

  public static final int ksad_coupon_dialog_bg = 0x7f0802cd;

  public static final int ksad_default_app_icon = 0x7f0802ce;

  public static final int ksad_download_progress_mask_bg = 0x7f0802cf;

  public static final int ksad_draw_bottom_bg = 0x7f0802d0;

  public static final int ksad_draw_card_close = 0x7f0802d1;

  public static final int ksad_draw_card_white_bg = 0x7f0802d2;

  public static final int ksad_draw_concert_light_bg = 0x7f0802d3;

  public static final int ksad_draw_convert_light_press = 0x7f0802d4;

  /**
   * 0x7f0802d4 and 0x7f0802d5 on the next field are two fields one apart. A caller that swaps a
   * view between them on press and release must name both, since neither is derived from the other
   * here.
   */
  public static final int ksad_draw_convert_light_unpress = 0x7f0802d5;

  public static final int ksad_draw_convert_normal_bg = 0x7f0802d6;

  public static final int ksad_draw_download_progress = 0x7f0802d7;

  public static final int ksad_draw_follow_arrow_down = 0x7f0802d8;

  public static final int ksad_draw_follow_btn_bg = 0x7f0802d9;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0802da;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f0802db;

  public static final int ksad_draw_live_button_bg = 0x7f0802dc;

  public static final int ksad_feed_actionbar_before_bg = 0x7f0802dd;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f0802de;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f0802df;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0802e0;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f0802e1;

  public static final int ksad_feed_app_download_before_bg = 0x7f0802e2;

  public static final int ksad_feed_app_h5_before_bg = 0x7f0802e3;

  public static final int ksad_feed_biserial_bg = 0x7f0802e4;

  public static final int ksad_feed_download_progress = 0x7f0802e5;

  public static final int ksad_feed_download_progress_novel = 0x7f0802e6;

  public static final int ksad_feed_immerse_image_bg = 0x7f0802e7;

  public static final int ksad_feed_immerse_video_bg = 0x7f0802e8;

  public static final int ksad_feed_novel_bg = 0x7f0802e9;

  public static final int ksad_feed_novel_bottom_bg = 0x7f0802ea;

  public static final int ksad_feed_shake_bg = 0x7f0802eb;

  public static final int ksad_feed_webview_bg = 0x7f0802ec;

  /**
   * 0x7f0802ed is entry 749. The int alone says nothing about whether the entry is a bitmap,
   * vector or shape; what is loaded is decided by the resource the system finds for that ID.
   */
  public static final int ksad_ic_arrow_right = 0x7f0802ed;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0802ee;

  public static final int ksad_ic_clock = 0x7f0802ef;

  public static final int ksad_ic_clock_grey = 0x7f0802f0;

  public static final int ksad_ic_default_user_avatar = 0x7f0802f1;

  public static final int ksad_ic_fire = 0x7f0802f2;

  public static final int ksad_ic_reflux_recommend = 0x7f0802f3;

  public static final int ksad_ic_rotate_line = 0x7f0802f4;

  public static final int ksad_ic_rotate_phone = 0x7f0802f5;

  public static final int ksad_ic_shake_combo_hand = 0x7f0802f6;

  public static final int ksad_ic_shake_hand = 0x7f0802f7;

  public static final int ksad_ic_shake_phone = 0x7f0802f8;

  public static final int ksad_icon_auto_close = 0x7f0802f9;

  public static final int ksad_image_player_sweep1 = 0x7f0802fa;

  public static final int ksad_image_player_sweep2 = 0x7f0802fb;

  public static final int ksad_install_dialog_bg = 0x7f0802fc;

  public static final int ksad_install_tips_bg = 0x7f0802fd;

  public static final int ksad_install_tips_bottom_bg = 0x7f0802fe;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0802ff;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080300;

  public static final int ksad_install_tips_ic_close = 0x7f080301;

  /**
   * Entry 0x0302 = 770. Since it is a compile-time constant, it is valid as an annotation argument
   * where an annotation element needs a constant int.
   */
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080302;

  public static final int ksad_interstitial_btn_bg = 0x7f080303;

  public static final int ksad_interstitial_btn_voice = 0x7f080304;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080305;

  public static final int ksad_interstitial_close = 0x7f080306;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080307;

  public static final int ksad_interstitial_left_arrow = 0x7f080308;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080309;

  public static final int ksad_interstitial_mute = 0x7f08030a;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f08030b;

  public static final int ksad_interstitial_right_arrow = 0x7f08030c;

  public static final int ksad_interstitial_right_slide_bg = 0x7f08030d;

  public static final int ksad_interstitial_toast_bg = 0x7f08030e;

  public static final int ksad_interstitial_toast_logo = 0x7f08030f;

  public static final int ksad_interstitial_unmute = 0x7f080310;

  public static final int ksad_interstitial_video_play = 0x7f080311;

  /**
   * 0x7f080312 splits into 0x7f, 0x08 and 0x0312 = 786. Two fields are the same drawable only when
   * their whole ints are equal.
   */
  public static final int ksad_jinniu_light_sweep = 0x7f080312;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080313;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080314;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080315;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080316;

  public static final int ksad_live_top_back = 0x7f080317;

  public static final int ksad_logo_bg_big_radius = 0x7f080318;

  public static final int ksad_logo_gray = 0x7f080319;

  public static final int ksad_logo_white = 0x7f08031a;

  public static final int ksad_main_color_card_bg = 0x7f08031b;

  public static final int ksad_message_toast_2_bg = 0x7f08031c;

  public static final int ksad_message_toast_bg = 0x7f08031d;

  public static final int ksad_native_rotate_alpha_phone = 0x7f08031e;

  public static final int ksad_native_rotate_circle = 0x7f08031f;

  public static final int ksad_native_rotate_line = 0x7f080320;

  public static final int ksad_native_rotate_phone = 0x7f080321;

  public static final int ksad_native_video_duration_bg = 0x7f080322;

  public static final int ksad_navi_back_selector = 0x7f080323;

  public static final int ksad_navi_close_selector = 0x7f080324;

  public static final int ksad_navigation_back = 0x7f080325;

  public static final int ksad_navigation_back_pressed = 0x7f080326;

  public static final int ksad_navigation_close = 0x7f080327;

  public static final int ksad_navigation_close_pressed = 0x7f080328;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f080329;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08032a;

  public static final int ksad_notification_default_icon = 0x7f08032b;

  public static final int ksad_notification_install_bg = 0x7f08032c;

  public static final int ksad_notification_progress = 0x7f08032d;

  public static final int ksad_notification_small_icon = 0x7f08032e;

  public static final int ksad_page_close = 0x7f08032f;

  /**
   * 0x7f080330 is entry 816. Comparing an ID read from a view's tag or a saved state against this
   * field works with ==, since both are plain ints.
   */
  public static final int ksad_photo_video_play_icon_2 = 0x7f080330;

  public static final int ksad_play_again_dialog_img = 0x7f080331;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080332;

  public static final int ksad_playable_pre_tips_bg = 0x7f080333;

  public static final int ksad_reward_apk_stars_divider = 0x7f080334;

  public static final int ksad_reward_apk_tags_divider = 0x7f080335;

  public static final int ksad_reward_call_bg = 0x7f080336;

  public static final int ksad_reward_card_bg = 0x7f080337;

  public static final int ksad_reward_card_close = 0x7f080338;

  public static final int ksad_reward_card_tag_bg = 0x7f080339;

  public static final int ksad_reward_card_tag_white_bg = 0x7f08033a;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08033b;

  public static final int ksad_reward_deep_task_view_bg = 0x7f08033c;

  public static final int ksad_reward_follow_add = 0x7f08033d;

  public static final int ksad_reward_follow_arrow_down = 0x7f08033e;

  public static final int ksad_reward_gift = 0x7f08033f;

  public static final int ksad_reward_install_btn_bg = 0x7f080340;

  public static final int ksad_reward_jinniu_close = 0x7f080341;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080342;

  public static final int ksad_reward_live_app_download_bg = 0x7f080343;

  public static final int ksad_reward_live_download_progress = 0x7f080344;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080345;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080346;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080347;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080348;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080349;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08034a;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f08034b;

  public static final int ksad_reward_preview_bottom_bg = 0x7f08034c;

  public static final int ksad_reward_preview_close = 0x7f08034d;

  public static final int ksad_reward_preview_top_gift = 0x7f08034e;

  public static final int ksad_reward_preview_topbar_progress = 0x7f08034f;

  public static final int ksad_reward_red_right_arrow = 0x7f080350;

  public static final int ksad_reward_reflux_recommand = 0x7f080351;

  public static final int ksad_reward_reflux_title_close = 0x7f080352;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080353;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080354;

  public static final int ksad_reward_step_icon_checked = 0x7f080355;

  public static final int ksad_reward_task_dialog_bg = 0x7f080356;

  /**
   * Entry 0x0357 = 855. Storing these ints in persistent data across builds ties the stored value
   * to the numbers listed here. Keeping the name is the way to match it again after the numbers
   * change.
   */
  public static final int ksad_sdk_logo = 0x7f080357;

  public static final int ksad_seconed_confirm_bg = 0x7f080358;

  public static final int ksad_seekbar_btn_slider = 0x7f080359;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f08035a;

  public static final int ksad_shake_center_bg = 0x7f08035b;

  public static final int ksad_shake_layout_bg = 0x7f08035c;

  public static final int ksad_shake_tips_bg = 0x7f08035d;

  public static final int ksad_shake_tips_icon_bg = 0x7f08035e;

  public static final int ksad_skip_view_bg = 0x7f08035f;

  public static final int ksad_slide_hand = 0x7f080360;

  public static final int ksad_slide_hand_bg = 0x7f080361;

  public static final int ksad_slide_square_bg_shape = 0x7f080362;

  public static final int ksad_splash_actionbar_bg = 0x7f080363;

  public static final int ksad_splash_base_arrows = 0x7f080364;

  public static final int ksad_splash_bg_slide = 0x7f080365;

  public static final int ksad_splash_default_bgimg = 0x7f080366;

  public static final int ksad_splash_default_icon = 0x7f080367;

  public static final int ksad_splash_down_highlight_arrow = 0x7f080368;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080369;

  public static final int ksad_splash_endcard_close = 0x7f08036a;

  public static final int ksad_splash_endcard_close_bg = 0x7f08036b;

  public static final int ksad_splash_endcard_giftbox = 0x7f08036c;

  public static final int ksad_splash_endcard_title = 0x7f08036d;

  public static final int ksad_splash_float_white_bg = 0x7f08036e;

  public static final int ksad_splash_hand = 0x7f08036f;

  public static final int ksad_splash_hand_lb = 0x7f080370;

  public static final int ksad_splash_hand_lt = 0x7f080371;

  public static final int ksad_splash_hand_rb = 0x7f080372;

  public static final int ksad_splash_hand_rt = 0x7f080373;

  public static final int ksad_splash_left_highlight_arrow = 0x7f080374;

  public static final int ksad_splash_logo = 0x7f080375;

  public static final int ksad_splash_logo_bg = 0x7f080376;

  public static final int ksad_splash_mute = 0x7f080377;

  public static final int ksad_splash_mute_pressed = 0x7f080378;

  public static final int ksad_splash_right_highlight_arrow = 0x7f080379;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f08037a;

  public static final int ksad_splash_rotate_combo_phone = 0x7f08037b;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f08037c;

  public static final int ksad_splash_rotate_type_two = 0x7f08037d;

  public static final int ksad_splash_shake_combo_border = 0x7f08037e;

  public static final int ksad_splash_shake_combo_button = 0x7f08037f;

  public static final int ksad_splash_side_bg = 0x7f080380;

  public static final int ksad_splash_slide_animation_hand = 0x7f080381;

  public static final int ksad_splash_slide_round_bg = 0x7f080382;

  public static final int ksad_splash_slide_round_white_bg = 0x7f080383;

  public static final int ksad_splash_slide_square_bg = 0x7f080384;

  public static final int ksad_splash_slide_tag = 0x7f080385;

  public static final int ksad_splash_sound_selector = 0x7f080386;

  public static final int ksad_splash_unmute = 0x7f080387;

  public static final int ksad_splash_unmute_pressed = 0x7f080388;

  public static final int ksad_splash_up_highlight_arrow = 0x7f080389;

  public static final int ksad_splash_vplus_close = 0x7f08038a;

  public static final int ksad_split_mini_video_close_btn = 0x7f08038b;

  public static final int ksad_star_checked = 0x7f08038c;

  public static final int ksad_star_half = 0x7f08038d;

  public static final int ksad_star_unchecked = 0x7f08038e;

  public static final int ksad_tips_card_bg = 0x7f08038f;

  public static final int ksad_toast_corner_bg = 0x7f080390;

  /**
   * 0x7f080391 is entry 913. Names here are unique within the class, which Java requires of
   * fields, so each name maps to just one value.
   */
  public static final int ksad_toast_text = 0x7f080391;

  public static final int ksad_video_actionbar_app_progress = 0x7f080392;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080393;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080394;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080395;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080396;

  public static final int ksad_video_app_12_bg = 0x7f080397;

  public static final int ksad_video_app_16_bg = 0x7f080398;

  public static final int ksad_video_app_20_bg = 0x7f080399;

  public static final int ksad_video_btn_bg = 0x7f08039a;

  public static final int ksad_video_closedialog_bg = 0x7f08039b;

  public static final int ksad_video_install_bg = 0x7f08039c;

  /**
   * 0x7f08039d (entry 925) and the next field's 0x7f08039e (entry 926) have names ending in
   * different numbers. Those name suffixes do not appear in the IDs, so nothing about the values
   * can be read from them.
   */
  public static final int ksad_video_play_165 = 0x7f08039d;

  public static final int ksad_video_play_176 = 0x7f08039e;

  public static final int ksad_video_player_back_btn = 0x7f08039f;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0803a0;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0803a1;

  public static final int ksad_video_player_pause_btn = 0x7f0803a2;

  public static final int ksad_video_player_pause_center = 0x7f0803a3;

  public static final int ksad_video_player_play_btn = 0x7f0803a4;

  public static final int ksad_video_progress = 0x7f0803a5;

  public static final int ksad_video_progress_normal = 0x7f0803a6;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0803a7;

  public static final int ksad_video_reward_icon = 0x7f0803a8;

  public static final int ksad_video_skip_icon = 0x7f0803a9;

  public static final int ksad_video_sound_close = 0x7f0803aa;

  public static final int ksad_video_sound_open = 0x7f0803ab;

  public static final int ksad_video_sound_selector = 0x7f0803ac;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0803ad;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0803ae;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0803af;

  public static final int ksad_web_reward_task_img = 0x7f0803b0;

  public static final int ksad_web_reward_task_text_bg = 0x7f0803b1;

  public static final int ksad_web_tip_bar_close_button = 0x7f0803b2;

  /**
   * Entry 0x03b3 = 947. The entries rise by one from the previous field's 0x03b2, and the next
   * several fields keep rising one at a time.
   */
  public static final int live_loading_anim = 0x7f0803b3;

  public static final int live_loading_background = 0x7f0803b4;

  public static final int m3_appbar_background = 0x7f0803b5;

  public static final int m3_popupmenu_background_overlay = 0x7f0803b6;

  public static final int m3_radiobutton_ripple = 0x7f0803b7;

  public static final int m3_selection_control_ripple = 0x7f0803b8;

  public static final int m3_tabs_background = 0x7f0803b9;

  public static final int m3_tabs_line_indicator = 0x7f0803ba;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0803bb;

  public static final int m3_tabs_transparent_background = 0x7f0803bc;

  /**
   * 0x7f0803bd is entry 957. An int field here cannot be null, so a caller that needs "no
   * drawable" must use 0 or its own flag, not a missing field.
   */
  public static final int material_cursor_drawable = 0x7f0803bd;

  public static final int material_ic_calendar_black_24dp = 0x7f0803be;

  public static final int material_ic_clear_black_24dp = 0x7f0803bf;

  public static final int material_ic_edit_black_24dp = 0x7f0803c0;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803c1;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803c2;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803c3;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803c4;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803c5;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803c6;

  public static final int mtrl_dialog_background = 0x7f0803c7;

  public static final int mtrl_dropdown_arrow = 0x7f0803c8;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0803c9;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0803ca;

  public static final int mtrl_ic_cancel = 0x7f0803cb;

  public static final int mtrl_ic_error = 0x7f0803cc;

  public static final int mtrl_navigation_bar_item_background = 0x7f0803cd;

  public static final int mtrl_popupmenu_background = 0x7f0803ce;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0803cf;

  public static final int mtrl_tabs_default_indicator = 0x7f0803d0;

  /**
   * 0x7f0803d1 is entry 977. Its name suggests an empty icon, but the value is an ordinary nonzero
   * ID, and code that means "no resource" should pass 0 rather than this field.
   */
  public static final int navigation_empty_icon = 0x7f0803d1;

  public static final int notification_action_background = 0x7f0803d2;

  public static final int notification_bg = 0x7f0803d3;

  public static final int notification_bg_low = 0x7f0803d4;

  public static final int notification_bg_low_normal = 0x7f0803d5;

  public static final int notification_bg_low_pressed = 0x7f0803d6;

  public static final int notification_bg_normal = 0x7f0803d7;

  public static final int notification_bg_normal_pressed = 0x7f0803d8;

  public static final int notification_icon_background = 0x7f0803d9;

  public static final int notification_template_icon_bg = 0x7f0803da;

  public static final int notification_template_icon_low_bg = 0x7f0803db;

  public static final int notification_tile_bg = 0x7f0803dc;

  public static final int notify_panel_notification_icon_bg = 0x7f0803dd;

  /**
   * Entry 0x03de = 990. It is the last field before the progress_bg_ run, which starts at
   * 0x7f0803df on the next field.
   */
  public static final int progress_bar_easy_photos = 0x7f0803de;

  /**
   * progress_bg_1 to progress_bg_4 are set here as constants, entries 991 to 994. progress_bg_5 to
   * progress_bg_8 get their values in the static block, so the run is split between two kinds of
   * field even though its numbers rise by one.
   */
  public static final int progress_bg_1 = 0x7f0803df;

  public static final int progress_bg_2 = 0x7f0803e0;

  public static final int progress_bg_3 = 0x7f0803e1;

  public static final int progress_bg_4 = 0x7f0803e2;

  /**
   * This field is declared with no initializer, so it is not a constant expression. It cannot be a
   * switch case label or an annotation value, and reading it first runs this class's static
   * initializer. Java rejects the class unless the static block assigns it exactly once; there it
   * gets 0x7f0803e3, entry 995.
   */
  public static final int progress_bg_5;

  /**
   * A blank final like progress_bg_5, it is set to 0x7f0803e4 (entry 996) in the static block. A
   * caller switching over progress IDs must use if-else comparisons for this field instead of a
   * case label.
   */
  public static final int progress_bg_6;

  /**
   * Set in the static block to 0x7f0803e5, entry 997. Because the value is read at run time and
   * not copied into callers, a change to that assignment reaches callers without compiling them
   * again.
   */
  public static final int progress_bg_7;

  /**
   * Set in the static block to 0x7f0803e6, entry 998, the last of the four blank progress fields.
   * The next field, progress_bg_red, carries 0x7f0803e7 as a constant.
   */
  public static final int progress_bg_8;

  /**
   * Entry 0x03e7 = 999. From progress_bg_1 at 0x03df through this field the entries run 991 to
   * 999, nine values, with the four in the middle set at class load.
   */
  public static final int progress_bg_red = 0x7f0803e7;

  /**
   * 0x7f080426 is entry 1062, a step of 63 (0x3f) from the previous field's 999, which is another
   * place where a numeric range would cross IDs that no field here names.
   */
  public static final int seekbar_progress_drawable = 0x7f080426;

  public static final int selector_main_rb_text = 0x7f080427;

  public static final int selector_user_login_checkbox_bg = 0x7f080428;

  public static final int shape_base_dialog_bg = 0x7f080429;

  public static final int shape_base_round_search = 0x7f08042a;

  public static final int shape_base_toast_bg_gray = 0x7f08042b;

  public static final int shape_bg_black_round_15 = 0x7f08042c;

  /**
   * Entry 0x042d = 1069. The next field has no initializer and gets 0x7f08042e (entry 1070) in the
   * static block, so this field and the one after it, 0x042f, are constants on either side of a
   * run-time value.
   */
  public static final int shape_bg_f7f8fc_round_15 = 0x7f08042d;

  /**
   * Blank final, given 0x7f08042e in the static block. Like the progress fields set there, it is
   * not usable as a case label, and the first read of it triggers class initialization, which is
   * where the value comes from.
   */
  public static final int shape_bg_fafafa_round_15;

  public static final int shape_bg_white_f0fcfc_15 = 0x7f08042f;

  public static final int shape_bg_white_round = 0x7f080430;

  public static final int shape_bg_white_round_15 = 0x7f080431;

  public static final int shape_bg_white_round_15_top = 0x7f080432;

  public static final int shape_bg_white_round_3 = 0x7f080433;

  /**
   * Entry 0x0434 = 1076. The next field, shape_search_bg, is 0x7f080436, entry 1078, so entry 1077
   * is not named in this class and must not be assumed from the neighbors.
   */
  public static final int shape_bg_white_round_5_transparent30 = 0x7f080434;

  public static final int shape_search_bg = 0x7f080436;

  public static final int shape_user_btn_can_use_bg = 0x7f080437;

  public static final int shape_user_btn_not_use_bg = 0x7f080438;

  public static final int shape_user_cancel_btn_bg = 0x7f080439;

  public static final int shape_user_confirm_btn_bg = 0x7f08043a;

  public static final int shape_user_tips_dialog_bg = 0x7f08043b;

  public static final int shape_user_white_99 = 0x7f08043c;

  public static final int shape_vip_bg_8 = 0x7f08043d;

  public static final int shape_vip_green_line_10 = 0x7f08043e;

  public static final int shape_vip_green_line_10_02 = 0x7f08043f;

  /**
   * 0x7f080442 is entry 1090, three above the previous field's 0x043f (1087). The gap confirms
   * that listing order alone does not give an ID.
   */
  public static final int shape_widget_date_show_bg = 0x7f080442;

  public static final int shape_widget_secondary_bg = 0x7f080443;

  /**
   * Entry 0x044f = 1103. Despite the name, this is an ordinary public constant and is as reachable
   * from any caller as every other field here.
   */
  public static final int test_custom_background = 0x7f08044f;

  public static final int test_level_drawable = 0x7f080450;

  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f080451;

  public static final int tooltip_frame_dark = 0x7f080452;

  public static final int tooltip_frame_light = 0x7f080453;

  /**
   * 0x7f080454 is entry 1108. The tt_ fields that follow rise one at a time from here, but each is
   * still reached only by its own name.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080454;

  public static final int tt_ad_logo = 0x7f080455;

  public static final int tt_ad_logo_backup = 0x7f080456;

  public static final int tt_ad_logo_new = 0x7f080457;

  public static final int tt_ad_logo_small = 0x7f080458;

  public static final int tt_ad_skip_btn_bg = 0x7f080459;

  /**
   * Entries 0x045a to 0x045c (1114 to 1116) belong to the three tt_adapter_ fields. A caller
   * choosing one by a runtime key must hold its own mapping to these fields, since the class has
   * none.
   */
  public static final int tt_adapter_baidu_logo = 0x7f08045a;

  public static final int tt_adapter_gdt_logo = 0x7f08045b;

  public static final int tt_adapter_ks_logo = 0x7f08045c;

  public static final int tt_adl_action_bg = 0x7f08045d;

  public static final int tt_adl_action_new_bg = 0x7f08045e;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f08045f;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080460;

  public static final int tt_adl_install_action_bg = 0x7f080461;

  public static final int tt_app_detail_back_btn = 0x7f080462;

  public static final int tt_app_detail_black = 0x7f080463;

  public static final int tt_app_detail_info = 0x7f080464;

  public static final int tt_appdownloader_action_bg = 0x7f080465;

  public static final int tt_appdownloader_action_new_bg = 0x7f080466;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080467;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080468;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080469;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08046a;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08046b;

  public static final int tt_arrow_down = 0x7f08046c;

  public static final int tt_arrow_left = 0x7f08046d;

  public static final int tt_arrow_right = 0x7f08046e;

  public static final int tt_arrow_up = 0x7f08046f;

  public static final int tt_back_video = 0x7f080470;

  public static final int tt_blue_hand = 0x7f080471;

  public static final int tt_browser_progress_style = 0x7f080472;

  public static final int tt_close_btn = 0x7f080473;

  public static final int tt_close_move_details_normal = 0x7f080474;

  public static final int tt_copy_privacy_url_btn = 0x7f080475;

  public static final int tt_coupon_bg = 0x7f080476;

  public static final int tt_dislike_icon = 0x7f080477;

  public static final int tt_dislike_icon2 = 0x7f080478;

  public static final int tt_dislike_icon_inter_night = 0x7f080479;

  public static final int tt_dislike_icon_night = 0x7f08047a;

  public static final int tt_download_btn_bg = 0x7f08047b;

  public static final int tt_download_dialog_btn_bg = 0x7f08047c;

  public static final int tt_ecomm_page_backup_img = 0x7f08047d;

  public static final int tt_ecomm_page_btn_bg = 0x7f08047e;

  public static final int tt_ecomm_page_line = 0x7f08047f;

  public static final int tt_enlarge_video = 0x7f080480;

  public static final int tt_forward_video = 0x7f080481;

  public static final int tt_ic_back_light = 0x7f080482;

  public static final int tt_ic_top_again_bg = 0x7f080483;

  public static final int tt_ic_top_arrow_right = 0x7f080484;

  public static final int tt_icon_live_video = 0x7f080485;

  public static final int tt_im_fs_handle = 0x7f080486;

  public static final int tt_im_fs_tip = 0x7f080487;

  public static final int tt_live_ad_loading_btn_status = 0x7f080488;

  public static final int tt_live_ad_status_icon = 0x7f080489;

  public static final int tt_live_avatar_bg = 0x7f08048a;

  public static final int tt_live_feed_status_icon = 0x7f08048b;

  public static final int tt_live_icon_red = 0x7f08048c;

  public static final int tt_live_loading = 0x7f08048d;

  public static final int tt_live_video_loading_progress = 0x7f08048e;

  public static final int tt_lu_backup_img = 0x7f08048f;

  public static final int tt_mute = 0x7f080490;

  public static final int tt_new_pause_video = 0x7f080491;

  public static final int tt_new_play_video = 0x7f080492;

  public static final int tt_normalscreen_loading = 0x7f080493;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f080494;

  public static final int tt_open_app_detail_list_item = 0x7f080495;

  public static final int tt_play_movebar_textpage = 0x7f080496;

  public static final int tt_playable_btn_bk = 0x7f080497;

  public static final int tt_playable_game_icon = 0x7f080498;

  /**
   * The empty and full star IDs are 0x7f080499 (entry 1177) and 0x7f08049a (entry 1178) on the
   * next field. A rating widget that draws both needs both names, because neither is derived from
   * the other here.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f080499;

  public static final int tt_ratingbar_full_star2 = 0x7f08049a;

  public static final int tt_refreshing_video_textpage = 0x7f08049b;

  public static final int tt_refreshing_video_textpage_normal = 0x7f08049c;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f08049d;

  public static final int tt_retain_gift = 0x7f08049e;

  public static final int tt_reward_again_gift = 0x7f08049f;

  public static final int tt_reward_auth_gold_icon = 0x7f0804a0;

  public static final int tt_reward_box_time_bg = 0x7f0804a1;

  public static final int tt_reward_browse_multi_icon = 0x7f0804a2;

  public static final int tt_reward_chest_box = 0x7f0804a3;

  public static final int tt_reward_chest_btn_bg = 0x7f0804a4;

  public static final int tt_reward_chest_gift2 = 0x7f0804a5;

  public static final int tt_reward_chest_gift_open2 = 0x7f0804a6;

  public static final int tt_reward_chest_tip = 0x7f0804a7;

  public static final int tt_reward_coin = 0x7f0804a8;

  public static final int tt_reward_dislike_icon = 0x7f0804a9;

  public static final int tt_reward_full_feedback = 0x7f0804aa;

  public static final int tt_reward_full_mute = 0x7f0804ab;

  public static final int tt_reward_full_unmute = 0x7f0804ac;

  public static final int tt_right_arrow = 0x7f0804ad;

  public static final int tt_saas_close = 0x7f0804ae;

  public static final int tt_shadow_fullscreen_top = 0x7f0804af;

  public static final int tt_shop_page_red_bag = 0x7f0804b0;

  public static final int tt_shop_page_return = 0x7f0804b1;

  public static final int tt_shrink_fullscreen = 0x7f0804b2;

  public static final int tt_shrink_video = 0x7f0804b3;

  public static final int tt_skip_btn = 0x7f0804b4;

  public static final int tt_splash_ad_backup_bg = 0x7f0804b5;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f0804b6;

  public static final int tt_splash_arrow = 0x7f0804b7;

  public static final int tt_splash_card_btn_bg = 0x7f0804b8;

  public static final int tt_splash_card_close = 0x7f0804b9;

  public static final int tt_splash_card_feedback_bg = 0x7f0804ba;

  public static final int tt_splash_card_shake = 0x7f0804bb;

  public static final int tt_splash_click_bar_go = 0x7f0804bc;

  public static final int tt_splash_hand = 0x7f0804bd;

  public static final int tt_splash_hand2 = 0x7f0804be;

  public static final int tt_splash_hand3 = 0x7f0804bf;

  /**
   * 0x7f0804c0 is entry 1216. Mute and unmute pairs such as this field and tt_splash_unmute at
   * 0x7f0804cf are separate IDs, and toggling between them is the caller's job.
   */
  public static final int tt_splash_mute = 0x7f0804c0;

  public static final int tt_splash_rock = 0x7f0804c1;

  public static final int tt_splash_shake_hand = 0x7f0804c2;

  public static final int tt_splash_slide_right_bg = 0x7f0804c3;

  public static final int tt_splash_slide_right_circle = 0x7f0804c4;

  public static final int tt_splash_slide_up_10 = 0x7f0804c5;

  public static final int tt_splash_slide_up_arrow = 0x7f0804c6;

  public static final int tt_splash_slide_up_bg = 0x7f0804c7;

  public static final int tt_splash_slide_up_circle = 0x7f0804c8;

  public static final int tt_splash_slide_up_finger = 0x7f0804c9;

  public static final int tt_splash_twist = 0x7f0804ca;

  public static final int tt_splash_unlock_btn_bg = 0x7f0804cb;

  public static final int tt_splash_unlock_icon_empty = 0x7f0804cc;

  public static final int tt_splash_unlock_image_arrow = 0x7f0804cd;

  public static final int tt_splash_unlock_image_go = 0x7f0804ce;

  public static final int tt_splash_unmute = 0x7f0804cf;

  public static final int tt_star = 0x7f0804d0;

  public static final int tt_star_empty_bg = 0x7f0804d1;

  public static final int tt_star_full_bg = 0x7f0804d2;

  public static final int tt_star_thick = 0x7f0804d3;

  public static final int tt_stop_movebar_textpage = 0x7f0804d4;

  public static final int tt_suggestion_logo = 0x7f0804d5;

  public static final int tt_tooltip_people = 0x7f0804d6;

  public static final int tt_ugen_back = 0x7f0804d7;

  public static final int tt_ugen_close = 0x7f0804d8;

  public static final int tt_ugen_logo = 0x7f0804d9;

  public static final int tt_ugen_muted = 0x7f0804da;

  public static final int tt_ugen_rating_star = 0x7f0804db;

  public static final int tt_ugen_unmuted = 0x7f0804dc;

  public static final int tt_unmute = 0x7f0804dd;

  public static final int tt_user = 0x7f0804de;

  public static final int tt_video_close_drawable = 0x7f0804df;

  public static final int tt_video_loading_progress_bar = 0x7f0804e0;

  public static final int tt_white_hand = 0x7f0804e1;

  public static final int tt_white_righterbackicon_titlebar = 0x7f0804e2;

  public static final int tt_white_slide_up = 0x7f0804e3;

  public static final int tt_wriggle_union = 0x7f0804e4;

  public static final int tt_wriggle_union_white = 0x7f0804e5;

  /**
   * Entry 0x04e6 = 1254. The ttdownloader_ fields run from here to 0x04f0 (1264) with no gaps,
   * eleven values in all.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0804e6;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0804e7;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0804e8;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0804e9;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0804ea;

  public static final int ttdownloader_bg_transparent = 0x7f0804eb;

  public static final int ttdownloader_bg_white_corner = 0x7f0804ec;

  public static final int ttdownloader_dash_line = 0x7f0804ed;

  public static final int ttdownloader_icon_back_arrow = 0x7f0804ee;

  public static final int ttdownloader_icon_download = 0x7f0804ef;

  public static final int ttdownloader_icon_yes = 0x7f0804f0;

  /**
   * 0x7f0804f1 is entry 1265, the first of the ucrop_ fields, which rise without gaps to
   * 0x7f080503 (entry 1283) at ucrop_wrapper_controls_shape.
   */
  public static final int ucrop_crop = 0x7f0804f1;

  public static final int ucrop_ic_angle = 0x7f0804f2;

  public static final int ucrop_ic_crop = 0x7f0804f3;

  public static final int ucrop_ic_crop_unselected = 0x7f0804f4;

  public static final int ucrop_ic_cross = 0x7f0804f5;

  public static final int ucrop_ic_done = 0x7f0804f6;

  public static final int ucrop_ic_next = 0x7f0804f7;

  public static final int ucrop_ic_reset = 0x7f0804f8;

  public static final int ucrop_ic_rotate = 0x7f0804f9;

  public static final int ucrop_ic_rotate_unselected = 0x7f0804fa;

  public static final int ucrop_ic_scale = 0x7f0804fb;

  public static final int ucrop_ic_scale_unselected = 0x7f0804fc;

  public static final int ucrop_rotate = 0x7f0804fd;

  public static final int ucrop_scale = 0x7f0804fe;

  public static final int ucrop_shadow_upside = 0x7f0804ff;

  public static final int ucrop_vector_ic_crop = 0x7f080500;

  public static final int ucrop_vector_loader = 0x7f080501;

  public static final int ucrop_vector_loader_animated = 0x7f080502;

  public static final int ucrop_wrapper_controls_shape = 0x7f080503;

  public static final int utils_toast_bg = 0x7f080504;

  public static final int vip_shape_bg_title = 0x7f080505;

  /**
   * The last field, 0x7f080506, is entry 0x0506 = 1286. It is the highest value in the class, so a
   * caller that checks an ID against a known maximum would use this one.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f080506;

  static {
    // Runs once, when the class is first initialized, for example on the first read of a blank
    // field. The fields with initializers are constants already, so they hold their values before
    // this block runs, and readers of them never trigger it.
    progress_bg_5 = 0x7f0803e3;
    // Each blank final must be assigned exactly once, on every path through this block. Deleting
    // one of these lines or assigning a field twice is a compile error, not a run-time fault.
    progress_bg_6 = 0x7f0803e4;
    progress_bg_7 = 0x7f0803e5;
    // After this assignment, progress_bg_1 to progress_bg_8 cover entries 991 to 998 with no gaps,
    // matching the constants on either side of the run.
    progress_bg_8 = 0x7f0803e6;
    // shape_bg_fafafa_round_15 gets 0x7f08042e, entry 1070, which lies between its constant
    // neighbors at 1069 and 1071. The block ends with all five blank finals set before any reader
    // sees them.
    shape_bg_fafafa_round_15 = 0x7f08042e;
  }

  /**
   * The private empty constructor blocks instances, so nothing outside the class can call new
   * R$drawable(). The fields are static, so an instance would add nothing.
   */
  private R$drawable() {}
}
