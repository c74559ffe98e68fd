package com.cydaria.online;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field here is a static final int with a constant initializer, so it counts as a
 * compile-time constant. That lets it appear in annotation arguments and in switch case labels.
 * javac also copies the value into every class that reads it, so a changed value only takes effect
 * once those classes are recompiled. Each number belongs to the resource table of one build.
 * Adding or removing a resource can move the numbers of others, so these values should not be
 * written to disk, sent elsewhere or compared across builds.
 */
public final class R2 {

    /**
     * Drawable constants are listed in code-point order of their names, and the values count up by
     * one in that same order. The first, 2131230726, is 0x7F080006 in hex. The last, 2131230887,
     * is 0x7F0800A7, which is 167 further on. All drawables here share the upper half 0x7F08. That
     * upper half differs from the 0x7F09 shared by the id class, so a drawable value never equals
     * an id value in this file.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131230727;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131230728;
        @DrawableRes
        public static final int abc_btn_check_material = 2131230729;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131230732;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131230733;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131230734;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131230739;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131230740;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
        @DrawableRes
        public static final int abc_control_background_material = 2131230742;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131230743;
        @DrawableRes
        public static final int abc_edit_text_material = 2131230744;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131230745;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131230747;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131230749;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131230752;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131230756;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131230757;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131230758;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131230759;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131230760;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131230761;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131230762;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131230763;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131230764;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131230765;
        @DrawableRes
        public static final int abc_list_divider_material = 2131230766;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131230767;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131230768;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131230769;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131230770;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131230771;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131230773;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131230774;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131230775;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131230776;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131230777;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131230779;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131230780;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131230781;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131230782;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131230788;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131230789;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131230790;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131230791;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131230792;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131230793;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131230794;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131230795;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131230797;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131230805;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131230808;
        @DrawableRes
        public static final int abc_vector_test = 2131230809;
        /**
         * The ids are ordered by name, not by the order the drawables were added. arrow1 follows
         * abc_vector_test (2131230809) directly at 2131230810 because "ar" sorts after "ab". A new
         * name that sorts before an existing one pushes the later values up by one.
         */
        @DrawableRes
        public static final int arrow1 = 2131230810;
        @DrawableRes
        public static final int arrow2 = 2131230811;
        @DrawableRes
        public static final int arrow3 = 2131230812;
        @DrawableRes
        public static final int avd_hide_password = 2131230813;
        @DrawableRes
        public static final int avd_show_password = 2131230814;
        @DrawableRes
        public static final int back = 2131230815;
        /**
         * Names are ordered as strings, so batterylevel_100 (2131230819) sits between
         * batterylevel_10 (2131230818) and batterylevel_20 (2131230820). Adding an offset to
         * batterylevel_0 to reach a level gives the wrong frame. For example, batterylevel_0 + 20
         * / 10 = 2131230819, which is the 100 frame, not the 20 frame. A level-to-drawable mapping
         * has to name each constant.
         */
        @DrawableRes
        public static final int batterylevel = 2131230816;
        /**
         * batterylevel_0 is a separate constant from the bare batterylevel at 2131230816. Neither
         * value can be derived from the other. Code that shows an empty level must pick the one it
         * means by name.
         */
        @DrawableRes
        public static final int batterylevel_0 = 2131230817;
        @DrawableRes
        public static final int batterylevel_10 = 2131230818;
        @DrawableRes
        public static final int batterylevel_100 = 2131230819;
        @DrawableRes
        public static final int batterylevel_20 = 2131230820;
        @DrawableRes
        public static final int batterylevel_30 = 2131230821;
        @DrawableRes
        public static final int batterylevel_40 = 2131230822;
        @DrawableRes
        public static final int batterylevel_50 = 2131230823;
        @DrawableRes
        public static final int batterylevel_60 = 2131230824;
        @DrawableRes
        public static final int batterylevel_70 = 2131230825;
        @DrawableRes
        public static final int batterylevel_80 = 2131230826;
        @DrawableRes
        public static final int batterylevel_90 = 2131230827;
        @DrawableRes
        public static final int black_background = 2131230828;
        @DrawableRes
        public static final int btn_loaction_normal = 2131230829;
        @DrawableRes
        public static final int btn_loaction_pressed = 2131230830;
        @DrawableRes
        public static final int btn_location_selector = 2131230831;
        @DrawableRes
        public static final int card_bule_tag = 2131230832;
        @DrawableRes
        public static final int card_white_tag = 2131230833;
        @DrawableRes
        public static final int check = 2131230834;
        @DrawableRes
        public static final int check_off = 2131230835;
        @DrawableRes
        public static final int check_on = 2131230836;
        @DrawableRes
        public static final int checked = 2131230837;
        @DrawableRes
        public static final int common_progress_dialog_progressbar2 = 2131230838;
        @DrawableRes
        public static final int common_progress_dialog_progressbar3 = 2131230839;
        @DrawableRes
        public static final int common_progressdialog_progressbar_background = 2131230840;
        @DrawableRes
        public static final int contact = 2131230841;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131230842;
        @DrawableRes
        public static final int design_fab_background = 2131230843;
        @DrawableRes
        public static final int design_ic_visibility = 2131230844;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131230845;
        @DrawableRes
        public static final int design_password_eye = 2131230846;
        @DrawableRes
        public static final int design_snackbar_background = 2131230847;
        @DrawableRes
        public static final int dianhua = 2131230848;
        @DrawableRes
        public static final int divider_arrow_right = 2131230849;
        @DrawableRes
        public static final int divider_background = 2131230850;
        @DrawableRes
        public static final int errortitle = 2131230851;
        @DrawableRes
        public static final int fail = 2131230852;
        @DrawableRes
        public static final int flicker = 2131230853;
        @DrawableRes
        public static final int gray_radius = 2131230854;
        /**
         * header_loading0 to header_loading3 are consecutive (2131230855 to 2131230858) only
         * because their single-digit suffixes sort in numeric order. A fifth frame named
         * header_loading10 would sort between 1 and 2 and shift the ones after it. Frame lists
         * should be built from the names, not from the first value plus an index.
         */
        @DrawableRes
        public static final int header_loading0 = 2131230855;
        @DrawableRes
        public static final int header_loading1 = 2131230856;
        @DrawableRes
        public static final int header_loading2 = 2131230857;
        @DrawableRes
        public static final int header_loading3 = 2131230858;
        @DrawableRes
        public static final int header_yun_anim = 2131230859;
        @DrawableRes
        public static final int ic_check_white_48dp = 2131230860;
        @DrawableRes
        public static final int ic_checked = 2131230861;
        @DrawableRes
        public static final int ic_clear_white_48dp = 2131230862;
        @DrawableRes
        public static final int ic_error_outline_white_48dp = 2131230863;
        @DrawableRes
        public static final int ic_info_outline_white_48dp = 2131230864;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2131230865;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2131230866;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2131230867;
        @DrawableRes
        public static final int ic_uncheck = 2131230868;
        @DrawableRes
        public static final int ic_warning_outline_white = 2131230869;
        @DrawableRes
        public static final int ic_warning_white_48dp = 2131230870;
        @DrawableRes
        public static final int icon = 2131230871;
        @DrawableRes
        public static final int icon_check_indicator = 2131230872;
        @DrawableRes
        public static final int icon_indicator = 2131230873;
        @DrawableRes
        public static final int icon_pro_white = 2131230874;
        @DrawableRes
        public static final int kongxing_tag = 2131230875;
        @DrawableRes
        public static final int loading = 2131230876;
        @DrawableRes
        public static final int logo = 2131230877;
        @DrawableRes
        public static final int marker_info_bg = 2131230878;
        @DrawableRes
        public static final int message = 2131230879;
        @DrawableRes
        public static final int metering_af_3d_tracking = 2131230880;
        @DrawableRes
        public static final int metering_af_auto_area = 2131230881;
        @DrawableRes
        public static final int metering_af_dynamic_area = 2131230882;
        @DrawableRes
        public static final int metering_af_single_point = 2131230883;
        @DrawableRes
        public static final int metering_exposure_center_weighted_average_canon = 2131230884;
        @DrawableRes
        public static final int metering_exposure_center_weighted_nikon = 2131230885;
        @DrawableRes
        public static final int metering_exposure_evaluative_canon = 2131230886;
        @DrawableRes
        public static final int metering_exposure_matrix_nikon = 2131230887;
    }

    /**
     * View ids use the same rules: code-point order of names and a step of one per entry. The
     * first, team_invitee_authen_layout = 2131296876, is 0x7F09026C. The last,
     * yixin_profile_buddy_operations = 2131297022, is 0x7F0902FE, 146 further on. Lookups such as
     * findViewById return null when the id is not present in the inflated layout. Holding a
     * constant from this class does not mean the view exists on the current screen.
     */
    public static final class id {
        @IdRes
        public static final int team_invitee_authen_layout = 2131296876;
        @IdRes
        public static final int team_member_grid = 2131296877;
        @IdRes
        public static final int team_member_grid_view = 2131296878;
        @IdRes
        public static final int team_member_head_view = 2131296879;
        @IdRes
        public static final int team_member_identity = 2131296880;
        @IdRes
        public static final int team_member_identity_detail = 2131296881;
        @IdRes
        public static final int team_member_name = 2131296882;
        @IdRes
        public static final int team_members_grid_view = 2131296883;
        @IdRes
        public static final int team_memeber_layout = 2131296884;
        @IdRes
        public static final int team_mime_layout = 2131296885;
        @IdRes
        public static final int team_name = 2131296886;
        @IdRes
        public static final int team_name_layout = 2131296887;
        @IdRes
        public static final int team_nickname = 2131296888;
        @IdRes
        public static final int team_nickname_detail = 2131296889;
        @IdRes
        public static final int team_notification_config_layout = 2131296890;
        @IdRes
        public static final int team_notify_bar_panel = 2131296891;
        @IdRes
        public static final int team_remove_member = 2131296892;
        @IdRes
        public static final int temp_text_create = 2131296893;
        @IdRes
        public static final int temp_text_with = 2131296894;
        @IdRes
        public static final int text = 2131296895;
        /**
         * text1 and text2 are consecutive here (2131296896 and 2131296897), as are tv1 to tv3 and
         * tv_class1 to tv_class4. This holds only while no other name sorts between them. Loops
         * that index from the first value break as soon as such a name is added.
         */
        @IdRes
        public static final int text1 = 2131296896;
        @IdRes
        public static final int text2 = 2131296897;
        /**
         * textMessageLayout comes before text_input_password_toggle, and textView comes before it
         * too. Uppercase letters have lower code points than '_', and '_' is lower than lowercase
         * letters. text_input_password_toggle (2131296906) therefore sorts ahead of
         * textinput_counter (2131296907).
         */
        @IdRes
        public static final int textMessageLayout = 2131296898;
        @IdRes
        public static final int textSpacerNoButtons = 2131296899;
        @IdRes
        public static final int textSpacerNoTitle = 2131296900;
        @IdRes
        public static final int textStart = 2131296901;
        @IdRes
        public static final int textView = 2131296902;
        @IdRes
        public static final int textViewAlreadyRead = 2131296903;
        @IdRes
        public static final int textViewName = 2131296904;
        @IdRes
        public static final int textViewTime = 2131296905;
        @IdRes
        public static final int text_input_password_toggle = 2131296906;
        @IdRes
        public static final int textinput_counter = 2131296907;
        @IdRes
        public static final int textinput_error = 2131296908;
        @IdRes
        public static final int textinput_helper_text = 2131296909;
        @IdRes
        public static final int time = 2131296910;
        @IdRes
        public static final int time_edit = 2131296911;
        @IdRes
        public static final int timer = 2131296912;
        @IdRes
        public static final int timer_tip = 2131296913;
        @IdRes
        public static final int timer_tip_container = 2131296914;
        @IdRes
        public static final int tip_cancle = 2131296915;
        @IdRes
        public static final int tip_ok = 2131296916;
        @IdRes
        public static final int title = 2131296917;
        @IdRes
        public static final int titleDividerNoCustom = 2131296918;
        @IdRes
        public static final int titleView = 2131296919;
        @IdRes
        public static final int title_template = 2131296920;
        @IdRes
        public static final int toast_icon = 2131296921;
        @IdRes
        public static final int toast_root = 2131296922;
        @IdRes
        public static final int toast_text = 2131296923;
        @IdRes
        public static final int toggle_layout = 2131296924;
        @IdRes
        public static final int toolbar = 2131296925;
        @IdRes
        public static final int top = 2131296926;
        @IdRes
        public static final int topPanel = 2131296927;
        @IdRes
        public static final int top_divider_line = 2131296928;
        @IdRes
        public static final int top_line = 2131296929;
        @IdRes
        public static final int touch_outside = 2131296930;
        @IdRes
        public static final int trans_fail_icon = 2131296931;
        @IdRes
        public static final int transition_current_scene = 2131296932;
        @IdRes
        public static final int transition_layout_save = 2131296933;
        @IdRes
        public static final int transition_position = 2131296934;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131296935;
        @IdRes
        public static final int transition_transform = 2131296936;
        @IdRes
        public static final int tv1 = 2131296937;
        @IdRes
        public static final int tv2 = 2131296938;
        @IdRes
        public static final int tv3 = 2131296939;
        /**
         * tv_EId sorts before tv_address because 'E' has a lower code point than 'a'. Renaming it
         * to a lowercase form would move it and every id between its old and new place.
         */
        @IdRes
        public static final int tv_EId = 2131296940;
        @IdRes
        public static final int tv_address = 2131296941;
        @IdRes
        public static final int tv_all = 2131296942;
        @IdRes
        public static final int tv_cache = 2131296943;
        @IdRes
        public static final int tv_ch = 2131296944;
        @IdRes
        public static final int tv_check = 2131296945;
        @IdRes
        public static final int tv_class1 = 2131296946;
        @IdRes
        public static final int tv_class2 = 2131296947;
        @IdRes
        public static final int tv_class3 = 2131296948;
        @IdRes
        public static final int tv_class4 = 2131296949;
        @IdRes
        public static final int tv_code = 2131296950;
        @IdRes
        public static final int tv_connect = 2131296951;
        @IdRes
        public static final int tv_content = 2131296952;
        @IdRes
        public static final int tv_date = 2131296953;
        @IdRes
        public static final int tv_date_time = 2131296954;
        @IdRes
        public static final int tv_dialog_num = 2131296955;
        @IdRes
        public static final int tv_enter = 2131296956;
        @IdRes
        public static final int tv_entryhint = 2131296957;
        @IdRes
        public static final int tv_exit = 2131296958;
        @IdRes
        public static final int tv_failNum = 2131296959;
        @IdRes
        public static final int tv_get = 2131296960;
        @IdRes
        public static final int tv_getcode = 2131296961;
        @IdRes
        public static final int tv_guanyu = 2131296962;
        @IdRes
        public static final int tv_hit_letter = 2131296963;
        @IdRes
        public static final int tv_id = 2131296964;
        @IdRes
        public static final int tv_jishu = 2131296965;
        @IdRes
        public static final int tv_join = 2131296966;
        @IdRes
        public static final int tv_label = 2131296967;
        @IdRes
        public static final int tv_localNum = 2131296968;
        @IdRes
        public static final int tv_logout = 2131296969;
        @IdRes
        public static final int tv_message = 2131296970;
        @IdRes
        public static final int tv_name = 2131296971;
        @IdRes
        public static final int tv_netspeed = 2131296972;
        @IdRes
        public static final int tv_nickname = 2131296973;
        @IdRes
        public static final int tv_num = 2131296974;
        @IdRes
        public static final int tv_online_state = 2131296975;
        @IdRes
        public static final int tv_pager = 2131296976;
        @IdRes
        public static final int tv_percent = 2131296977;
        @IdRes
        public static final int tv_prompt = 2131296978;
        @IdRes
        public static final int tv_pwd = 2131296979;
        @IdRes
        public static final int tv_right = 2131296980;
        @IdRes
        public static final int tv_robot_session_continue = 2131296981;
        @IdRes
        public static final int tv_robot_text = 2131296982;
        @IdRes
        public static final int tv_size = 2131296983;
        @IdRes
        public static final int tv_speed = 2131296984;
        @IdRes
        public static final int tv_state = 2131296985;
        @IdRes
        public static final int tv_tag = 2131296986;
        @IdRes
        public static final int tv_time = 2131296987;
        @IdRes
        public static final int tv_title = 2131296988;
        @IdRes
        public static final int tv_toast = 2131296989;
        @IdRes
        public static final int tv_toolbar_title = 2131296990;
        @IdRes
        public static final int tv_type = 2131296991;
        @IdRes
        public static final int tv_uploadNum = 2131296992;
        @IdRes
        public static final int tv_version = 2131296993;
        @IdRes
        public static final int tv_visiton = 2131296994;
        @IdRes
        public static final int uniform = 2131296995;
        @IdRes
        public static final int unlabeled = 2131296996;
        @IdRes
        public static final int unread_number_explosion = 2131296997;
        @IdRes
        public static final int unread_number_tip = 2131296998;
        @IdRes
        public static final int up = 2131296999;
        @IdRes
        public static final int useLogo = 2131297000;
        @IdRes
        public static final int user_profile_title = 2131297001;
        @IdRes
        public static final int user_profile_toggle = 2131297002;
        @IdRes
        public static final int videoIcon = 2131297003;
        @IdRes
        public static final int videoView = 2131297004;
        @IdRes
        public static final int viewPager = 2131297005;
        @IdRes
        public static final int viewPagerImage = 2131297006;
        @IdRes
        public static final int view_offset_helper = 2131297007;
        @IdRes
        public static final int view_pager_image = 2131297008;
        @IdRes
        public static final int viewpage = 2131297009;
        @IdRes
        public static final int visible = 2131297010;
        @IdRes
        public static final int voice_trans_layout = 2131297011;
        @IdRes
        public static final int voice_trans_text = 2131297012;
        @IdRes
        public static final int watch_image_view = 2131297013;
        @IdRes
        public static final int watch_picture_activity_layout = 2131297014;
        @IdRes
        public static final int webview = 2131297015;
        @IdRes
        public static final int webview1 = 2131297016;
        /**
         * whitebalanceToggle and the other camelCase names sit among snake_case names purely by
         * code point. The mixed styles have no effect on the values beyond where each name falls
         * in that order.
         */
        @IdRes
        public static final int whitebalanceToggle = 2131297017;
        @IdRes
        public static final int withText = 2131297018;
        /**
         * wrap and wrap_content are two distinct ids, 2131297019 and 2131297020. Neither is
         * related to a layout size value. Setting a width or height to either one gives a size in
         * pixels equal to that number, not a wrap behaviour.
         */
        @IdRes
        public static final int wrap = 2131297019;
        @IdRes
        public static final int wrap_content = 2131297020;
        /**
         * yaopaiWebView, webview and webview1 are three separate ids (2131297021, 2131297015 and
         * 2131297016). Code that finds a web view must use the id given in the layout it inflated.
         * Using another one returns null rather than a different view.
         */
        @IdRes
        public static final int yaopaiWebView = 2131297021;
        @IdRes
        public static final int yixin_profile_buddy_operations = 2131297022;
    }
}
