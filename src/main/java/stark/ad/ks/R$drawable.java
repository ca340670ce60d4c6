/*
 * Maps each drawable resource name to a fixed int resource ID, so Java code can pass the ID to
 * Android calls such as Resources.getDrawable or ImageView.setImageResource instead of naming the
 * resource by string. Every value starts with the bytes 0x7f07. Going down the list, the values
 * rise strictly while the names run in alphabetical order, so no two fields share an ID. The class
 * holds no state beyond these constants, and no calls need to happen in any order: reading a field
 * is the whole use. Each ID must agree with the resource table packaged with the app, because
 * Android finds the drawable by the number alone.
 */
package stark.ad.ks;

/**
 * A top-level final class whose name contains a dollar sign, so Java source refers to a field as
 * R$drawable.name. That name is also the binary name that a nested class drawable inside a class R
 * in this package would get, so the two cannot both be declared here. No constructor is shown, so
 * the implicit public no-argument one exists, but every member is static and needs no instance.
 */
public final class R$drawable {
    /**
     * Worked decomposition of the first ID, 0x7f07000c: the top byte 0x7f marks a resource of the
     * app's own package, as opposed to the framework's 0x01. The next byte 0x07 is the type byte
     * shared by every field here, and the low 16 bits 0x000c give entry index 12. In decimal the
     * whole value is 2130706432 + 458752 + 12 = 2131165196, the form in which logs and debuggers
     * usually print it.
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
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070019;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07001a;
    /**
     * Each field is a public static final int set from a constant, so Java treats it as a constant
     * variable and copies its value into every class that reads it at compile time. Editing a
     * number here has no effect on already compiled callers until they are rebuilt, and mismatched
     * builds then refer to different drawables.
     */
    public static final int abc_cab_background_internal_bg = 0x7f07001b;
    public static final int abc_cab_background_top_material = 0x7f07001c;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f07001d;
    public static final int abc_control_background_material = 0x7f07001e;
    public static final int abc_dialog_material_background = 0x7f07001f;
    public static final int abc_edit_text_material = 0x7f070020;
    /**
     * One ID names the drawable as a whole, not a single file. At lookup time Android picks among
     * the qualified variants of that resource (density, night mode, API level and so on) using the
     * current configuration, so code passing abc_ic_ab_back_material needs no branching of its own
     * for these cases.
     */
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
    /**
     * These fields are constant expressions, so they may appear as case labels in a switch over an
     * int resource ID. Comparisons between IDs use == on the int values, and two distinct fields
     * here never compare equal because the values rise strictly.
     */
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
     * Entry indexes are not contiguous: abc_vector_test ends at 0x5a and ajiantouheh starts at
     * 0x5e. No ID can therefore be computed from a field's position in the list or by adding an
     * offset to a neighbour; each must be read from its own field.
     */
    public static final int ajiantouheh = 0x7f07005e;
    public static final int avd_hide_password = 0x7f07005f;
    public static final int avd_show_password = 0x7f070060;
    public static final int bar_arrows_left_black = 0x7f070061;
    public static final int bar_arrows_left_white = 0x7f070062;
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
     * Android looks drawables up by number, not by field name. Renaming a field here changes
     * neither the entry name stored in the resource table nor any lookup made by string through
     * Resources.getIdentifier; only Java references to the field follow the rename.
     */
    public static final int cb_agreement_read = 0x7f07007c;
    public static final int design_fab_background = 0x7f07007e;
    public static final int design_ic_visibility = 0x7f07007f;
    public static final int design_ic_visibility_off = 0x7f070080;
    public static final int design_password_eye = 0x7f070081;
    public static final int design_snackbar_background = 0x7f070082;
    public static final int dialog_loading_bg = 0x7f070084;
    /**
     * Worked gap check: dialog_loading_bg is 0x7f070084 and ic_clock_black_24dp is 0x7f0700ea,
     * entries 132 and 234. Neighbours in this list can therefore sit 102 entries apart. Name order
     * and value order agree, but the distance between two values carries no meaning.
     */
    public static final int ic_clock_black_24dp = 0x7f0700ea;
    public static final int ic_com_agree_check_n = 0x7f0700eb;
    public static final int ic_com_agree_check_s = 0x7f0700ec;
    public static final int ic_common_corner_spike = 0x7f0700fb;
    public static final int ic_keyboard_black_24dp = 0x7f0700fe;
    public static final int ic_mtrl_checked_circle = 0x7f070110;
    public static final int ic_mtrl_chip_checked_black = 0x7f070111;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070112;
    public static final int ic_mtrl_chip_close_circle = 0x7f070113;
    /**
     * Every value has 0x7f as its top byte, which is below 0x80, so all IDs here are positive ints
     * and none equals 0. Android resource calls such as setImageResource take 0 to mean no
     * drawable, so code may use 0 as a "none" sentinel without clashing with any field here.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f07011f;
    public static final int ksad_ad_dislike_gray = 0x7f070120;
    public static final int ksad_ad_dislike_white = 0x7f070121;
    public static final int ksad_ad_hand = 0x7f070122;
    public static final int ksad_ad_live_end = 0x7f070123;
    public static final int ksad_api_default_app_icon = 0x7f070124;
    public static final int ksad_arrow_left = 0x7f070125;
    public static final int ksad_author_icon_bg = 0x7f070126;
    public static final int ksad_click_wave_bg = 0x7f070127;
    public static final int ksad_compliance_view_bg = 0x7f070128;
    public static final int ksad_compliance_white_bg = 0x7f070129;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07012a;
    public static final int ksad_coupon_dialog_bg = 0x7f07012b;
    public static final int ksad_default_app_icon = 0x7f07012c;
    public static final int ksad_download_progress_mask_bg = 0x7f07012d;
    public static final int ksad_draw_bottom_bg = 0x7f07012e;
    public static final int ksad_draw_card_close = 0x7f07012f;
    public static final int ksad_draw_card_white_bg = 0x7f070130;
    public static final int ksad_draw_concert_light_bg = 0x7f070131;
    public static final int ksad_draw_convert_light_press = 0x7f070132;
    public static final int ksad_draw_convert_light_unpress = 0x7f070133;
    public static final int ksad_draw_convert_normal_bg = 0x7f070134;
    public static final int ksad_draw_download_progress = 0x7f070135;
    public static final int ksad_feed_app_download_before_bg = 0x7f070136;
    public static final int ksad_feed_download_progress = 0x7f070137;
    public static final int ksad_feed_immerse_image_bg = 0x7f070138;
    public static final int ksad_feed_immerse_video_bg = 0x7f070139;
    public static final int ksad_feed_shake_bg = 0x7f07013a;
    public static final int ksad_feed_webview_bg = 0x7f07013b;
    public static final int ksad_ic_arrow_right = 0x7f07013c;
    public static final int ksad_ic_arrow_right_main_color = 0x7f07013d;
    public static final int ksad_ic_clock = 0x7f07013e;
    public static final int ksad_ic_clock_grey = 0x7f07013f;
    public static final int ksad_ic_default_user_avatar = 0x7f070140;
    public static final int ksad_ic_fire = 0x7f070141;
    public static final int ksad_ic_reflux_recommend = 0x7f070142;
    public static final int ksad_ic_rotate_line = 0x7f070143;
    public static final int ksad_ic_rotate_phone = 0x7f070144;
    public static final int ksad_ic_shake_hand = 0x7f070145;
    public static final int ksad_ic_shake_phone = 0x7f070146;
    public static final int ksad_icon_auto_close = 0x7f070147;
    /**
     * If a lookup is given one of these IDs and the resource table has no entry for that number,
     * Resources throws Resources.NotFoundException rather than returning null. An ID edited by
     * hand here must therefore stay equal to the number the packaged resources assign to the same
     * name.
     */
    public static final int ksad_image_player_sweep1 = 0x7f070148;
    public static final int ksad_image_player_sweep2 = 0x7f070149;
    public static final int ksad_install_dialog_bg = 0x7f07014a;
    public static final int ksad_install_tips_bg = 0x7f07014b;
    public static final int ksad_install_tips_bottom_bg = 0x7f07014c;
    public static final int ksad_install_tips_btn_install_bg = 0x7f07014d;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f07014e;
    public static final int ksad_install_tips_ic_close = 0x7f07014f;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f070150;
    public static final int ksad_interstitial_btn_bg = 0x7f070151;
    public static final int ksad_interstitial_btn_voice = 0x7f070152;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070153;
    public static final int ksad_interstitial_close = 0x7f070154;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070155;
    public static final int ksad_interstitial_left_arrow = 0x7f070156;
    public static final int ksad_interstitial_left_slide_bg = 0x7f070157;
    public static final int ksad_interstitial_mute = 0x7f070158;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f070159;
    public static final int ksad_interstitial_right_arrow = 0x7f07015a;
    public static final int ksad_interstitial_right_slide_bg = 0x7f07015b;
    public static final int ksad_interstitial_toast_bg = 0x7f07015c;
    public static final int ksad_interstitial_toast_logo = 0x7f07015d;
    public static final int ksad_interstitial_unmute = 0x7f07015e;
    public static final int ksad_interstitial_video_play = 0x7f07015f;
    public static final int ksad_jinniu_light_sweep = 0x7f070160;
    /**
     * Name order is plain character order, so ksad_ksad_reward_btn_blue_bg sorts between
     * ksad_jinniu_light_sweep and ksad_live_icon_corner_badge_bg. Its value 0x161 likewise lies
     * between theirs, 0x160 and 0x164. Because value order matches name order throughout this
     * list, a duplicate or misplaced ID shows up as a neighbouring pair whose values fail to rise.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070161;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070162;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070163;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f070164;
    public static final int ksad_live_top_back = 0x7f070165;
    public static final int ksad_logo_bg_big_radius = 0x7f070166;
    public static final int ksad_logo_gray = 0x7f070167;
    public static final int ksad_logo_white = 0x7f070168;
    public static final int ksad_main_color_card_bg = 0x7f070169;
    public static final int ksad_message_toast_2_bg = 0x7f07016a;
    public static final int ksad_message_toast_bg = 0x7f07016b;
    public static final int ksad_native_video_duration_bg = 0x7f07016c;
    public static final int ksad_navi_back_selector = 0x7f07016d;
    public static final int ksad_navi_close_selector = 0x7f07016e;
    public static final int ksad_navigation_back = 0x7f07016f;
    public static final int ksad_navigation_back_pressed = 0x7f070170;
    public static final int ksad_navigation_close = 0x7f070171;
    public static final int ksad_navigation_close_pressed = 0x7f070172;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f070173;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070174;
    public static final int ksad_notification_default_icon = 0x7f070175;
    public static final int ksad_notification_install_bg = 0x7f070176;
    public static final int ksad_notification_progress = 0x7f070177;
    public static final int ksad_notification_small_icon = 0x7f070178;
    public static final int ksad_page_close = 0x7f070179;
    public static final int ksad_photo_video_play_icon_2 = 0x7f07017a;
    public static final int ksad_play_again_dialog_img = 0x7f07017b;
    public static final int ksad_play_again_dialog_img_bg = 0x7f07017c;
    public static final int ksad_playable_pre_tips_bg = 0x7f07017d;
    /**
     * Drawables loaded from the same ID share their constant state. Mutating a drawable loaded
     * from, for example, ksad_reward_apk_stars_divider without first calling mutate() can
     * therefore change other drawables loaded from that ID.
     */
    public static final int ksad_reward_apk_stars_divider = 0x7f07017e;
    public static final int ksad_reward_apk_tags_divider = 0x7f07017f;
    public static final int ksad_reward_call_bg = 0x7f070180;
    public static final int ksad_reward_card_bg = 0x7f070181;
    public static final int ksad_reward_card_close = 0x7f070182;
    public static final int ksad_reward_card_tag_bg = 0x7f070183;
    public static final int ksad_reward_card_tag_white_bg = 0x7f070184;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f070185;
    public static final int ksad_reward_deep_task_view_bg = 0x7f070186;
    public static final int ksad_reward_follow_add = 0x7f070187;
    public static final int ksad_reward_follow_arrow_down = 0x7f070188;
    public static final int ksad_reward_gift = 0x7f070189;
    public static final int ksad_reward_install_btn_bg = 0x7f07018a;
    public static final int ksad_reward_jinniu_close = 0x7f07018b;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f07018c;
    public static final int ksad_reward_live_app_download_bg = 0x7f07018d;
    public static final int ksad_reward_live_download_progress = 0x7f07018e;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07018f;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f070190;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070191;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f070192;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f070193;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070194;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f070195;
    public static final int ksad_reward_preview_bottom_bg = 0x7f070196;
    public static final int ksad_reward_preview_close = 0x7f070197;
    public static final int ksad_reward_preview_top_gift = 0x7f070198;
    public static final int ksad_reward_preview_topbar_progress = 0x7f070199;
    public static final int ksad_reward_red_right_arrow = 0x7f07019a;
    public static final int ksad_reward_reflux_recommand = 0x7f07019b;
    public static final int ksad_reward_reflux_title_close = 0x7f07019c;
    public static final int ksad_reward_step_big_icon_forground = 0x7f07019d;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07019e;
    public static final int ksad_reward_step_icon_checked = 0x7f07019f;
    public static final int ksad_reward_task_dialog_bg = 0x7f0701a0;
    /**
     * Worked entry for ksad_sdk_logo: 0x7f0701a1 leaves low bits 0x01a1, entry index 417, and the
     * decimal value is 2131165184 + 417 = 2131165601. With the base 2131165184 for type 0x07 in
     * hand, any decimal ID seen in a log maps back to a field: subtract the base and match the
     * remaining entry number in hex.
     */
    public static final int ksad_sdk_logo = 0x7f0701a1;
    public static final int ksad_seconed_confirm_bg = 0x7f0701a2;
    public static final int ksad_seekbar_btn_slider = 0x7f0701a3;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0701a4;
    public static final int ksad_shake_center_bg = 0x7f0701a5;
    public static final int ksad_shake_layout_bg = 0x7f0701a6;
    public static final int ksad_shake_tips_bg = 0x7f0701a7;
    public static final int ksad_shake_tips_icon_bg = 0x7f0701a8;
    public static final int ksad_skip_view_bg = 0x7f0701a9;
    public static final int ksad_slide_hand = 0x7f0701aa;
    public static final int ksad_slide_hand_bg = 0x7f0701ab;
    public static final int ksad_splash_actionbar_bg = 0x7f0701ac;
    public static final int ksad_splash_bg_slide = 0x7f0701ad;
    public static final int ksad_splash_default_bgimg = 0x7f0701ae;
    public static final int ksad_splash_default_icon = 0x7f0701af;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0701b0;
    public static final int ksad_splash_endcard_close = 0x7f0701b1;
    public static final int ksad_splash_endcard_close_bg = 0x7f0701b2;
    public static final int ksad_splash_endcard_giftbox = 0x7f0701b3;
    public static final int ksad_splash_endcard_title = 0x7f0701b4;
    public static final int ksad_splash_float_white_bg = 0x7f0701b5;
    /**
     * ksad_splash_hand_lb, ksad_splash_hand_lt, ksad_splash_hand_rb and ksad_splash_hand_rt hold
     * consecutive entries 0x1b7 to 0x1ba only because their names sort next to each other. Code
     * choosing one of them should name the field rather than add 1, 2 or 3 to ksad_splash_hand_lb.
     * Name order gives no guarantee that the four stay adjacent.
     */
    public static final int ksad_splash_hand = 0x7f0701b6;
    public static final int ksad_splash_hand_lb = 0x7f0701b7;
    public static final int ksad_splash_hand_lt = 0x7f0701b8;
    public static final int ksad_splash_hand_rb = 0x7f0701b9;
    public static final int ksad_splash_hand_rt = 0x7f0701ba;
    public static final int ksad_splash_logo = 0x7f0701bb;
    public static final int ksad_splash_logo_bg = 0x7f0701bc;
    public static final int ksad_splash_mute = 0x7f0701bd;
    public static final int ksad_splash_mute_pressed = 0x7f0701be;
    public static final int ksad_splash_side_bg = 0x7f0701bf;
    public static final int ksad_splash_sound_selector = 0x7f0701c0;
    public static final int ksad_splash_unmute = 0x7f0701c1;
    public static final int ksad_splash_unmute_pressed = 0x7f0701c2;
    public static final int ksad_splash_vplus_close = 0x7f0701c3;
    public static final int ksad_split_mini_video_close_btn = 0x7f0701c4;
    public static final int ksad_star_checked = 0x7f0701c5;
    public static final int ksad_star_half = 0x7f0701c6;
    public static final int ksad_star_unchecked = 0x7f0701c7;
    public static final int ksad_tips_card_bg = 0x7f0701c8;
    public static final int ksad_toast_corner_bg = 0x7f0701c9;
    public static final int ksad_toast_text = 0x7f0701ca;
    public static final int ksad_video_actionbar_app_progress = 0x7f0701cb;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0701cc;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0701cd;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0701ce;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0701cf;
    public static final int ksad_video_app_12_bg = 0x7f0701d0;
    public static final int ksad_video_app_16_bg = 0x7f0701d1;
    public static final int ksad_video_app_20_bg = 0x7f0701d2;
    public static final int ksad_video_btn_bg = 0x7f0701d3;
    public static final int ksad_video_closedialog_bg = 0x7f0701d4;
    public static final int ksad_video_install_bg = 0x7f0701d5;
    public static final int ksad_video_play_165 = 0x7f0701d6;
    public static final int ksad_video_play_176 = 0x7f0701d7;
    public static final int ksad_video_player_back_btn = 0x7f0701d8;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0701d9;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0701da;
    public static final int ksad_video_player_pause_btn = 0x7f0701db;
    public static final int ksad_video_player_pause_center = 0x7f0701dc;
    public static final int ksad_video_player_play_btn = 0x7f0701dd;
    public static final int ksad_video_progress = 0x7f0701de;
    public static final int ksad_video_progress_normal = 0x7f0701df;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0701e0;
    public static final int ksad_video_reward_icon = 0x7f0701e1;
    public static final int ksad_video_skip_icon = 0x7f0701e2;
    public static final int ksad_video_sound_close = 0x7f0701e3;
    public static final int ksad_video_sound_open = 0x7f0701e4;
    public static final int ksad_video_sound_selector = 0x7f0701e5;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0701e6;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0701e7;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0701e8;
    public static final int ksad_web_reward_task_img = 0x7f0701e9;
    public static final int ksad_web_reward_task_text_bg = 0x7f0701ea;
    public static final int ksad_web_tip_bar_close_button = 0x7f0701eb;
    /**
     * Context.getDrawable(int) resolves the drawable against that context's theme. If the drawable
     * reads theme attributes, an ID such as material_cursor_drawable can give different colours
     * through an activity context than through the application context. Resources.getDrawable
     * called without a theme resolves no theme attributes at all.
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
     * Worked check on width: mtrl_dialog_background 0x7f070201 is entry 513, the first value here
     * above 512 = 0x200, so entry indexes exceed one byte. The low 16 bits allow up to 65536
     * entries of this type, far beyond the 603 reached by utils_toast_bg.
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
    public static final int stk_agreement_no_agree_6 = 0x7f070239;
    public static final int stk_dlg_close = 0x7f07023a;
    /**
     * Mapping an index n from 1 to 3 to stk_xpopup_confirm_n goes through the fields themselves.
     * Computing 0x7f07023b + n - 1 happens to give the same three values here; for n = 2 it gives
     * 0x7f07023c. That arithmetic depends on name order, though, and any new name sorting between
     * these three would break it.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f07023b;
    public static final int stk_xpopup_confirm_2 = 0x7f07023c;
    public static final int stk_xpopup_confirm_3 = 0x7f07023d;
    public static final int stk_xpopup_header_1 = 0x7f07023e;
    public static final int stk_xpopup_header_2 = 0x7f07023f;
    public static final int stk_xpopup_header_3 = 0x7f070240;
    public static final int test_custom_background = 0x7f070242;
    public static final int tooltip_frame_dark = 0x7f070244;
    public static final int tooltip_frame_light = 0x7f070245;
    /**
     * This is the last and highest ID: 0x7f07025b, entry 603, decimal 2131165787. Because the
     * values rise from top to bottom, a new field whose name sorts after utils_toast_bg keeps that
     * order only if its value is above this one.
     */
    public static final int utils_toast_bg = 0x7f07025b;
}
