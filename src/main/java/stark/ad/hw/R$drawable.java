/*
 * Holds named int constants and nothing else: no methods, no mutable state and no logic, so other
 * code only reads these values by name. Every value shares the upper sixteen bits 0x7f07, and the
 * low sixteen bits rise in step with the alphabetical order of the field names. The values have
 * gaps, and no two fields share a value.
 */
package stark.ad.hw;

/**
 * Being final, the class cannot be subclassed. Because no constructor is declared, Java supplies
 * an implicit public no-argument constructor, though an instance adds nothing since every member
 * is static. Each field is a compile-time constant (static final int with a literal initializer),
 * so javac copies its value into every class that references it. Changing a number here therefore
 * reaches other classes only after they are recompiled, and the fields can serve as switch case
 * labels.
 */
public final class R$drawable {
    /**
     * The lowest value in the class, 0x7f07000c. Fields from here through abc_vector_test are
     * contiguous, each exactly one above the previous. For example, 0x7f07000c, 0x7f07000d and
     * 0x7f07000e run on with no gaps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07000c;

    public static final int abc_action_bar_item_background_material = 0x7f07000d;

    public static final int abc_btn_borderless_material = 0x7f07000e;

    public static final int abc_btn_check_material = 0x7f07000f;

    public static final int abc_btn_check_material_anim = 0x7f070010;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070011;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070012;

    public static final int abc_btn_colored_material = 0x7f070013;

    public static final int abc_btn_default_mtrl_shape = 0x7f070014;

    public static final int abc_btn_radio_material = 0x7f070015;

    public static final int abc_btn_radio_material_anim = 0x7f070016;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070017;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070018;

    /**
     * The two switch names sit next to each other with consecutive values, 0x7f070019 and
     * 0x7f07001a. Code must still refer to each one by name rather than by adding one to the
     * other, because gaps appear elsewhere in the sequence.
     */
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

    /**
     * This is the last field of the unbroken run that started at 0x7f07000c. That run holds 0x5a -
     * 0x0c + 1 = 79 consecutive values.
     */
    public static final int abc_vector_test = 0x7f07005a;

    /**
     * The value jumps from 0x7f07005a to 0x7f07005d. No field in this class holds 0x7f07005b or
     * 0x7f07005c, so the values are not a dense range that could be stepped through by index.
     */
    public static final int ad_share_dialog_bg = 0x7f07005d;

    public static final int ajiantouheh = 0x7f07005e;

    public static final int avd_hide_password = 0x7f07005f;

    public static final int avd_show_password = 0x7f070060;

    public static final int bar_arrows_left_black = 0x7f070061;

    public static final int bar_arrows_left_white = 0x7f070062;

    /**
     * A larger gap, from 0x7f070062 to 0x7f07006f, leaves thirteen values between
     * bar_arrows_left_white and this field unused by any constant here.
     */
    public static final int bg_text_switch_item = 0x7f07006f;

    public static final int btn_checkbox_checked_mtrl = 0x7f070073;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070074;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f070075;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070076;

    public static final int btn_radio_off_mtrl = 0x7f070077;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070078;

    public static final int btn_radio_on_mtrl = 0x7f070079;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07007a;

    /**
     * Both neighbours sit one step off the continuous run: 0x7f07007b is skipped before this field
     * and 0x7f07007d after it. This shows that alphabetical neighbours need not have adjacent
     * values.
     */
    public static final int cb_agreement_read = 0x7f07007c;

    public static final int design_fab_background = 0x7f07007e;

    public static final int design_ic_visibility = 0x7f07007f;

    public static final int design_ic_visibility_off = 0x7f070080;

    public static final int design_password_eye = 0x7f070081;

    public static final int design_snackbar_background = 0x7f070082;

    public static final int dialog_loading_bg = 0x7f070084;

    /**
     * The gap here runs from 0x7f070084 to 0x7f0700aa, 37 apart. From this point the hiad_ names
     * form a second contiguous block up to 0x7f0700e5.
     */
    public static final int hiad_app_down_btn_installing = 0x7f0700aa;

    /**
     * Names ending in _hm follow their plain counterparts with a value exactly one higher, for
     * example 0x7f0700aa and 0x7f0700ab. This comes from alphabetical sorting, so code must not
     * rely on it as a fixed offset.
     */
    public static final int hiad_app_down_btn_installing_hm = 0x7f0700ab;

    public static final int hiad_app_down_btn_normal = 0x7f0700ac;

    public static final int hiad_app_down_btn_normal_hm = 0x7f0700ad;

    public static final int hiad_app_down_btn_processing = 0x7f0700ae;

    public static final int hiad_app_down_btn_processing_hm = 0x7f0700af;

    public static final int hiad_app_down_cancel_btn = 0x7f0700b0;

    public static final int hiad_app_down_cancel_btn_dark = 0x7f0700b1;

    public static final int hiad_arrow_down = 0x7f0700b2;

    public static final int hiad_arrow_scan = 0x7f0700b3;

    public static final int hiad_banner_close_btn = 0x7f0700b4;

    public static final int hiad_banner_skip_whythisad = 0x7f0700b5;

    public static final int hiad_bg_ad_label = 0x7f0700b6;

    public static final int hiad_bg_ad_source = 0x7f0700b7;

    public static final int hiad_bg_permission_circle = 0x7f0700b8;

    public static final int hiad_bg_skip_text = 0x7f0700b9;

    public static final int hiad_box_checked = 0x7f0700ba;

    public static final int hiad_box_uncheck = 0x7f0700bb;

    public static final int hiad_btn_continue = 0x7f0700bc;

    public static final int hiad_btn_continue_pressed = 0x7f0700bd;

    public static final int hiad_btn_splash = 0x7f0700be;

    public static final int hiad_chevron_right = 0x7f0700bf;

    public static final int hiad_choices_adchoice = 0x7f0700c0;

    public static final int hiad_choices_feedback_background = 0x7f0700c1;

    public static final int hiad_choices_feedback_close = 0x7f0700c2;

    public static final int hiad_choices_feedback_focus = 0x7f0700c3;

    public static final int hiad_choices_feedback_normal = 0x7f0700c4;

    public static final int hiad_choices_feedback_press = 0x7f0700c5;

    public static final int hiad_choices_feedback_special = 0x7f0700c6;

    public static final int hiad_choices_feedback_x = 0x7f0700c7;

    public static final int hiad_choices_whythisad_x = 0x7f0700c8;

    public static final int hiad_complain_icon = 0x7f0700c9;

    public static final int hiad_compliance_icon = 0x7f0700ca;

    public static final int hiad_default_dsp_logo = 0x7f0700cb;

    public static final int hiad_default_slogan = 0x7f0700cc;

    public static final int hiad_dsa_icon = 0x7f0700cd;

    public static final int hiad_feedback_item = 0x7f0700ce;

    public static final int hiad_feedback_right_arrow = 0x7f0700cf;

    public static final int hiad_feedback_sharp = 0x7f0700d0;

    public static final int hiad_feedback_view_bg = 0x7f0700d1;

    public static final int hiad_feedback_view_row = 0x7f0700d2;

    public static final int hiad_hm_bg_ad_label = 0x7f0700d3;

    public static final int hiad_hm_bg_skip_text = 0x7f0700d4;

    public static final int hiad_hm_close_btn = 0x7f0700d5;

    public static final int hiad_hm_info = 0x7f0700d6;

    public static final int hiad_ic_pro_icon = 0x7f0700d7;

    public static final int hiad_native_tpt_list_page_btn = 0x7f0700d8;

    public static final int hiad_pause = 0x7f0700d9;

    public static final int hiad_play = 0x7f0700da;

    public static final int hiad_scan = 0x7f0700db;

    public static final int hiad_selector_bg_btn_continue = 0x7f0700dc;

    public static final int hiad_selector_ic_sound_check = 0x7f0700dd;

    public static final int hiad_shake_phone = 0x7f0700de;

    public static final int hiad_splash_circle_bg = 0x7f0700df;

    public static final int hiad_splash_pro_bg = 0x7f0700e0;

    public static final int hiad_splash_pro_bg_scan = 0x7f0700e1;

    public static final int hiad_swipe_arrow = 0x7f0700e2;

    public static final int hiad_video_buffer_progress = 0x7f0700e3;

    public static final int hiad_video_mute = 0x7f0700e4;

    public static final int hiad_video_unmute = 0x7f0700e5;

    /**
     * After the hiad_ block ends at 0x7f0700e5, four values are skipped. Within the ic_ names,
     * further gaps appear: after 0x7f0700ec the next is 0x7f0700fb, and after that 0x7f0700fe.
     */
    public static final int ic_clock_black_24dp = 0x7f0700ea;

    public static final int ic_com_agree_check_n = 0x7f0700eb;

    public static final int ic_com_agree_check_s = 0x7f0700ec;

    public static final int ic_common_corner_spike = 0x7f0700fb;

    public static final int ic_keyboard_black_24dp = 0x7f0700fe;

    /**
     * The value jumps from 0x7f0700fe to 0x7f070110, then runs contiguously through the four
     * ic_mtrl_ fields to 0x7f070113.
     */
    public static final int ic_mtrl_checked_circle = 0x7f070110;

    public static final int ic_mtrl_chip_checked_black = 0x7f070111;

    public static final int ic_mtrl_chip_checked_circle = 0x7f070112;

    public static final int ic_mtrl_chip_close_circle = 0x7f070113;

    /**
     * The icon_ block starts at 0x7f070115, one past a skipped 0x7f070114, and runs contiguously
     * to 0x7f07011b across seven fields.
     */
    public static final int icon_more = 0x7f070115;

    public static final int icon_qq = 0x7f070116;

    public static final int icon_qq_qzone = 0x7f070117;

    public static final int icon_weibo = 0x7f070118;

    public static final int icon_welink = 0x7f070119;

    public static final int icon_wx = 0x7f07011a;

    public static final int icon_wx_moments = 0x7f07011b;

    /**
     * The widest gap in the class: from 0x7f07011b to 0x7f0701f5 is 218 values with no field here.
     * The low sixteen bits still keep rising, so ascending order holds across the jump.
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
     * Two values, 0x7f0701ff and 0x7f070200, are skipped between the last material_ field and this
     * one. From here the run stays contiguous up to 0x7f070217.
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
     * The value jumps from 0x7f070217 to 0x7f070239. The stk_ fields then follow contiguously to
     * 0x7f070240.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f070239;

    public static final int stk_dlg_close = 0x7f07023a;

    public static final int stk_xpopup_confirm_1 = 0x7f07023b;

    public static final int stk_xpopup_confirm_2 = 0x7f07023c;

    public static final int stk_xpopup_confirm_3 = 0x7f07023d;

    public static final int stk_xpopup_header_1 = 0x7f07023e;

    public static final int stk_xpopup_header_2 = 0x7f07023f;

    public static final int stk_xpopup_header_3 = 0x7f070240;

    /**
     * Single skipped values surround these last fields: 0x7f070241 before this one and 0x7f070243
     * before tooltip_frame_dark.
     */
    public static final int test_custom_background = 0x7f070242;

    public static final int tooltip_frame_dark = 0x7f070244;

    public static final int tooltip_frame_light = 0x7f070245;

    /**
     * The highest value in the class, 0x7f07025b, follows a gap from 0x7f070245. Every constant
     * therefore lies between 0x7f07000c and 0x7f07025b inclusive. Because each value appears once,
     * a lookup from a value back to its field name in this class is unambiguous.
     */
    public static final int utils_toast_bg = 0x7f07025b;
}
