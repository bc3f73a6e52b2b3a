/*
 * Holds integer IDs for the application's string resources, one public static final int per string
 * name, so code can pass a named constant to Android lookups such as Context.getString(int)
 * instead of a raw number. The class has no state and no logic, and every field is a compile-time
 * constant, so javac copies each value into any class that reads it. Every value starts with
 * 0x7f10, no value repeats, and the values rise in the same order as the names' alphabetical order
 * in this list.
 */
package com.alralin.luckycat_api;

/**
 * Final, so it cannot be subclassed; Java supplies a default constructor, but an instance would
 * hold nothing because every member is static.
 */
public final class R$string {
    /**
     * Because these are constant expressions, a changed value here does not reach classes already
     * compiled against the old value until they are rebuilt, so callers and this table must come
     * from the same build.
     */
    public static final int abc_action_bar_home_description = 0x7f100000;
    public static final int abc_action_bar_up_description = 0x7f100001;
    public static final int abc_action_menu_overflow_description = 0x7f100002;
    public static final int abc_action_mode_done = 0x7f100003;
    public static final int abc_activity_chooser_view_see_all = 0x7f100004;
    public static final int abc_activitychooserview_choose_application = 0x7f100005;
    public static final int abc_capital_off = 0x7f100006;
    public static final int abc_capital_on = 0x7f100007;
    /**
     * The twelve font family IDs run without gaps from 0x7f10000a minus two, that is 0x7f100008,
     * up to 0x7f100013, one step per name.
     */
    public static final int abc_font_family_body_1_material = 0x7f100008;
    public static final int abc_font_family_body_2_material = 0x7f100009;
    public static final int abc_font_family_button_material = 0x7f10000a;
    public static final int abc_font_family_caption_material = 0x7f10000b;
    public static final int abc_font_family_display_1_material = 0x7f10000c;
    public static final int abc_font_family_display_2_material = 0x7f10000d;
    public static final int abc_font_family_display_3_material = 0x7f10000e;
    public static final int abc_font_family_display_4_material = 0x7f10000f;
    public static final int abc_font_family_headline_material = 0x7f100010;
    public static final int abc_font_family_menu_material = 0x7f100011;
    public static final int abc_font_family_subhead_material = 0x7f100012;
    public static final int abc_font_family_title_material = 0x7f100013;
    /**
     * The shortcut label IDs keep the same step of one, from alt at 0x7f100014 through sym at
     * 0x7f10001c, with prepend next at 0x7f10001d.
     */
    public static final int abc_menu_alt_shortcut_label = 0x7f100014;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f100015;
    public static final int abc_menu_delete_shortcut_label = 0x7f100016;
    public static final int abc_menu_enter_shortcut_label = 0x7f100017;
    public static final int abc_menu_function_shortcut_label = 0x7f100018;
    public static final int abc_menu_meta_shortcut_label = 0x7f100019;
    public static final int abc_menu_shift_shortcut_label = 0x7f10001a;
    public static final int abc_menu_space_shortcut_label = 0x7f10001b;
    public static final int abc_menu_sym_shortcut_label = 0x7f10001c;
    public static final int abc_prepend_shortcut_label = 0x7f10001d;
    /**
     * Search hint and the five searchview description IDs continue the run at 0x7f10001e to
     * 0x7f100023, so the abc group as a whole spans 0x7f100000 to 0x7f100026 with no gaps.
     */
    public static final int abc_search_hint = 0x7f10001e;
    public static final int abc_searchview_description_clear = 0x7f10001f;
    public static final int abc_searchview_description_query = 0x7f100020;
    public static final int abc_searchview_description_search = 0x7f100021;
    public static final int abc_searchview_description_submit = 0x7f100022;
    public static final int abc_searchview_description_voice = 0x7f100023;
    public static final int abc_shareactionprovider_share_with = 0x7f100024;
    public static final int abc_shareactionprovider_share_with_application = 0x7f100025;
    public static final int abc_toolbar_collapse_description = 0x7f100026;
    /**
     * The step of one ends here: app_name is 0x7f10004a, 36 above the previous 0x7f100026, so an
     * ID must never be computed by adding an offset to a neighbouring constant.
     */
    public static final int app_name = 0x7f10004a;
    /**
     * The values for hours_ago, just_now and minutes_ago, 0x7f100144, 0x7f100173 and 0x7f1001ac,
     * still rise with the alphabetical order of their names despite the wide spacing between them.
     */
    public static final int hours_ago = 0x7f100144;
    public static final int just_now = 0x7f100173;
    public static final int minutes_ago = 0x7f1001ac;
    public static final int search_menu_title = 0x7f1002b3;
    public static final int status_bar_notification_info_overflow = 0x7f1002d9;
    /**
     * The tt_appdownloader IDs form one unbroken run from 0x7f100350 to 0x7f100380: 0x380 minus
     * 0x350 is 0x30, or 48, plus one gives the 49 constants listed.
     */
    public static final int tt_appdownloader_button_cancel_download = 0x7f100350;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f100351;
    public static final int tt_appdownloader_button_start_now = 0x7f100352;
    public static final int tt_appdownloader_download_percent = 0x7f100353;
    public static final int tt_appdownloader_download_remaining = 0x7f100354;
    public static final int tt_appdownloader_download_unknown_title = 0x7f100355;
    /**
     * The three duration IDs for hours, minutes and seconds sit next to each other at 0x7f100356
     * to 0x7f100358 because their names sort together.
     */
    public static final int tt_appdownloader_duration_hours = 0x7f100356;
    public static final int tt_appdownloader_duration_minutes = 0x7f100357;
    public static final int tt_appdownloader_duration_seconds = 0x7f100358;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f100359;
    public static final int tt_appdownloader_label_cancel = 0x7f10035a;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f10035b;
    public static final int tt_appdownloader_label_ok = 0x7f10035c;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f10035d;
    /**
     * The notification IDs run from 0x7f10035e to 0x7f10037a: 0x1c, or 28, steps, so 29 constants,
     * ending with waiting_download_complete_handler.
     */
    public static final int tt_appdownloader_notification_download = 0x7f10035e;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f10035f;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f100360;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f100361;
    public static final int tt_appdownloader_notification_download_continue = 0x7f100362;
    public static final int tt_appdownloader_notification_download_delete = 0x7f100363;
    public static final int tt_appdownloader_notification_download_failed = 0x7f100364;
    public static final int tt_appdownloader_notification_download_install = 0x7f100365;
    public static final int tt_appdownloader_notification_download_open = 0x7f100366;
    public static final int tt_appdownloader_notification_download_pause = 0x7f100367;
    public static final int tt_appdownloader_notification_download_restart = 0x7f100368;
    public static final int tt_appdownloader_notification_download_resume = 0x7f100369;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f10036a;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f10036b;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f10036c;
    public static final int tt_appdownloader_notification_downloading = 0x7f10036d;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f10036e;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f10036f;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f100370;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f100371;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f100372;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f100373;
    public static final int tt_appdownloader_notification_pausing = 0x7f100374;
    public static final int tt_appdownloader_notification_prepare = 0x7f100375;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f100376;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f100377;
    public static final int tt_appdownloader_notification_request_message = 0x7f100378;
    public static final int tt_appdownloader_notification_request_title = 0x7f100379;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f10037a;
    /**
     * After the notification run the sequence goes on without a gap, from resume_in_wifi at
     * 0x7f10037b to the last ID, 0x7f100380, which is the highest value in the class.
     */
    public static final int tt_appdownloader_resume_in_wifi = 0x7f10037b;
    public static final int tt_appdownloader_tip = 0x7f10037c;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f10037d;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f10037e;
    public static final int tt_appdownloader_wifi_required_body = 0x7f10037f;
    public static final int tt_appdownloader_wifi_required_title = 0x7f100380;
}
