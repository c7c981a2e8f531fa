/*
 * Holds one int constant per named drawable entry, so other code can refer to an image or shape by
 * a fixed number instead of a string. Each field is public, static and final with a literal
 * initializer, so Java treats it as a compile-time constant: referencing classes copy the number
 * into their own bytecode, and it can serve as a case label in a switch. No field is read or
 * written here at run time, there is no shared mutable state, and no call order matters. Values
 * rise strictly from the first field to the last, and no two fields share a value.
 */
package com.library.middle;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated, and its fields are reached only as static members such as
 * R$drawable.abc_vector_test.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. In decimal, 0x7f0800f8 is 2131230720 plus 248, that is
   * 2131230968, which is the form a debugger or a log printing the int usually shows. Because the
   * number is inlined into callers, editing it here without recompiling those callers leaves them
   * holding the old value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800f8;
  
  public static final int abc_action_bar_item_background_material = 0x7f0800f9;
  
  public static final int abc_btn_borderless_material = 0x7f0800fa;
  
  public static final int abc_btn_check_material = 0x7f0800fb;
  
  public static final int abc_btn_check_material_anim = 0x7f0800fc;
  
  /**
   * This field and the next differ by exactly one (0x7f0800fd then 0x7f0800fe). The same holds for
   * every neighbouring pair from abc_ab_share_pack_mtrl_alpha through avd_show_password: 81 fields
   * on 81 consecutive values. Code that compares ids should still test equality only and not rely
   * on adjacency or on arithmetic between them, because the spacing breaks further down.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800fd;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800fe;
  
  public static final int abc_btn_colored_material = 0x7f0800ff;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f080100;
  
  public static final int abc_btn_radio_material = 0x7f080101;
  
  public static final int abc_btn_radio_material_anim = 0x7f080102;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080103;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080104;
  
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
  
  public static final int abc_vector_test = 0x7f080146;
  
  public static final int avd_hide_password = 0x7f080147;
  
  public static final int avd_show_password = 0x7f080148;
  
  /**
   * The sequence jumps here from 0x7f080148 to 0x7f08015d, leaving 20 values with no field, so a
   * number in that range matches nothing in this class.
   */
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
  
  /**
   * Another jump, from 0x7f08016c to 0x7f080176, leaves nine values unnamed. The ic_base_ fields
   * that follow then run consecutively up to 0x7f08017d.
   */
  public static final int ic_base_aac = 0x7f080176;
  
  public static final int ic_base_error = 0x7f080177;
  
  public static final int ic_base_ftarn = 0x7f080178;
  
  public static final int ic_base_m4a = 0x7f080179;
  
  public static final int ic_base_mp3 = 0x7f08017a;
  
  public static final int ic_base_ogg = 0x7f08017b;
  
  public static final int ic_base_uin = 0x7f08017c;
  
  public static final int ic_base_wav = 0x7f08017d;
  
  public static final int ic_clock_black_24dp = 0x7f080182;
  
  public static final int ic_keyboard_black_24dp = 0x7f080188;
  
  public static final int ic_m3_chip_check = 0x7f08018b;
  
  public static final int ic_m3_chip_checked_circle = 0x7f08018c;
  
  public static final int ic_m3_chip_close = 0x7f08018d;
  
  public static final int ic_mtrl_checked_circle = 0x7f08018e;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f08018f;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080190;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f080191;
  
  /**
   * This is the largest step in the class, from 0x7f080191 to 0x7f0803b5. Since 0x3b5 minus 0x191
   * is 949 minus 401, which is 548, the 547 values in between belong to no field here.
   */
  public static final int m3_appbar_background = 0x7f0803b5;
  
  public static final int m3_popupmenu_background_overlay = 0x7f0803b6;
  
  public static final int m3_radiobutton_ripple = 0x7f0803b7;
  
  public static final int m3_selection_control_ripple = 0x7f0803b8;
  
  public static final int m3_tabs_background = 0x7f0803b9;
  
  public static final int m3_tabs_line_indicator = 0x7f0803ba;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f0803bb;
  
  public static final int m3_tabs_transparent_background = 0x7f0803bc;
  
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
   * From navigation_empty_icon at 0x7f0803d1 through notify_panel_notification_icon_bg at
   * 0x7f0803dd the values are consecutive: thirteen fields with no gap.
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
   * The values jump from 0x7f0803dd to 0x7f080429, which is 989 to 1065, so the 75 values between
   * them are unnamed.
   */
  public static final int shape_base_dialog_bg = 0x7f080429;
  
  public static final int shape_base_round_search = 0x7f08042a;
  
  public static final int shape_base_toast_bg_gray = 0x7f08042b;
  
  /**
   * The test_ fields are ordinary public constants like the rest, and nothing in this class
   * restricts where they may be referenced.
   */
  public static final int test_custom_background = 0x7f08044f;
  
  public static final int test_level_drawable = 0x7f080450;
  
  public static final int tooltip_frame_dark = 0x7f080452;
  
  public static final int tooltip_frame_light = 0x7f080453;
  
  /**
   * The values jump from 0x7f080453 to 0x7f080504, which is 1107 to 1284, leaving 176 values with
   * no field before this one.
   */
  public static final int utils_toast_bg = 0x7f080504;
  
  /**
   * This is the highest value, 0x7f080506, or 2131232006 in decimal. The class spans 1039 possible
   * values from 0x7f0800f8 to here but names only 164 of them, so an array indexed by offset from
   * the lowest id would be mostly empty.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f080506;
  
  /**
   * This private, empty constructor is the only one, so new R$drawable() does not compile outside
   * the class. It sets no state, because every field is static and fixed at its declaration.
   */
  private R$drawable() {}
}
