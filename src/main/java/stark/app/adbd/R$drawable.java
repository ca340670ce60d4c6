/*
 * Holds integer identifiers for the drawable resources of the stark.app.adbd package, one public
 * static final int per drawable name, with no methods and no mutable state, so there is no call
 * order to keep. Code elsewhere passes these ids to Android resource lookups instead of names, and
 * the platform resolves each id against the resource table built with the app. Each value follows
 * the standard Android resource id layout 0xPPTTEEEE: a package byte, a type byte, then a 16-bit
 * entry index. Every field here shares the 0x7f07 prefix, so all of them name entries of one
 * resource type in one package.
 */
package stark.app.adbd;

/**
 * The class is final and holds only compile-time constants, so javac copies each value straight
 * into every class that reads it. If an id here changes, classes compiled against the old value
 * keep the old number until they are rebuilt, and their lookup then lands on a different entry or
 * on none.
 */
public final class R$drawable {
    /**
     * Worked split of this id: 0x7f07000c is package byte 0x7f, type byte 0x07 and entry index
     * 0x000c, which is 12. Fields run in ascending name order from here to the end of the class,
     * and their values rise strictly with that order, so no two names share an id.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07000c;
    public static final int abc_action_bar_item_background_material = 0x7f07000d;
    public static final int abc_btn_borderless_material = 0x7f07000e;
    public static final int abc_btn_check_material = 0x7f07000f;
    public static final int abc_btn_check_material_anim = 0x7f070010;
    /**
     * The digits at the end of these two names are part of the name only; their ids 0x7f070011 and
     * 0x7f070012 differ by one because entry indices follow name order, not the numbers written in
     * the names.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070012;
    public static final int abc_btn_colored_material = 0x7f070013;
    public static final int abc_btn_default_mtrl_shape = 0x7f070014;
    public static final int abc_btn_radio_material = 0x7f070015;
    public static final int abc_btn_radio_material_anim = 0x7f070016;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070017;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070018;
    /**
     * Same rule as above: the suffixes 00001 and 00012 carry no numeric meaning for the ids, which
     * are simply the next two indices, 0x19 and 0x1a.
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
    public static final int abc_vector_test = 0x7f07005a;
    /**
     * The entry index jumps from 0x5a on the line above to 0x5e here, so ids in this class are not
     * contiguous. Take each id from its named field; adding an offset to a neighbouring field can
     * yield a number that matches no field here.
     */
    public static final int ajiantouheh = 0x7f07005e;
    public static final int avd_hide_password = 0x7f07005f;
    public static final int avd_show_password = 0x7f070060;
    public static final int bar_arrows_left_black = 0x7f070061;
    public static final int bar_arrows_left_white = 0x7f070062;
    /**
     * Another break: bar_arrows_left_white ends at index 0x62 and this field starts at 0x6f,
     * thirteen higher, although the two fields are adjacent.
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
    public static final int cb_agreement_read = 0x7f07007c;
    public static final int design_fab_background = 0x7f07007e;
    public static final int design_ic_visibility = 0x7f07007f;
    public static final int design_ic_visibility_off = 0x7f070080;
    public static final int design_password_eye = 0x7f070081;
    public static final int design_snackbar_background = 0x7f070082;
    public static final int dialog_loading_bg = 0x7f070084;
    /**
     * Adjacent fields can be far apart in value: dialog_loading_bg is 0x7f070084 and this field is
     * 0x7f0700ea, a rise of 0x66, that is 102, between two neighbouring names.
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
     * The rise from ic_mtrl_chip_close_circle at 0x7f070113 to this field at 0x7f0701ee is 0xdb,
     * that is 219, again for two adjacent fields.
     */
    public static final int live_loading_anim = 0x7f0701ee;
    public static final int live_loading_background = 0x7f0701ef;
    /**
     * Names starting with material sort before names starting with mtrl, since a follows t after
     * the shared m, so all material ids here (0x1f5 to 0x1fe) are lower than the mtrl ids that
     * follow (0x201 to 0x20a).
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
     * The notification names take eleven consecutive indices, 0x20c through 0x216, with no break;
     * notify_panel_notification_icon_bg comes next at 0x217 because notify sorts after
     * notification once the seventh character, y against i, is compared.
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
    public static final int stk_agreement_no_agree_6 = 0x7f070239;
    public static final int stk_dlg_close = 0x7f07023a;
    /**
     * The six stk_xpopup ids sit at 0x23b through 0x240 without a gap; confirm sorts before
     * header, so all three confirm ids are lower than any of the three header ids.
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
     * Names starting with tt_ sort ahead of names starting with ttd because the underscore,
     * character 0x5f, is lower than d, character 0x64. The two groups therefore stay apart in id
     * order: 0x248 to 0x24e here, then 0x250 to 0x256 below.
     */
    public static final int tt_appdownloader_action_bg = 0x7f070248;
    public static final int tt_appdownloader_action_new_bg = 0x7f070249;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07024a;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f07024b;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07024c;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07024d;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07024e;
    /**
     * The ttdownloader ids are consecutive from 0x250 to 0x25a, eleven entries, matching the
     * eleven fields listed for this name group.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070250;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070251;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070252;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f070253;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f070254;
    public static final int ttdownloader_bg_transparent = 0x7f070255;
    public static final int ttdownloader_bg_white_corner = 0x7f070256;
    public static final int ttdownloader_dash_line = 0x7f070257;
    public static final int ttdownloader_icon_back_arrow = 0x7f070258;
    public static final int ttdownloader_icon_download = 0x7f070259;
    public static final int ttdownloader_icon_yes = 0x7f07025a;
    /**
     * Highest value in the class, 0x7f07025b, whose entry index 0x025b works out to 2×256 + 5×16 +
     * 11 = 603. Code that needs a range check on these ids can rely on every field lying between
     * 0x7f07000c and this value, but not on every number in that range being a field.
     */
    public static final int utils_toast_bg = 0x7f07025b;
}
