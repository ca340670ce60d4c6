/*
 * Maps drawable resource names to fixed int ids, held as public static final constants with no
 * methods and no state, so code can pass a drawable around as a number instead of looking it up by
 * name. Every value shares the upper half 0x7f07. The lower half rises strictly as the names go
 * alphabetically, so no two fields share an id. It skips values in places, where ids exist that
 * have no field here. Each field is a compile-time constant, so javac copies its value into every
 * class that reads it, and a changed value reaches only callers that are recompiled.
 */
package com.valtaza.catdog.lib;

/**
 * Final and made only of static constants, so it is read through the class name and never
 * extended. It holds no instance data, so nothing depends on creating it.
 */
public final class R$drawable {
  /**
   * Ids follow the packed Android resource id layout of package byte, type byte and 16-bit entry
   * index. For example, 0x7f07000c splits into package 0x7f, type 0x07 and entry 0x000c, which is
   * 12. Keep the 0x7f07 prefix on any value written here, or the id stops matching the other
   * drawables in this class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07000c;
  public static final int abc_action_bar_item_background_material = 0x7f07000d;
  public static final int abc_btn_borderless_material = 0x7f07000e;
  public static final int abc_btn_check_material = 0x7f07000f;
  public static final int abc_btn_check_material_anim = 0x7f070010;
  /**
   * These two values sit next to each other, 0x11 and 0x12, and the suffixes 000 and 015 are only
   * part of the names. Nothing here ties the id order to those digits, so code must not step from
   * one frame id to the next by arithmetic.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070011;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070012;
  public static final int abc_btn_colored_material = 0x7f070013;
  public static final int abc_btn_default_mtrl_shape = 0x7f070014;
  public static final int abc_btn_radio_material = 0x7f070015;
  public static final int abc_btn_radio_material_anim = 0x7f070016;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070017;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070018;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070019;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07001a;
  public static final int abc_cab_background_internal_bg = 0x7f07001b;
  public static final int abc_cab_background_top_material = 0x7f07001c;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07001d;
  public static final int abc_control_background_material = 0x7f07001e;
  public static final int abc_dialog_material_background = 0x7f07001f;
  public static final int abc_edit_text_material = 0x7f070020;
  public static final int abc_ic_ab_back_material = 0x7f070021;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070022;
  public static final int abc_ic_clear_material = 0x7f070023;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070024;
  public static final int abc_ic_go_search_api_material = 0x7f070025;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070026;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070027;
  public static final int abc_ic_menu_overflow_material = 0x7f070028;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070029;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07002a;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07002b;
  public static final int abc_ic_search_api_material = 0x7f07002c;
  public static final int abc_ic_voice_search_api_material = 0x7f07002d;
  public static final int abc_item_background_holo_dark = 0x7f07002e;
  public static final int abc_item_background_holo_light = 0x7f07002f;
  public static final int abc_list_divider_material = 0x7f070030;
  public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
  public static final int abc_list_focused_holo = 0x7f070032;
  public static final int abc_list_longpressed_holo = 0x7f070033;
  public static final int abc_list_pressed_holo_dark = 0x7f070034;
  public static final int abc_list_pressed_holo_light = 0x7f070035;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
  public static final int abc_list_selector_holo_dark = 0x7f07003a;
  public static final int abc_list_selector_holo_light = 0x7f07003b;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
  public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
  public static final int abc_ratingbar_indicator_material = 0x7f07003e;
  public static final int abc_ratingbar_material = 0x7f07003f;
  public static final int abc_ratingbar_small_material = 0x7f070040;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
  public static final int abc_seekbar_thumb_material = 0x7f070046;
  public static final int abc_seekbar_tick_mark_material = 0x7f070047;
  public static final int abc_seekbar_track_material = 0x7f070048;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
  public static final int abc_spinner_textfield_background_material = 0x7f07004a;
  public static final int abc_star_black_48dp = 0x7f07004b;
  public static final int abc_star_half_black_48dp = 0x7f07004c;
  public static final int abc_switch_thumb_material = 0x7f07004d;
  public static final int abc_switch_track_mtrl_alpha = 0x7f07004e;
  public static final int abc_tab_indicator_material = 0x7f07004f;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070050;
  public static final int abc_text_cursor_material = 0x7f070051;
  public static final int abc_text_select_handle_left_mtrl = 0x7f070052;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f070053;
  public static final int abc_text_select_handle_right_mtrl = 0x7f070054;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070055;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070056;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070057;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070058;
  public static final int abc_textfield_search_material = 0x7f070059;
  public static final int abc_vector_test = 0x7f07005a;
  /**
   * Entry 0x005a is followed by 0x005e, so indices 0x005b to 0x005d have no field in this class.
   * Adjacent fields do not always differ by one, and an id should never be computed by adding an
   * offset to another field.
   */
  public static final int ajiantouheh = 0x7f07005e;
  public static final int avd_hide_password = 0x7f07005f;
  public static final int avd_show_password = 0x7f070060;
  public static final int bar_arrows_left_black = 0x7f070061;
  public static final int bar_arrows_left_white = 0x7f070062;
  /**
   * Jumps from entry 0x0062 to 0x006c, so nine indices, 0x0063 through 0x006b, are unnamed here.
   * The value for this name still comes from its own constant, not from its position in the file.
   */
  public static final int bg_common_dark_stroke_corner_3 = 0x7f07006c;
  public static final int bg_common_white_corner_10 = 0x7f07006d;
  public static final int bg_common_white_stroke_corner_3 = 0x7f07006e;
  public static final int bg_text_switch_item = 0x7f07006f;
  /**
   * Jumps from 0x006f to 0x0073, leaving 0x0070 to 0x0072 unnamed. The checked, unchecked and
   * transition ids that follow each get their own value, so a state swap must reference each
   * constant rather than derive one from another.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070073;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070074;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070075;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070076;
  public static final int btn_radio_off_mtrl = 0x7f070077;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070078;
  public static final int btn_radio_on_mtrl = 0x7f070079;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07007a;
  /**
   * After 0x007a comes 0x007c and then 0x007e, so 0x007b and 0x007d are skipped one at a time. A
   * single missing index is enough to break any counting scheme over these fields.
   */
  public static final int cb_agreement_read = 0x7f07007c;
  public static final int design_fab_background = 0x7f07007e;
  public static final int design_ic_visibility = 0x7f07007f;
  public static final int design_ic_visibility_off = 0x7f070080;
  public static final int design_password_eye = 0x7f070081;
  public static final int design_snackbar_background = 0x7f070082;
  /**
   * Gap of one, from 0x0082 to 0x0084, with 0x0083 unnamed.
   */
  public static final int dialog_loading_bg = 0x7f070084;
  /**
   * The largest jump in the lower entries, from 0x0084 to 0x00e9. That leaves 100 indices, 0x0085
   * through 0x00e8, with no field here, although the names stay in alphabetical order across the
   * gap.
   */
  public static final int ic_baseline_more_horiz_white_32 = 0x7f0700e9;
  public static final int ic_clock_black_24dp = 0x7f0700ea;
  public static final int ic_com_agree_check_n = 0x7f0700eb;
  public static final int ic_com_agree_check_s = 0x7f0700ec;
  public static final int ic_common_baseline_arrow_black_back_24 = 0x7f0700ed;
  public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f0700ee;
  public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f0700f0;
  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f0700f1;
  public static final int ic_common_baseline_arrow_white_back_24 = 0x7f0700f2;
  public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f0700f3;
  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f0700f4;
  public static final int ic_common_baseline_close_24 = 0x7f0700f5;
  public static final int ic_common_baseline_gray_redo_32 = 0x7f0700f6;
  public static final int ic_common_baseline_gray_undo_32 = 0x7f0700f7;
  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f0700f8;
  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f0700f9;
  public static final int ic_common_baseline_more_vert_black_32 = 0x7f0700fa;
  public static final int ic_common_corner_spike = 0x7f0700fb;
  public static final int ic_common_gray_copy = 0x7f0700fc;
  public static final int ic_common_no_data = 0x7f0700fd;
  public static final int ic_keyboard_black_24dp = 0x7f0700fe;
  /**
   * Jumps from 0x00fe to 0x0110, so the 17 indices 0x00ff through 0x010f are unnamed. The index
   * passes 0xff here and keeps rising in the 16-bit entry field without touching the 0x7f07
   * prefix.
   */
  public static final int ic_mtrl_checked_circle = 0x7f070110;
  public static final int ic_mtrl_chip_checked_black = 0x7f070111;
  public static final int ic_mtrl_chip_checked_circle = 0x7f070112;
  public static final int ic_mtrl_chip_close_circle = 0x7f070113;
  /**
   * The widest gap in the class, from 0x0113 to 0x01f5. It skips 225 indices, 0x0114 through
   * 0x01f4, and shows that the entry numbers say nothing about how many fields this class
   * declares.
   */
  public static final int material_cursor_drawable = 0x7f0701f5;
  public static final int material_ic_calendar_black_24dp = 0x7f0701f6;
  public static final int material_ic_clear_black_24dp = 0x7f0701f7;
  public static final int material_ic_edit_black_24dp = 0x7f0701f8;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0701f9;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0701fa;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0701fb;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0701fc;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0701fd;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0701fe;
  /**
   * Steps from 0x01fe to 0x0201, leaving two indices, 0x01ff and 0x0200, unnamed.
   */
  public static final int mtrl_dialog_background = 0x7f070201;
  public static final int mtrl_dropdown_arrow = 0x7f070202;
  public static final int mtrl_ic_arrow_drop_down = 0x7f070203;
  public static final int mtrl_ic_arrow_drop_up = 0x7f070204;
  public static final int mtrl_ic_cancel = 0x7f070205;
  public static final int mtrl_ic_error = 0x7f070206;
  public static final int mtrl_navigation_bar_item_background = 0x7f070207;
  public static final int mtrl_popupmenu_background = 0x7f070208;
  public static final int mtrl_popupmenu_background_dark = 0x7f070209;
  public static final int mtrl_tabs_default_indicator = 0x7f07020a;
  public static final int navigation_empty_icon = 0x7f07020b;
  /**
   * From here through 0x0217 the values run without gaps, one per field, in the same alphabetical
   * order as the names.
   */
  public static final int notification_action_background = 0x7f07020c;
  public static final int notification_bg = 0x7f07020d;
  public static final int notification_bg_low = 0x7f07020e;
  public static final int notification_bg_low_normal = 0x7f07020f;
  public static final int notification_bg_low_pressed = 0x7f070210;
  public static final int notification_bg_normal = 0x7f070211;
  public static final int notification_bg_normal_pressed = 0x7f070212;
  public static final int notification_icon_background = 0x7f070213;
  public static final int notification_template_icon_bg = 0x7f070214;
  public static final int notification_template_icon_low_bg = 0x7f070215;
  public static final int notification_tile_bg = 0x7f070216;
  public static final int notify_panel_notification_icon_bg = 0x7f070217;
  /**
   * Jumps from 0x0217 to 0x0239, skipping 33 indices, 0x0218 through 0x0238.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f070239;
  public static final int stk_dlg_close = 0x7f07023a;
  /**
   * The three numbered names in each group take consecutive ids, 0x023b to 0x023d here and 0x023e
   * to 0x0240 below. The numeric suffix still maps to a value only through its own field, so
   * lookups should name the constant directly.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f07023b;
  public static final int stk_xpopup_confirm_2 = 0x7f07023c;
  public static final int stk_xpopup_confirm_3 = 0x7f07023d;
  public static final int stk_xpopup_header_1 = 0x7f07023e;
  public static final int stk_xpopup_header_2 = 0x7f07023f;
  public static final int stk_xpopup_header_3 = 0x7f070240;
  /**
   * Jumps from 0x0240 to 0x0242, so 0x0241 is unnamed, and the next field skips 0x0243 the same
   * way.
   */
  public static final int test_custom_background = 0x7f070242;
  public static final int tooltip_frame_dark = 0x7f070244;
  public static final int tooltip_frame_light = 0x7f070245;
  /**
   * The last and highest value, entry 0x025b, comes after 0x0245, so the 21 indices 0x0246 through
   * 0x025a have no field. Adding a drawable name here means choosing a value that fits the rising
   * order and does not reuse any id above.
   */
  public static final int utils_toast_bg = 0x7f07025b;
}
