package com.cydaria.online;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource identifiers as static final int fields, grouped by resource type in nested
 * classes. Each field is a compile-time constant, so javac copies its value into every class that
 * reads it. A caller therefore keeps the value it was compiled against until that caller is itself
 * recompiled. The same property lets these fields appear where Java demands a constant, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Drawable identifiers. Every value here shares the upper half 0x7f08. The lower half rises by
     * exactly one per field, in the order the names are listed, which is alphabetical. Inserting
     * or removing a name in the middle would shift the value of every field after it. Entries must
     * stay in step with the resource table whose identifiers they mirror, so they cannot be
     * reordered or renumbered by hand one at a time.
     */
    public static final class drawable {
        @DrawableRes public static final int metering_exposure_partial=0x7f0800a8;
        @DrawableRes public static final int metering_exposure_spot=0x7f0800a9;
        @DrawableRes public static final int mtrl_snackbar_background=0x7f0800aa;
        @DrawableRes public static final int mtrl_tabs_default_indicator=0x7f0800ab;
        @DrawableRes public static final int navigation_empty_icon=0x7f0800ac;
        @DrawableRes public static final int nim_actionbar_black_bg=0x7f0800ad;
        @DrawableRes public static final int nim_actionbar_dark_back_icon=0x7f0800ae;
        @DrawableRes public static final int nim_actionbar_dark_logo_icon=0x7f0800af;
        @DrawableRes public static final int nim_actionbar_nest_dark_logo=0x7f0800b0;
        @DrawableRes public static final int nim_actionbar_search_dark_icon=0x7f0800b1;
        @DrawableRes public static final int nim_actionbar_white_back_icon=0x7f0800b2;
        @DrawableRes public static final int nim_admin_icon=0x7f0800b3;
        @DrawableRes public static final int nim_align_bottom_green_btn_selector=0x7f0800b4;
        @DrawableRes public static final int nim_arrow_right=0x7f0800b5;
        @DrawableRes public static final int nim_audio_animation_list_left=0x7f0800b6;
        @DrawableRes public static final int nim_audio_animation_list_left_1=0x7f0800b7;
        @DrawableRes public static final int nim_audio_animation_list_left_2=0x7f0800b8;
        @DrawableRes public static final int nim_audio_animation_list_left_3=0x7f0800b9;
        @DrawableRes public static final int nim_audio_animation_list_right=0x7f0800ba;
        @DrawableRes public static final int nim_audio_animation_list_right_1=0x7f0800bb;
        @DrawableRes public static final int nim_audio_animation_list_right_2=0x7f0800bc;
        @DrawableRes public static final int nim_audio_animation_list_right_3=0x7f0800bd;
        @DrawableRes public static final int nim_avatar_default=0x7f0800be;
        @DrawableRes public static final int nim_avatar_group=0x7f0800bf;
        @DrawableRes public static final int nim_bg_edittext_rectangle=0x7f0800c0;
        @DrawableRes public static final int nim_bg_edittext_rectangle_focused=0x7f0800c1;
        @DrawableRes public static final int nim_bg_edittext_rectangle_normal=0x7f0800c2;
        @DrawableRes public static final int nim_bg_message_tip=0x7f0800c3;
        @DrawableRes public static final int nim_blue_edit_text_bg=0x7f0800c4;
        @DrawableRes public static final int nim_bottom_divider_match_parent_selector=0x7f0800c5;
        @DrawableRes public static final int nim_cameras=0x7f0800c6;
        @DrawableRes public static final int nim_cameras_hover=0x7f0800c7;
        @DrawableRes public static final int nim_cameras_selector=0x7f0800c8;
        @DrawableRes public static final int nim_cancel_record_red_bg=0x7f0800c9;
        @DrawableRes public static final int nim_chatroom_robot_link_view_press_round=0x7f0800ca;
        @DrawableRes public static final int nim_chatroom_robot_link_view_round=0x7f0800cb;
        @DrawableRes public static final int nim_chatroom_robot_link_view_selector=0x7f0800cc;
        @DrawableRes public static final int nim_contact_checkbox_checked_green=0x7f0800cd;
        @DrawableRes public static final int nim_contact_checkbox_checked_grey=0x7f0800ce;
        @DrawableRes public static final int nim_contact_checkbox_unchecked=0x7f0800cf;
        @DrawableRes public static final int nim_contact_hit_letter_bg=0x7f0800d0;
        @DrawableRes public static final int nim_contact_letter_view_hit_point=0x7f0800d1;
        @DrawableRes public static final int nim_contact_list_item_selecter=0x7f0800d2;
        @DrawableRes public static final int nim_contact_select_dot_avatar=0x7f0800d3;
        @DrawableRes public static final int nim_default_img=0x7f0800d4;
        @DrawableRes public static final int nim_default_img_failed=0x7f0800d5;
        @DrawableRes public static final int nim_dialog_toast_bg=0x7f0800d6;
        @DrawableRes public static final int nim_easy_edit_text_dialog_bg=0x7f0800d7;
        @DrawableRes public static final int nim_emoji_ck_bg=0x7f0800d8;
        @DrawableRes public static final int nim_emoji_del=0x7f0800d9;
        @DrawableRes public static final int nim_emoji_icon=0x7f0800da;
        @DrawableRes public static final int nim_emoji_icon_inactive=0x7f0800db;
        @DrawableRes public static final int nim_emoji_item_selector=0x7f0800dc;
        @DrawableRes public static final int nim_explosion=0x7f0800dd;
        @DrawableRes public static final int nim_explosion_five=0x7f0800de;
        @DrawableRes public static final int nim_explosion_four=0x7f0800df;
        @DrawableRes public static final int nim_explosion_one=0x7f0800e0;
        @DrawableRes public static final int nim_explosion_three=0x7f0800e1;
        @DrawableRes public static final int nim_explosion_two=0x7f0800e2;
        @DrawableRes public static final int nim_g_download_progress_bar=0x7f0800e3;
        @DrawableRes public static final int nim_g_download_progress_bar_bg=0x7f0800e4;
        @DrawableRes public static final int nim_g_ic_failed_small=0x7f0800e5;
        @DrawableRes public static final int nim_g_image_preview_white_btn_selecter=0x7f0800e6;
        @DrawableRes public static final int nim_g_unread_badge=0x7f0800e7;
        @DrawableRes public static final int nim_gray_edit_text_bg=0x7f0800e8;
        @DrawableRes public static final int nim_grey_delete_icon=0x7f0800e9;
        @DrawableRes public static final int nim_ic_failed=0x7f0800ea;
        @DrawableRes public static final int nim_ic_menu_normal=0x7f0800eb;
        @DrawableRes public static final int nim_ic_menu_pressed=0x7f0800ec;
        @DrawableRes public static final int nim_ic_menu_selector=0x7f0800ed;
        @DrawableRes public static final int nim_ic_message_actionbar_team=0x7f0800ee;
        @DrawableRes public static final int nim_ic_trans_fail=0x7f0800ef;
        @DrawableRes public static final int nim_icon_download_pause=0x7f0800f0;
        @DrawableRes public static final int nim_icon_download_resume=0x7f0800f1;
        @DrawableRes public static final int nim_icon_edit_delete=0x7f0800f2;
        @DrawableRes public static final int nim_icon_reddot=0x7f0800f3;
        @DrawableRes public static final int nim_image_default=0x7f0800f4;
        @DrawableRes public static final int nim_image_download_failed=0x7f0800f5;
        @DrawableRes public static final int nim_list_item_bg_selecter=0x7f0800f6;
        @DrawableRes public static final int nim_list_item_selector=0x7f0800f7;
        @DrawableRes public static final int nim_loading_small_white=0x7f0800f8;
        @DrawableRes public static final int nim_location_bk=0x7f0800f9;
        @DrawableRes public static final int nim_main_tab_new_message_notify=0x7f0800fa;
        @DrawableRes public static final int nim_master_icon=0x7f0800fb;
        @DrawableRes public static final int nim_message_activity_top_tip=0x7f0800fc;
        @DrawableRes public static final int nim_message_audio_playing_left_blue_bg=0x7f0800fd;
        @DrawableRes public static final int nim_message_audio_playing_right_blue_bg=0x7f0800fe;
        @DrawableRes public static final int nim_message_button_bottom_add_selector=0x7f0800ff;
        @DrawableRes public static final int nim_message_button_bottom_audio_selector=0x7f080100;
        @DrawableRes public static final int nim_message_button_bottom_emoji_selector=0x7f080101;
        @DrawableRes public static final int nim_message_button_bottom_send_selector=0x7f080102;
        @DrawableRes public static final int nim_message_button_bottom_text_selector=0x7f080103;
        @DrawableRes public static final int nim_message_input_edittext_box=0x7f080104;
        @DrawableRes public static final int nim_message_input_edittext_box_pressed=0x7f080105;
        @DrawableRes public static final int nim_message_input_emotion=0x7f080106;
        @DrawableRes public static final int nim_message_input_emotion_pressed=0x7f080107;
        @DrawableRes public static final int nim_message_input_keyboard=0x7f080108;
        @DrawableRes public static final int nim_message_input_keyboard_pressed=0x7f080109;
        @DrawableRes public static final int nim_message_input_plus=0x7f08010a;
        @DrawableRes public static final int nim_message_input_plus_pressed=0x7f08010b;
        @DrawableRes public static final int nim_message_input_send_normal=0x7f08010c;
        @DrawableRes public static final int nim_message_input_send_pressed=0x7f08010d;
        @DrawableRes public static final int nim_message_input_voice_normal=0x7f08010e;
        @DrawableRes public static final int nim_message_input_voice_pressed=0x7f08010f;
        @DrawableRes public static final int nim_message_item_left_selector=0x7f080110;
        @DrawableRes public static final int nim_message_item_right_selector=0x7f080111;
        @DrawableRes public static final int nim_message_item_round_bg=0x7f080112;
        @DrawableRes public static final int nim_message_left_white_bg=0x7f080113;
        @DrawableRes public static final int nim_message_left_white_bg_pressed=0x7f080114;
        @DrawableRes public static final int nim_message_plus_location_normal=0x7f080115;
        @DrawableRes public static final int nim_message_plus_location_pressed=0x7f080116;
        @DrawableRes public static final int nim_message_plus_location_selector=0x7f080117;
        @DrawableRes public static final int nim_message_plus_photo_normal=0x7f080118;
        @DrawableRes public static final int nim_message_plus_photo_pressed=0x7f080119;
        @DrawableRes public static final int nim_message_plus_photo_selector=0x7f08011a;
        @DrawableRes public static final int nim_message_plus_video_normal=0x7f08011b;
        @DrawableRes public static final int nim_message_plus_video_pressed=0x7f08011c;
        @DrawableRes public static final int nim_message_plus_video_selector=0x7f08011d;
        @DrawableRes public static final int nim_message_right_blue_bg=0x7f08011e;
        @DrawableRes public static final int nim_message_right_blue_bg_pressed=0x7f08011f;
        @DrawableRes public static final int nim_message_unread_news_icon_normal=0x7f080120;
        @DrawableRes public static final int nim_message_unread_news_icon_pressed=0x7f080121;
        @DrawableRes public static final int nim_message_unread_news_icon_selector=0x7f080122;
        @DrawableRes public static final int nim_message_view_bottom=0x7f080123;
        @DrawableRes public static final int nim_messages_list_empty_bg=0x7f080124;
        @DrawableRes public static final int nim_moon_page_selected=0x7f080125;
        @DrawableRes public static final int nim_moon_page_unselected=0x7f080126;
        @DrawableRes public static final int nim_music_icon_play=0x7f080127;
        @DrawableRes public static final int nim_new_message_notify=0x7f080128;
        @DrawableRes public static final int nim_nim_action_bar_button_selector=0x7f080129;
        @DrawableRes public static final int nim_picker_image_normal=0x7f08012a;
        @DrawableRes public static final int nim_picker_image_selected=0x7f08012b;
        @DrawableRes public static final int nim_picker_orignal_checked=0x7f08012c;
        @DrawableRes public static final int nim_picker_orignal_normal=0x7f08012d;
        @DrawableRes public static final int nim_picker_preview_btn_selector=0x7f08012e;
        @DrawableRes public static final int nim_picker_preview_disable=0x7f08012f;
        @DrawableRes public static final int nim_picker_preview_normal=0x7f080130;
        @DrawableRes public static final int nim_picker_preview_pressed=0x7f080131;
        @DrawableRes public static final int nim_picker_preview_unselected=0x7f080132;
        @DrawableRes public static final int nim_play_btn_select=0x7f080133;
        @DrawableRes public static final int nim_popup_menu_bg=0x7f080134;
        @DrawableRes public static final int nim_popup_menu_item_black_selector=0x7f080135;
        @DrawableRes public static final int nim_popup_menu_item_selector=0x7f080136;
        @DrawableRes public static final int nim_portrait_mask_round=0x7f080137;
        @DrawableRes public static final int nim_portrait_mask_square=0x7f080138;
        @DrawableRes public static final int nim_progress_bar_background=0x7f080139;
        @DrawableRes public static final int nim_progress_bar_foreground=0x7f08013a;
        @DrawableRes public static final int nim_progress_small_white=0x7f08013b;
        @DrawableRes public static final int nim_recent_contact_ic_sending=0x7f08013c;
        @DrawableRes public static final int nim_recent_contact_sticky_selecter=0x7f08013d;
        @DrawableRes public static final int nim_record_start=0x7f08013e;
        @DrawableRes public static final int nim_record_video=0x7f08013f;
        @DrawableRes public static final int nim_red_round_button=0x7f080140;
        @DrawableRes public static final int nim_red_round_button_pressed=0x7f080141;
        @DrawableRes public static final int nim_red_round_button_selector=0x7f080142;
        @DrawableRes public static final int nim_robot_link_view_bg=0x7f080143;
        @DrawableRes public static final int nim_robot_link_view_press_bg=0x7f080144;
        @DrawableRes public static final int nim_robot_link_view_press_round=0x7f080145;
        @DrawableRes public static final int nim_robot_link_view_round=0x7f080146;
        @DrawableRes public static final int nim_robot_link_view_selector=0x7f080147;
        @DrawableRes public static final int nim_sample_footer_loading=0x7f080148;
        @DrawableRes public static final int nim_sample_footer_loading_progress=0x7f080149;
        @DrawableRes public static final int nim_scrollbar_handle_holo_dark=0x7f08014a;
        @DrawableRes public static final int nim_semitransparency_selector=0x7f08014b;
        @DrawableRes public static final int nim_slide_toggle=0x7f08014c;
        @DrawableRes public static final int nim_slide_toggle_off=0x7f08014d;
        @DrawableRes public static final int nim_slide_toggle_on=0x7f08014e;
        @DrawableRes public static final int nim_sticker_button_background_normal_layer_list=0x7f08014f;
        @DrawableRes public static final int nim_sticker_button_background_pressed_layer_list=0x7f080150;
        @DrawableRes public static final int nim_team_admin_icon=0x7f080151;
        @DrawableRes public static final int nim_team_create_btn=0x7f080152;
        @DrawableRes public static final int nim_team_create_btn_pressed=0x7f080153;
        @DrawableRes public static final int nim_team_create_btn_selector=0x7f080154;
        @DrawableRes public static final int nim_team_member_add_normal=0x7f080155;
        @DrawableRes public static final int nim_team_member_add_pressed=0x7f080156;
        @DrawableRes public static final int nim_team_member_add_selector=0x7f080157;
        @DrawableRes public static final int nim_team_member_delete_normal=0x7f080158;
        @DrawableRes public static final int nim_team_member_delete_pressed=0x7f080159;
        @DrawableRes public static final int nim_team_member_delete_selector=0x7f08015a;
        @DrawableRes public static final int nim_team_member_item_delete_icon=0x7f08015b;
        @DrawableRes public static final int nim_team_owner_icon=0x7f08015c;
        @DrawableRes public static final int nim_touch_bg=0x7f08015d;
        @DrawableRes public static final int nim_unsupport_mime_type=0x7f08015e;
        @DrawableRes public static final int nim_video_capture_start_btn=0x7f08015f;
        @DrawableRes public static final int nim_video_capture_stop_btn=0x7f080160;
        @DrawableRes public static final int nim_video_play_icon=0x7f080161;
        @DrawableRes public static final int nim_video_play_icon_pressed=0x7f080162;
        @DrawableRes public static final int nim_video_play_icon_selector=0x7f080163;
        @DrawableRes public static final int nim_view_pager_indicator_selector=0x7f080164;
        @DrawableRes public static final int nim_watch_video_download_progress_background=0x7f080165;
        @DrawableRes public static final int nim_watch_video_download_progress_foreground=0x7f080166;
        @DrawableRes public static final int no_banner=0x7f080167;
        @DrawableRes public static final int normal=0x7f080168;
        @DrawableRes public static final int notdata=0x7f080169;
        @DrawableRes public static final int notification_action_background=0x7f08016a;
        @DrawableRes public static final int notification_bg=0x7f08016b;
        @DrawableRes public static final int notification_bg_low=0x7f08016c;
        @DrawableRes public static final int notification_bg_low_normal=0x7f08016d;
        @DrawableRes public static final int notification_bg_low_pressed=0x7f08016e;
        @DrawableRes public static final int notification_bg_normal=0x7f08016f;
        @DrawableRes public static final int notification_bg_normal_pressed=0x7f080170;
        @DrawableRes public static final int notification_icon_background=0x7f080171;
        @DrawableRes public static final int notification_template_icon_bg=0x7f080172;
        @DrawableRes public static final int notification_template_icon_low_bg=0x7f080173;
        @DrawableRes public static final int notification_tile_bg=0x7f080174;
        @DrawableRes public static final int notify_panel_notification_icon_bg=0x7f080175;
        @DrawableRes public static final int oval=0x7f080176;
        @DrawableRes public static final int pin=0x7f080177;
        @DrawableRes public static final int progress_background=0x7f080178;
        @DrawableRes public static final int progressbar_bg=0x7f080179;
        @DrawableRes public static final int qiehuan=0x7f08017a;
        @DrawableRes public static final int radiobutton_left_checked=0x7f08017b;
        @DrawableRes public static final int radiobutton_left_unchecked=0x7f08017c;
        @DrawableRes public static final int radiobutton_mid_checked=0x7f08017d;
        @DrawableRes public static final int radiobutton_mid_unchecked=0x7f08017e;
        @DrawableRes public static final int radiobutton_right_checked=0x7f08017f;
        @DrawableRes public static final int radiobutton_right_unchecked=0x7f080180;
        @DrawableRes public static final int request_success=0x7f080181;
        @DrawableRes public static final int reupload=0x7f080182;
        @DrawableRes public static final int selector_checkbox=0x7f080183;
        @DrawableRes public static final int shape_cire_whitebg=0x7f080184;
        @DrawableRes public static final int shootingmode_adep=0x7f080185;
        @DrawableRes public static final int shootingmode_auto=0x7f080186;
        @DrawableRes public static final int shootingmode_av=0x7f080187;
        @DrawableRes public static final int shootingmode_bulb=0x7f080188;
        @DrawableRes public static final int shootingmode_ca=0x7f080189;
        @DrawableRes public static final int shootingmode_close_up=0x7f08018a;
        @DrawableRes public static final int shootingmode_creativeauto=0x7f08018b;
        @DrawableRes public static final int shootingmode_dep=0x7f08018c;
        @DrawableRes public static final int shootingmode_flash_off=0x7f08018d;
        @DrawableRes public static final int shootingmode_landscape=0x7f08018e;
        @DrawableRes public static final int shootingmode_lock=0x7f08018f;
        @DrawableRes public static final int shootingmode_m=0x7f080190;
        @DrawableRes public static final int shootingmode_night_scene_portrait=0x7f080191;
        @DrawableRes public static final int shootingmode_portrait=0x7f080192;
        @DrawableRes public static final int shootingmode_program=0x7f080193;
        @DrawableRes public static final int shootingmode_sports=0x7f080194;
        @DrawableRes public static final int shootingmode_tv=0x7f080195;
        @DrawableRes public static final int shootingmode_unknown=0x7f080196;
        @DrawableRes public static final int success=0x7f080197;
        @DrawableRes public static final int tab_allpx=0x7f080198;
        @DrawableRes public static final int tab_bg_selector=0x7f080199;
        @DrawableRes public static final int tab_menu_home_selector=0x7f08019a;
        @DrawableRes public static final int tab_menu_left_selector=0x7f08019b;
        @DrawableRes public static final int tab_menu_mid_selector=0x7f08019c;
        @DrawableRes public static final int tab_menu_right_selector=0x7f08019d;
        @DrawableRes public static final int tab_menu_wode_selector=0x7f08019e;
        @DrawableRes public static final int tab_menu_zhibo_selector=0x7f08019f;
        @DrawableRes public static final int tag_white=0x7f0801a0;
        @DrawableRes public static final int toast_frame=0x7f0801a1;
        @DrawableRes public static final int tooltip_frame_dark=0x7f0801a2;
        @DrawableRes public static final int tooltip_frame_light=0x7f0801a3;
        @DrawableRes public static final int white_radius=0x7f0801a4;
        @DrawableRes public static final int whitebalance_auto=0x7f0801a5;
        @DrawableRes public static final int whitebalance_cloudy=0x7f0801a6;
        @DrawableRes public static final int whitebalance_color_temperature=0x7f0801a7;
        @DrawableRes public static final int whitebalance_custom1=0x7f0801a8;
        @DrawableRes public static final int whitebalance_custom2=0x7f0801a9;
        @DrawableRes public static final int whitebalance_custom3=0x7f0801aa;
        @DrawableRes public static final int whitebalance_custom4=0x7f0801ab;
        @DrawableRes public static final int whitebalance_custom5=0x7f0801ac;
        @DrawableRes public static final int whitebalance_daylight=0x7f0801ad;
        @DrawableRes public static final int whitebalance_flash=0x7f0801ae;
        @DrawableRes public static final int whitebalance_fluorescent=0x7f0801af;
        @DrawableRes public static final int whitebalance_manual1=0x7f0801b0;
        @DrawableRes public static final int whitebalance_manual2=0x7f0801b1;
        @DrawableRes public static final int whitebalance_manual3=0x7f0801b2;
        @DrawableRes public static final int whitebalance_manual4=0x7f0801b3;
        @DrawableRes public static final int whitebalance_manual5=0x7f0801b4;
        @DrawableRes public static final int whitebalance_shade=0x7f0801b5;
        @DrawableRes public static final int whitebalance_tungsten=0x7f0801b6;
        @DrawableRes public static final int whitebalance_unknown=0x7f0801b7;
        @DrawableRes public static final int window_background=0x7f0801b8;
        @DrawableRes public static final int wode_bg=0x7f0801b9;
        @DrawableRes public static final int yuan_kongxing_checked_tag=0x7f0801ba;
        @DrawableRes public static final int yuan_kongxing_unchecked_tag=0x7f0801bb;
        /**
         * This is the last drawable entry, 0x7f0801bc, with entry index 0x01bc, which is 444.
         * Counting from entry 168 at the top of this class gives 444 - 168 + 1 = 277 fields with
         * no gaps. That contiguity is what the one-per-field rule above predicts, and a break in
         * it means the list and the values have diverged.
         */
        @DrawableRes public static final int zaixian=0x7f0801bc;
    }

    /**
     * Dimension identifiers, with type byte 0x07 and entries starting from index 0. These values
     * name dimension resources; they are not pixel sizes themselves. A size is obtained by
     * resolving the id through Resources, for example with getDimension or getDimensionPixelSize.
     * Passing one of these ints straight into a size or padding setter would treat the identifier
     * as a pixel count.
     */
    public static final class dimen {
        /**
         * 0x7f070000 splits into package 0x7f, type 0x07 and entry 0, and the next field is entry
         * 1. The type byte is part of the identity: 0x7f070000 and 0x7f080000 would name different
         * resources of different kinds even though their entry indexes match. An id is only
         * meaningful together with the resource type its annotation names.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material=0x7f070000;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav=0x7f070001;
    }
}
