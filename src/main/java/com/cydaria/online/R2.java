/*
 * Declares Android resource IDs as int constants in seven nested classes, one per resource kind:
 * drawable, id, dimen, color, bool, attr and array. No image, size, colour, flag or attribute
 * value is stored here. Each field is only a key that calling code passes to Android's Resources,
 * Context, Theme or View methods, which look up the real value at runtime. Every field is public
 * static final with a literal value, so Java copies it into each class that reads it, and a
 * changed value reaches those classes only after they are recompiled. Within each nested class the
 * names are sorted in ASCII order, and each value is one above the one before it, with a single
 * restart in the dimen class.
 */
package com.cydaria.online;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Works only as a namespace, with no methods and no state: callers write R2.drawable.x, R2.id.x
 * and so on. One field name can appear in more than one nested class with different numbers. For
 * example, logo is 0x7f08009d in drawable and 0x7f040193 in attr, and title is 0x7f090295 in id
 * and 0x7f04029a in attr. Only the nested-class qualifier picks between them. Each ID is a
 * compile-time constant, so it can also serve as a switch case label or an annotation element
 * value, where a non-constant field could not.
 */
public final class R2 {

    /**
     * Every drawable ID has 0x7f08 as its upper half and a 16-bit entry index as its lower half,
     * following Android's package-type-entry ID layout. Entries here run from 0x0006 to 0x01bc
     * with no gaps. Callers pass these to methods that take a drawable resource, such as
     * ImageView.setImageResource or ContextCompat.getDrawable, which pick the image for the
     * device's density and configuration at runtime. Because the values are sorted by name, the
     * order of the IDs says nothing about any order in the images themselves.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131230727;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131230728;
        /**
         * This is 2131230729, which is entry 9 (0x7f080009). The entries before and after it are
         * exactly one apart, as everywhere in this class.
         */
        @DrawableRes
        public static final int abc_btn_check_material = 2131230729;
        /**
         * The suffixes _000 and _015 give entries 0x0a and 0x0b. Because the digits are
         * zero-padded to the same width, text order and numeric order agree for this pair. The
         * unpadded batterylevel names further down do not behave this way.
         */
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
        /**
         * The five-digit suffixes _00001 and _00012 are also padded, so _00001 (entry 0x11) sorts
         * before _00012 (entry 0x12) both as text and as numbers.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
        /**
         * The value 2131230739 is entry 19, or 0x7f080013. The abc_cab_ names sort after abc_btn_
         * because 'c' comes after 'b' in the third letter of the second word.
         */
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
        /**
         * The value 2131230745 minus 2131230720 is 25, so this ID equals 0x7f080019. Converting
         * decimal to hex this way is the quick check that a decimal entry belongs to the same
         * drawable block as the hex entries further down.
         */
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
        /**
         * The three star sizes 16dp, 36dp and 48dp are entries 0x25, 0x26 and 0x27. The size lives
         * only in the name; the actual pixel dimensions come from the image files the ID resolves
         * to.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131230757;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131230758;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131230759;
        /**
         * The _half_ names follow all of the plain star_black names because "star_b" sorts before
         * "star_h". So the full and half variants of one size are three entries apart (0x25 versus
         * 0x28), not adjacent.
         */
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131230760;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131230761;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131230762;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131230763;
        /**
         * The _dark and _light pairs always sort dark first, because 'd' comes before 'l'. Here
         * that gives 0x7f08002c for dark and 0x7f08002d for light.
         */
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131230764;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131230765;
        /**
         * The value 2131230766 is entry 46 (0x2e). The _material and _mtrl_alpha variants share
         * the prefix abc_list_divider_ and differ only after it, which is why they sit side by
         * side.
         */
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
        /**
         * The value 2131230780 is entry 60, or 0x7f08003c. The three abc_ratingbar_ entries sit
         * together only because their names share a prefix; nothing else links the IDs.
         */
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
        /**
         * The value 2131230788 is entry 68 (0x44). The seekbar thumb, tick-mark and track entries
         * are 0x44, 0x45 and 0x46, ordered t-h, t-i, t-r by their second word.
         */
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
        /**
         * The value 2131230797 is entry 77 (0x4d). The six text_select_handle entries that follow
         * alternate dark and light for left, middle and right, which matches plain alphabetical
         * order.
         */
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
        /**
         * The names abc_textfield_ come after abc_text_select_ because '_' (0x5F) sorts before 'f'
         * (0x66) at the position after "text". Entry 84 (0x54) starts the textfield run.
         */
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
        /**
         * The value 2131230809 is entry 89 (0x59), the last abc_ drawable. The next name, arrow1,
         * is entry 0x5a, because "ab" sorts before "ar".
         */
        @DrawableRes
        public static final int abc_vector_test = 2131230809;
        /**
         * The entries arrow1, arrow2 and arrow3 are 0x5a, 0x5b and 0x5c. With single-digit
         * suffixes, textual and numeric order agree for them.
         */
        @DrawableRes
        public static final int arrow1 = 2131230810;
        @DrawableRes
        public static final int arrow2 = 2131230811;
        @DrawableRes
        public static final int arrow3 = 2131230812;
        /**
         * The value 2131230813 is entry 93 (0x5d). avd_hide_password sorts before
         * avd_show_password because 'h' comes before 's'.
         */
        @DrawableRes
        public static final int avd_hide_password = 2131230813;
        @DrawableRes
        public static final int avd_show_password = 2131230814;
        /**
         * The value 2131230815 is entry 95 (0x5f). The short name back still lands among longer
         * names purely by alphabetical position.
         */
        @DrawableRes
        public static final int back = 2131230815;
        /**
         * The bare batterylevel name (entry 0x60) sorts before every batterylevel_ variant because
         * a string that is a prefix of another comes first.
         */
        @DrawableRes
        public static final int batterylevel = 2131230816;
        @DrawableRes
        public static final int batterylevel_0 = 2131230817;
        @DrawableRes
        public static final int batterylevel_10 = 2131230818;
        /**
         * The name batterylevel_100 sorts before batterylevel_20 because names are compared
         * character by character and '1' is less than '2'. So _100 is 0x7f080063 and _20 is
         * 0x7f080064. Code that picks a level image by adding an offset to batterylevel_0's ID
         * would reach the wrong picture for every level from 20 up. A level-to-ID table or switch
         * over these constants does not depend on this ordering.
         */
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
        /**
         * The value 2131230827 is entry 107 (0x6b), the last level variant. In ID order the levels
         * run 0, 10, 100, 20, 30, 40, 50, 60, 70, 80, 90.
         */
        @DrawableRes
        public static final int batterylevel_90 = 2131230827;
        /**
         * The value 2131230828 is entry 108 (0x6c). Here the b-names give way to the btn_ names
         * because "bl" sorts before "bt".
         */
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
        /**
         * The names check, check_off, check_on and checked are entries 0x72 to 0x75 in that order.
         * The underscore (0x5F) sorts before 'e' (0x65), so both underscore variants come before
         * checked.
         */
        @DrawableRes
        public static final int check = 2131230834;
        @DrawableRes
        public static final int check_off = 2131230835;
        @DrawableRes
        public static final int check_on = 2131230836;
        @DrawableRes
        public static final int checked = 2131230837;
        /**
         * The value 2131230838 is entry 118 (0x76). common_progress_dialog_ sorts before
         * common_progressdialog_ because '_' is lower than 'd' at the first place the names
         * differ.
         */
        @DrawableRes
        public static final int common_progress_dialog_progressbar2 = 2131230838;
        @DrawableRes
        public static final int common_progress_dialog_progressbar3 = 2131230839;
        @DrawableRes
        public static final int common_progressdialog_progressbar_background = 2131230840;
        @DrawableRes
        public static final int contact = 2131230841;
        /**
         * The value 2131230842 is entry 122 (0x7a), the first of six design_ drawables, which run
         * 0x7a to 0x7f.
         */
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
        /**
         * The value 2131230851 is entry 131 (0x83). errortitle and fail are one apart only because
         * no name falls between them alphabetically.
         */
        @DrawableRes
        public static final int errortitle = 2131230851;
        @DrawableRes
        public static final int fail = 2131230852;
        @DrawableRes
        public static final int flicker = 2131230853;
        @DrawableRes
        public static final int gray_radius = 2131230854;
        /**
         * header_loading0 through header_loading3 are entries 0x87 to 0x8a, with header_yun_anim
         * at 0x8b. Because the suffix is a single digit, the four loading IDs are consecutive in
         * suffix order.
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
        /**
         * The value 2131230860 is entry 140 (0x8c). ic_check_white_48dp sorts before ic_checked
         * because '_' is lower than 'e'.
         */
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
        /**
         * The three ic_mtrl_chip_ entries fall between ic_info_ and ic_uncheck in name order,
         * taking entries 0x91, 0x92 and 0x93.
         */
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
        /**
         * The names icon_check_indicator, icon_indicator and icon_pro_white are 0x98 to 0x9a. They
         * follow icon because a prefix sorts before its longer forms.
         */
        @DrawableRes
        public static final int icon_pro_white = 2131230874;
        @DrawableRes
        public static final int kongxing_tag = 2131230875;
        @DrawableRes
        public static final int loading = 2131230876;
        /**
         * The value 2131230877 is entry 157 (0x7f08009d), the same number mentioned under the attr
         * class for logo's twin.
         */
        @DrawableRes
        public static final int logo = 2131230877;
        @DrawableRes
        public static final int marker_info_bg = 2131230878;
        @DrawableRes
        public static final int message = 2131230879;
        /**
         * The value 2131230880 is entry 160 (0xa0). The metering_ drawables run from 0xa0 to 0xa9,
         * and the last two are written in hex below.
         */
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
        /**
         * The value 2131230887 is entry 167 (0x7f0800a7), the last drawable written in decimal.
         * The next constant, 0x7f0800a8, is exactly one higher, so the change of notation leaves
         * no gap and no overlap.
         */
        @DrawableRes
        public static final int metering_exposure_matrix_nikon = 2131230887;
        /**
         * 0x7f0800a8 equals 2131230888. From here on the annotation and the field share one line,
         * and the annotation still applies to the field that follows it on that line. Either
         * notation yields the same int constant.
         */
        @DrawableRes public static final int metering_exposure_partial=0x7f0800a8;
        @DrawableRes public static final int metering_exposure_spot=0x7f0800a9;
        /**
         * The two mtrl_ drawables, 0xaa and 0xab, sort after metering_ because "mt" comes after
         * "me".
         */
        @DrawableRes public static final int mtrl_snackbar_background=0x7f0800aa;
        @DrawableRes public static final int mtrl_tabs_default_indicator=0x7f0800ab;
        @DrawableRes public static final int navigation_empty_icon=0x7f0800ac;
        /**
         * The nim_ drawables run without a break from 0x7f0800ad to 0x7f080166, which is 186
         * entries. That is the largest run with a single prefix in this class.
         */
        @DrawableRes public static final int nim_actionbar_black_bg=0x7f0800ad;
        @DrawableRes public static final int nim_actionbar_dark_back_icon=0x7f0800ae;
        @DrawableRes public static final int nim_actionbar_dark_logo_icon=0x7f0800af;
        @DrawableRes public static final int nim_actionbar_nest_dark_logo=0x7f0800b0;
        @DrawableRes public static final int nim_actionbar_search_dark_icon=0x7f0800b1;
        @DrawableRes public static final int nim_actionbar_white_back_icon=0x7f0800b2;
        @DrawableRes public static final int nim_admin_icon=0x7f0800b3;
        @DrawableRes public static final int nim_align_bottom_green_btn_selector=0x7f0800b4;
        @DrawableRes public static final int nim_arrow_right=0x7f0800b5;
        /**
         * The audio animation names run left, left_1, left_2, left_3 and then the same for right,
         * at 0xb6 to 0xbd. The bare name comes before its numbered forms because it is their
         * prefix.
         */
        @DrawableRes public static final int nim_audio_animation_list_left=0x7f0800b6;
        @DrawableRes public static final int nim_audio_animation_list_left_1=0x7f0800b7;
        @DrawableRes public static final int nim_audio_animation_list_left_2=0x7f0800b8;
        @DrawableRes public static final int nim_audio_animation_list_left_3=0x7f0800b9;
        @DrawableRes public static final int nim_audio_animation_list_right=0x7f0800ba;
        @DrawableRes public static final int nim_audio_animation_list_right_1=0x7f0800bb;
        @DrawableRes public static final int nim_audio_animation_list_right_2=0x7f0800bc;
        @DrawableRes public static final int nim_audio_animation_list_right_3=0x7f0800bd;
        /**
         * nim_avatar_default and nim_avatar_group are 0xbe and 0xbf. They are adjacent only
         * because no other nim_avatar name exists between them.
         */
        @DrawableRes public static final int nim_avatar_default=0x7f0800be;
        @DrawableRes public static final int nim_avatar_group=0x7f0800bf;
        /**
         * The three edittext rectangle entries (base, _focused, _normal) are 0xc0 to 0xc2. The
         * base name comes first because it is a prefix of the other two.
         */
        @DrawableRes public static final int nim_bg_edittext_rectangle=0x7f0800c0;
        @DrawableRes public static final int nim_bg_edittext_rectangle_focused=0x7f0800c1;
        @DrawableRes public static final int nim_bg_edittext_rectangle_normal=0x7f0800c2;
        @DrawableRes public static final int nim_bg_message_tip=0x7f0800c3;
        @DrawableRes public static final int nim_blue_edit_text_bg=0x7f0800c4;
        @DrawableRes public static final int nim_bottom_divider_match_parent_selector=0x7f0800c5;
        /**
         * nim_cameras, _hover and _selector are 0xc6, 0xc7 and 0xc8. Similar trios of base,
         * pressed or hover, and selector recur through this block, and always in this
         * base-then-suffix alphabetical order.
         */
        @DrawableRes public static final int nim_cameras=0x7f0800c6;
        @DrawableRes public static final int nim_cameras_hover=0x7f0800c7;
        @DrawableRes public static final int nim_cameras_selector=0x7f0800c8;
        @DrawableRes public static final int nim_cancel_record_red_bg=0x7f0800c9;
        @DrawableRes public static final int nim_chatroom_robot_link_view_press_round=0x7f0800ca;
        @DrawableRes public static final int nim_chatroom_robot_link_view_round=0x7f0800cb;
        @DrawableRes public static final int nim_chatroom_robot_link_view_selector=0x7f0800cc;
        /**
         * The contact checkbox states are ordered checked_green, checked_grey, unchecked (0xcd to
         * 0xcf). "gre" followed by 'e' sorts before "gre" followed by 'y'.
         */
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
        /**
         * nim_explosion_five, four, one, three and two are 0xde, 0xdf, 0xe0, 0xe1 and 0xe2. The
         * spelled-out numbers sort alphabetically, so their IDs do not run one-two-three. Indexing
         * from nim_explosion_one by a frame number would pick the wrong image.
         */
        @DrawableRes public static final int nim_explosion=0x7f0800dd;
        @DrawableRes public static final int nim_explosion_five=0x7f0800de;
        @DrawableRes public static final int nim_explosion_four=0x7f0800df;
        @DrawableRes public static final int nim_explosion_one=0x7f0800e0;
        @DrawableRes public static final int nim_explosion_three=0x7f0800e1;
        @DrawableRes public static final int nim_explosion_two=0x7f0800e2;
        /**
         * The nim_g_ names (0xe3 to 0xe7) sort before nim_gray_ (0xe8) because '_' is lower than
         * 'r' at the fifth character.
         */
        @DrawableRes public static final int nim_g_download_progress_bar=0x7f0800e3;
        @DrawableRes public static final int nim_g_download_progress_bar_bg=0x7f0800e4;
        @DrawableRes public static final int nim_g_ic_failed_small=0x7f0800e5;
        @DrawableRes public static final int nim_g_image_preview_white_btn_selecter=0x7f0800e6;
        @DrawableRes public static final int nim_g_unread_badge=0x7f0800e7;
        @DrawableRes public static final int nim_gray_edit_text_bg=0x7f0800e8;
        @DrawableRes public static final int nim_grey_delete_icon=0x7f0800e9;
        /**
         * nim_ic_failed (0xea) sorts before nim_ic_menu_ because 'f' comes before 'm'. The menu
         * trio follows as normal, pressed, selector at 0xeb to 0xed.
         */
        @DrawableRes public static final int nim_ic_failed=0x7f0800ea;
        @DrawableRes public static final int nim_ic_menu_normal=0x7f0800eb;
        @DrawableRes public static final int nim_ic_menu_pressed=0x7f0800ec;
        @DrawableRes public static final int nim_ic_menu_selector=0x7f0800ed;
        @DrawableRes public static final int nim_ic_message_actionbar_team=0x7f0800ee;
        @DrawableRes public static final int nim_ic_trans_fail=0x7f0800ef;
        /**
         * The download pause and resume icons are 0xf0 and 0xf1. The words pause and resume sort p
         * before r, so the pair keeps that order.
         */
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
        /**
         * 0x7f0800fa for nim_main_tab_new_message_notify sits well before nim_new_message_notify
         * (0x7f080128), even though the two names end alike, because names are ordered from their
         * first differing character.
         */
        @DrawableRes public static final int nim_main_tab_new_message_notify=0x7f0800fa;
        @DrawableRes public static final int nim_master_icon=0x7f0800fb;
        @DrawableRes public static final int nim_message_activity_top_tip=0x7f0800fc;
        @DrawableRes public static final int nim_message_audio_playing_left_blue_bg=0x7f0800fd;
        @DrawableRes public static final int nim_message_audio_playing_right_blue_bg=0x7f0800fe;
        /**
         * The five bottom-button selectors run from 0x7f0800ff to 0x7f080103. Going from 0xff to
         * 0x100 only carries into the third hex digit. The entry index is 16 bits wide, so it can
         * reach 0xffff before it would reach the type byte 08.
         */
        @DrawableRes public static final int nim_message_button_bottom_add_selector=0x7f0800ff;
        @DrawableRes public static final int nim_message_button_bottom_audio_selector=0x7f080100;
        @DrawableRes public static final int nim_message_button_bottom_emoji_selector=0x7f080101;
        @DrawableRes public static final int nim_message_button_bottom_send_selector=0x7f080102;
        @DrawableRes public static final int nim_message_button_bottom_text_selector=0x7f080103;
        /**
         * The input widgets pair a normal state with a _pressed state: edittext_box, emotion,
         * keyboard, plus, send and voice, at 0x104 to 0x10f. For send and voice the unpressed form
         * is spelled _normal, which still sorts before _pressed.
         */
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
        /**
         * nim_message_item_left_selector and _right_selector are 0x110 and 0x111. The round
         * background follows at 0x112 because "ro" sorts after "ri".
         */
        @DrawableRes public static final int nim_message_item_left_selector=0x7f080110;
        @DrawableRes public static final int nim_message_item_right_selector=0x7f080111;
        @DrawableRes public static final int nim_message_item_round_bg=0x7f080112;
        @DrawableRes public static final int nim_message_left_white_bg=0x7f080113;
        @DrawableRes public static final int nim_message_left_white_bg_pressed=0x7f080114;
        /**
         * The location, photo and video plus-menu groups each take three entries (normal, pressed,
         * selector): 0x115 to 0x117, 0x118 to 0x11a and 0x11b to 0x11d.
         */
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
        /**
         * The page indicator pair is 0x125 for _selected and 0x126 for _unselected, with 's'
         * before 'u'.
         */
        @DrawableRes public static final int nim_moon_page_selected=0x7f080125;
        @DrawableRes public static final int nim_moon_page_unselected=0x7f080126;
        @DrawableRes public static final int nim_music_icon_play=0x7f080127;
        @DrawableRes public static final int nim_new_message_notify=0x7f080128;
        @DrawableRes public static final int nim_nim_action_bar_button_selector=0x7f080129;
        /**
         * The picker drawables from 0x12a to 0x132 mix image, original and preview states. Preview
         * has five variants (btn_selector, disable, normal, pressed, unselected) in strict
         * alphabetical order.
         */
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
        /**
         * nim_portrait_mask_round and _square are 0x137 and 0x138. They are neighbours only by
         * name.
         */
        @DrawableRes public static final int nim_portrait_mask_round=0x7f080137;
        @DrawableRes public static final int nim_portrait_mask_square=0x7f080138;
        @DrawableRes public static final int nim_progress_bar_background=0x7f080139;
        @DrawableRes public static final int nim_progress_bar_foreground=0x7f08013a;
        @DrawableRes public static final int nim_progress_small_white=0x7f08013b;
        @DrawableRes public static final int nim_recent_contact_ic_sending=0x7f08013c;
        @DrawableRes public static final int nim_recent_contact_sticky_selecter=0x7f08013d;
        @DrawableRes public static final int nim_record_start=0x7f08013e;
        @DrawableRes public static final int nim_record_video=0x7f08013f;
        /**
         * nim_red_round_button, _pressed and _selector are 0x140 to 0x142. The robot link view
         * group that follows runs from 0x143 to 0x147.
         */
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
        /**
         * nim_slide_toggle, _off and _on are 0x14c, 0x14d and 0x14e. The bare name comes first,
         * then off before on because 'f' is less than 'n'.
         */
        @DrawableRes public static final int nim_slide_toggle=0x7f08014c;
        @DrawableRes public static final int nim_slide_toggle_off=0x7f08014d;
        @DrawableRes public static final int nim_slide_toggle_on=0x7f08014e;
        @DrawableRes public static final int nim_sticker_button_background_normal_layer_list=0x7f08014f;
        @DrawableRes public static final int nim_sticker_button_background_pressed_layer_list=0x7f080150;
        /**
         * The team drawables run from 0x151 to 0x15c. Add and delete member each form a normal,
         * pressed, selector trio, and the owner icon comes last by name.
         */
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
        /**
         * The video capture start and stop buttons are 0x15f and 0x160. The play icon trio follows
         * at 0x161 to 0x163.
         */
        @DrawableRes public static final int nim_video_capture_start_btn=0x7f08015f;
        @DrawableRes public static final int nim_video_capture_stop_btn=0x7f080160;
        @DrawableRes public static final int nim_video_play_icon=0x7f080161;
        @DrawableRes public static final int nim_video_play_icon_pressed=0x7f080162;
        @DrawableRes public static final int nim_video_play_icon_selector=0x7f080163;
        @DrawableRes public static final int nim_view_pager_indicator_selector=0x7f080164;
        @DrawableRes public static final int nim_watch_video_download_progress_background=0x7f080165;
        /**
         * 0x7f080166 is the last nim_ drawable. no_banner follows at 0x167 because "no" sorts
         * after "ni".
         */
        @DrawableRes public static final int nim_watch_video_download_progress_foreground=0x7f080166;
        @DrawableRes public static final int no_banner=0x7f080167;
        /**
         * normal and notdata are 0x168 and 0x169. "nor" sorts before "not" because 'r' is less
         * than 't'.
         */
        @DrawableRes public static final int normal=0x7f080168;
        @DrawableRes public static final int notdata=0x7f080169;
        /**
         * The notification_ drawables run 0x16a to 0x174. notification_bg comes before
         * notification_bg_low and notification_bg_low_normal because each name is a prefix of the
         * next.
         */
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
        /**
         * notify_panel_notification_icon_bg (0x175) sorts after every notification_ entry because
         * "notify" beats "notifi" at the sixth letter, 'y' against 'i'.
         */
        @DrawableRes public static final int notify_panel_notification_icon_bg=0x7f080175;
        @DrawableRes public static final int oval=0x7f080176;
        @DrawableRes public static final int pin=0x7f080177;
        @DrawableRes public static final int progress_background=0x7f080178;
        @DrawableRes public static final int progressbar_bg=0x7f080179;
        @DrawableRes public static final int qiehuan=0x7f08017a;
        /**
         * The radiobutton images are grouped by position (left, mid, right) and then by state,
         * giving checked, unchecked, checked, unchecked from 0x17b to 0x180.
         */
        @DrawableRes public static final int radiobutton_left_checked=0x7f08017b;
        @DrawableRes public static final int radiobutton_left_unchecked=0x7f08017c;
        @DrawableRes public static final int radiobutton_mid_checked=0x7f08017d;
        @DrawableRes public static final int radiobutton_mid_unchecked=0x7f08017e;
        @DrawableRes public static final int radiobutton_right_checked=0x7f08017f;
        @DrawableRes public static final int radiobutton_right_unchecked=0x7f080180;
        @DrawableRes public static final int request_success=0x7f080181;
        @DrawableRes public static final int reupload=0x7f080182;
        /**
         * selector_checkbox and shape_cire_whitebg are 0x183 and 0x184. Both sort before the
         * shootingmode_ run because "se" and "sha" come before "sho".
         */
        @DrawableRes public static final int selector_checkbox=0x7f080183;
        @DrawableRes public static final int shape_cire_whitebg=0x7f080184;
        /**
         * The shootingmode_ drawables are 18 consecutive IDs from 0x7f080185 to 0x7f080196, in
         * name order from adep to unknown. A mode value from elsewhere in the program cannot index
         * into this range directly; each mode needs its own mapping to a constant.
         */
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
        /**
         * shootingmode_m is 0x190. It sorts after shootingmode_lock and before
         * shootingmode_night_scene_portrait purely by its single letter.
         */
        @DrawableRes public static final int shootingmode_m=0x7f080190;
        @DrawableRes public static final int shootingmode_night_scene_portrait=0x7f080191;
        @DrawableRes public static final int shootingmode_portrait=0x7f080192;
        @DrawableRes public static final int shootingmode_program=0x7f080193;
        @DrawableRes public static final int shootingmode_sports=0x7f080194;
        @DrawableRes public static final int shootingmode_tv=0x7f080195;
        @DrawableRes public static final int shootingmode_unknown=0x7f080196;
        @DrawableRes public static final int success=0x7f080197;
        /**
         * The tab_ drawables (0x198 to 0x19f) include six tab_menu_ selectors. home, left, mid,
         * right, wode and zhibo sort alphabetically, which is not necessarily the order the tabs
         * appear on screen.
         */
        @DrawableRes public static final int tab_allpx=0x7f080198;
        @DrawableRes public static final int tab_bg_selector=0x7f080199;
        @DrawableRes public static final int tab_menu_home_selector=0x7f08019a;
        @DrawableRes public static final int tab_menu_left_selector=0x7f08019b;
        @DrawableRes public static final int tab_menu_mid_selector=0x7f08019c;
        @DrawableRes public static final int tab_menu_right_selector=0x7f08019d;
        @DrawableRes public static final int tab_menu_wode_selector=0x7f08019e;
        @DrawableRes public static final int tab_menu_zhibo_selector=0x7f08019f;
        @DrawableRes public static final int tag_white=0x7f0801a0;
        /**
         * toast_frame and the two tooltip_frame_ entries are 0x1a1 to 0x1a3. In "to-a" against
         * "to-o", 'a' comes first.
         */
        @DrawableRes public static final int toast_frame=0x7f0801a1;
        @DrawableRes public static final int tooltip_frame_dark=0x7f0801a2;
        @DrawableRes public static final int tooltip_frame_light=0x7f0801a3;
        @DrawableRes public static final int white_radius=0x7f0801a4;
        /**
         * The whitebalance_ drawables run 0x1a5 to 0x1b7. custom1 to custom5 are 0x1a8 to 0x1ac
         * and manual1 to manual5 are 0x1b0 to 0x1b4, so within each five the suffix and the ID
         * step together. That holds only while every suffix stays a single digit. A name like
         * custom10 would sort between custom1 and custom2 and shift the IDs after it.
         */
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
        /**
         * whitebalance_unknown (0x1b7) comes last in its group because 'u' is the highest first
         * letter among the suffixes.
         */
        @DrawableRes public static final int whitebalance_unknown=0x7f0801b7;
        @DrawableRes public static final int window_background=0x7f0801b8;
        @DrawableRes public static final int wode_bg=0x7f0801b9;
        @DrawableRes public static final int yuan_kongxing_checked_tag=0x7f0801ba;
        @DrawableRes public static final int yuan_kongxing_unchecked_tag=0x7f0801bb;
        /**
         * The last drawable is at entry 0x01bc, decimal 2131231164. That gives 0x01bc minus 0x0006
         * plus 1, or 439 drawable constants in total.
         */
        @DrawableRes public static final int zaixian=0x7f0801bc;
    }

    /**
     * View IDs, with type byte 09. They are written in decimal here and run without gaps from
     * 0x7f09026c to 0x7f0902fe, 147 constants. View.findViewById takes them and returns null when
     * the current hierarchy has no view with that ID, so a lookup with the wrong constant fails
     * only at runtime. Nothing in this class ties an ID to a particular layout.
     */
    public static final class id {
        /**
         * The value 2131296876 minus 0x7f090000 (2131296256) is 620, or 0x26c, so this first view
         * ID equals 0x7f09026c.
         */
        @IdRes
        public static final int team_invitee_authen_layout = 2131296876;
        @IdRes
        public static final int team_member_grid = 2131296877;
        /**
         * team_member_grid_view is 2131296878 (0x26e) and team_members_grid_view is 2131296883
         * (0x273). These names differ by one letter but are distinct IDs. Swapping them compiles
         * cleanly and finds a different view, or none.
         */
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
        /**
         * team_name, team_name_layout, team_nickname and team_nickname_detail are 0x27a to 0x27d.
         * Each base name directly precedes its suffixed form because it is a prefix of it.
         */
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
        /**
         * temp_text_create and temp_text_with follow every team_ entry because "tem" sorts after
         * "tea".
         */
        @IdRes
        public static final int temp_text_create = 2131296893;
        @IdRes
        public static final int temp_text_with = 2131296894;
        /**
         * text, text1 and text2 are 2131296895 to 2131296897, which is 0x27f to 0x281. The digits
         * sort before the uppercase names that follow, such as textMessageLayout, because '1'
         * (0x31) is lower than 'M' (0x4D).
         */
        @IdRes
        public static final int text = 2131296895;
        @IdRes
        public static final int text1 = 2131296896;
        @IdRes
        public static final int text2 = 2131296897;
        @IdRes
        public static final int textMessageLayout = 2131296898;
        @IdRes
        public static final int textSpacerNoButtons = 2131296899;
        @IdRes
        public static final int textSpacerNoTitle = 2131296900;
        @IdRes
        public static final int textStart = 2131296901;
        /**
         * textView (0x286) is followed by textViewAlreadyRead, textViewName and textViewTime. Each
         * longer name extends textView, so all three come after it.
         */
        @IdRes
        public static final int textView = 2131296902;
        @IdRes
        public static final int textViewAlreadyRead = 2131296903;
        @IdRes
        public static final int textViewName = 2131296904;
        @IdRes
        public static final int textViewTime = 2131296905;
        /**
         * text_input_password_toggle, 2131296906 (0x28a), sorts after every textView entry because
         * '_' (0x5F) is higher than 'V' (0x56). It comes before textinput_counter (0x28b) because
         * '_' is lower than 'i' (0x69). This is the ASCII order used throughout: digits, then
         * uppercase, then underscore, then lowercase.
         */
        @IdRes
        public static final int text_input_password_toggle = 2131296906;
        @IdRes
        public static final int textinput_counter = 2131296907;
        @IdRes
        public static final int textinput_error = 2131296908;
        @IdRes
        public static final int textinput_helper_text = 2131296909;
        /**
         * time (0x28e), time_edit and timer (0x290) show the same rule: the underscore name comes
         * between the bare name and the name that continues with a lowercase letter.
         */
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
        /**
         * title is 2131296917, or 0x7f090295. The attr class also has a field named title with a
         * different value, so R2.id.title and R2.attr.title are not interchangeable.
         */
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
        /**
         * The value 2131296925 is 0x7f09029d. The following top (0x29e), topPanel (0x29f) and
         * top_divider_line (0x2a0) again place the uppercase continuation before the underscore
         * one.
         */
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
        /**
         * The five transition_ IDs, 0x2a4 to 0x2a8, sort among themselves by their second word:
         * current, layout, position, scene, transform.
         */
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
        /**
         * tv1 is 2131296937 (0x2a9), and tv2 and tv3 follow. All three precede the tv_ names
         * because digits sort below the underscore.
         */
        @IdRes
        public static final int tv1 = 2131296937;
        @IdRes
        public static final int tv2 = 2131296938;
        @IdRes
        public static final int tv3 = 2131296939;
        /**
         * tv_EId is 0x2ac and sorts first among the tv_ names because uppercase 'E' (0x45) is
         * lower than every lowercase letter. tv_address follows at 0x2ad.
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
        /**
         * tv_class1 through tv_class4 are 2131296946 to 2131296949 (0x2b2 to 0x2b5). Like the
         * other single-digit runs, they are consecutive in suffix order.
         */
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
        /**
         * tv_failNum (0x2bf) sorts before tv_get because 'f' comes before 'g'. The uppercase N
         * inside the name only matters when two names share everything up to that point.
         */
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
        /**
         * tv_localNum and tv_logout are 0x2c8 and 0x2c9. At the fourth letter 'c' comes before
         * 'g'.
         */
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
        /**
         * tv_online_state is 0x2cf. The tv_ run as a whole spans 0x2ac to 0x2e2, 55 IDs.
         */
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
        /**
         * tv_visiton, 2131296994 (0x2e2), is the last tv_ name. uniform follows at 0x2e3 because
         * 'u' comes after 't'.
         */
        @IdRes
        public static final int tv_visiton = 2131296994;
        @IdRes
        public static final int uniform = 2131296995;
        @IdRes
        public static final int unlabeled = 2131296996;
        /**
         * unread_number_explosion and unread_number_tip are 0x2e5 and 0x2e6, ordered by 'e' before
         * 't'.
         */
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
        /**
         * viewPager (0x2ed), viewPagerImage, view_offset_helper (0x2ef), view_pager_image and
         * viewpage (0x2f1) sort by the character after "view": 'P' first, then '_', then 'p'.
         * viewPagerImage and view_pager_image are two separate IDs despite their similar names.
         */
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
        /**
         * webview and webview1 are 0x2f7 and 0x2f8. The bare name is one lower than its
         * digit-suffixed twin.
         */
        @IdRes
        public static final int webview = 2131297015;
        @IdRes
        public static final int webview1 = 2131297016;
        @IdRes
        public static final int whitebalanceToggle = 2131297017;
        @IdRes
        public static final int withText = 2131297018;
        @IdRes
        public static final int wrap = 2131297019;
        /**
         * wrap_content is 2131297020 (0x2fc), directly after wrap (0x2fb). As view IDs these are
         * ordinary identifiers and have no link to any layout-size values that share the word.
         */
        @IdRes
        public static final int wrap_content = 2131297020;
        @IdRes
        public static final int yaopaiWebView = 2131297021;
        /**
         * The value 2131297022 is 0x7f0902fe, the last view ID, so the class covers 0x2fe minus
         * 0x26c plus 1, or 147, entries.
         */
        @IdRes
        public static final int yixin_profile_buddy_operations = 2131297022;
    }

    /**
     * Dimension IDs, with type byte 07. The number of dp, sp or px behind each name is read at
     * runtime through Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset.
     * Nothing here fixes that size, so a suffix such as dp_223 is only a name. Different density
     * buckets can make the same ID return different pixel counts.
     */
    public static final class dimen {
        /**
         * The first two dimens are 0x7f070000 and 0x7f070001, written in hex with the annotation
         * on the same line. The abc_action_bar_ names sort before every dp_ name.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material=0x7f070000;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav=0x7f070001;
        /**
         * The values restart here at 0x7f070136 rather than continuing from 0x7f070001, so dimen
         * IDs are not one contiguous run. From this entry to the end of the class each value is
         * again one above the last, across 424 entries.
         */
        @DimenRes
        public static final int dp_223 = 0x7f070136;
        @DimenRes
        public static final int dp_224 = 0x7f070137;
        @DimenRes
        public static final int dp_225 = 0x7f070138;
        @DimenRes
        public static final int dp_226 = 0x7f070139;
        @DimenRes
        public static final int dp_227 = 0x7f07013a;
        @DimenRes
        public static final int dp_228 = 0x7f07013b;
        @DimenRes
        public static final int dp_229 = 0x7f07013c;
        /**
         * dp_23 (0x13d) comes after dp_229 (0x13c) and before dp_230. "dp_229" and "dp_23" first
         * differ at their fifth character, '2' against '3', so every three-digit name starting
         * dp_22 sorts ahead of dp_23.
         */
        @DimenRes
        public static final int dp_23 = 0x7f07013d;
        @DimenRes
        public static final int dp_230 = 0x7f07013e;
        @DimenRes
        public static final int dp_231 = 0x7f07013f;
        @DimenRes
        public static final int dp_232 = 0x7f070140;
        @DimenRes
        public static final int dp_233 = 0x7f070141;
        @DimenRes
        public static final int dp_234 = 0x7f070142;
        @DimenRes
        public static final int dp_235 = 0x7f070143;
        @DimenRes
        public static final int dp_236 = 0x7f070144;
        @DimenRes
        public static final int dp_237 = 0x7f070145;
        @DimenRes
        public static final int dp_238 = 0x7f070146;
        @DimenRes
        public static final int dp_239 = 0x7f070147;
        /**
         * dp_24 (0x148) follows dp_239 for the same reason. In ID order the sizes go 223, 224, ...
         * 229, 23, 230, ... 239, 24, 240, so stepping through IDs never steps evenly through
         * sizes.
         */
        @DimenRes
        public static final int dp_24 = 0x7f070148;
        @DimenRes
        public static final int dp_240 = 0x7f070149;
        @DimenRes
        public static final int dp_241 = 0x7f07014a;
        @DimenRes
        public static final int dp_242 = 0x7f07014b;
        @DimenRes
        public static final int dp_243 = 0x7f07014c;
        @DimenRes
        public static final int dp_244 = 0x7f07014d;
        @DimenRes
        public static final int dp_245 = 0x7f07014e;
        @DimenRes
        public static final int dp_246 = 0x7f07014f;
        @DimenRes
        public static final int dp_247 = 0x7f070150;
        @DimenRes
        public static final int dp_248 = 0x7f070151;
        @DimenRes
        public static final int dp_249 = 0x7f070152;
        @DimenRes
        public static final int dp_25 = 0x7f070153;
        @DimenRes
        public static final int dp_250 = 0x7f070154;
        @DimenRes
        public static final int dp_251 = 0x7f070155;
        @DimenRes
        public static final int dp_252 = 0x7f070156;
        @DimenRes
        public static final int dp_253 = 0x7f070157;
        @DimenRes
        public static final int dp_254 = 0x7f070158;
        @DimenRes
        public static final int dp_255 = 0x7f070159;
        @DimenRes
        public static final int dp_256 = 0x7f07015a;
        @DimenRes
        public static final int dp_257 = 0x7f07015b;
        @DimenRes
        public static final int dp_258 = 0x7f07015c;
        @DimenRes
        public static final int dp_259 = 0x7f07015d;
        @DimenRes
        public static final int dp_26 = 0x7f07015e;
        @DimenRes
        public static final int dp_260 = 0x7f07015f;
        @DimenRes
        public static final int dp_261 = 0x7f070160;
        @DimenRes
        public static final int dp_262 = 0x7f070161;
        @DimenRes
        public static final int dp_263 = 0x7f070162;
        @DimenRes
        public static final int dp_264 = 0x7f070163;
        @DimenRes
        public static final int dp_265 = 0x7f070164;
        @DimenRes
        public static final int dp_266 = 0x7f070165;
        @DimenRes
        public static final int dp_267 = 0x7f070166;
        @DimenRes
        public static final int dp_268 = 0x7f070167;
        @DimenRes
        public static final int dp_269 = 0x7f070168;
        @DimenRes
        public static final int dp_27 = 0x7f070169;
        @DimenRes
        public static final int dp_270 = 0x7f07016a;
        @DimenRes
        public static final int dp_271 = 0x7f07016b;
        @DimenRes
        public static final int dp_272 = 0x7f07016c;
        @DimenRes
        public static final int dp_273 = 0x7f07016d;
        @DimenRes
        public static final int dp_274 = 0x7f07016e;
        @DimenRes
        public static final int dp_275 = 0x7f07016f;
        @DimenRes
        public static final int dp_276 = 0x7f070170;
        @DimenRes
        public static final int dp_277 = 0x7f070171;
        @DimenRes
        public static final int dp_278 = 0x7f070172;
        @DimenRes
        public static final int dp_279 = 0x7f070173;
        @DimenRes
        public static final int dp_28 = 0x7f070174;
        @DimenRes
        public static final int dp_280 = 0x7f070175;
        @DimenRes
        public static final int dp_281 = 0x7f070176;
        @DimenRes
        public static final int dp_282 = 0x7f070177;
        @DimenRes
        public static final int dp_283 = 0x7f070178;
        @DimenRes
        public static final int dp_284 = 0x7f070179;
        @DimenRes
        public static final int dp_285 = 0x7f07017a;
        @DimenRes
        public static final int dp_286 = 0x7f07017b;
        @DimenRes
        public static final int dp_287 = 0x7f07017c;
        @DimenRes
        public static final int dp_288 = 0x7f07017d;
        @DimenRes
        public static final int dp_289 = 0x7f07017e;
        @DimenRes
        public static final int dp_29 = 0x7f07017f;
        @DimenRes
        public static final int dp_290 = 0x7f070180;
        @DimenRes
        public static final int dp_291 = 0x7f070181;
        @DimenRes
        public static final int dp_292 = 0x7f070182;
        @DimenRes
        public static final int dp_293 = 0x7f070183;
        @DimenRes
        public static final int dp_294 = 0x7f070184;
        @DimenRes
        public static final int dp_295 = 0x7f070185;
        @DimenRes
        public static final int dp_296 = 0x7f070186;
        @DimenRes
        public static final int dp_297 = 0x7f070187;
        @DimenRes
        public static final int dp_298 = 0x7f070188;
        @DimenRes
        public static final int dp_299 = 0x7f070189;
        /**
         * dp_2_5 (0x18a) comes after dp_299 because '_' (0x5F) is higher than '9' (0x39). Then
         * dp_3 (0x18b) follows because "dp_3" beats "dp_2_5" at the fourth character.
         */
        @DimenRes
        public static final int dp_2_5 = 0x7f07018a;
        @DimenRes
        public static final int dp_3 = 0x7f07018b;
        @DimenRes
        public static final int dp_30 = 0x7f07018c;
        @DimenRes
        public static final int dp_300 = 0x7f07018d;
        @DimenRes
        public static final int dp_301 = 0x7f07018e;
        @DimenRes
        public static final int dp_302 = 0x7f07018f;
        @DimenRes
        public static final int dp_303 = 0x7f070190;
        @DimenRes
        public static final int dp_304 = 0x7f070191;
        @DimenRes
        public static final int dp_305 = 0x7f070192;
        @DimenRes
        public static final int dp_306 = 0x7f070193;
        @DimenRes
        public static final int dp_307 = 0x7f070194;
        @DimenRes
        public static final int dp_308 = 0x7f070195;
        @DimenRes
        public static final int dp_309 = 0x7f070196;
        @DimenRes
        public static final int dp_31 = 0x7f070197;
        @DimenRes
        public static final int dp_310 = 0x7f070198;
        @DimenRes
        public static final int dp_311 = 0x7f070199;
        @DimenRes
        public static final int dp_312 = 0x7f07019a;
        @DimenRes
        public static final int dp_313 = 0x7f07019b;
        @DimenRes
        public static final int dp_314 = 0x7f07019c;
        @DimenRes
        public static final int dp_315 = 0x7f07019d;
        @DimenRes
        public static final int dp_316 = 0x7f07019e;
        @DimenRes
        public static final int dp_317 = 0x7f07019f;
        @DimenRes
        public static final int dp_318 = 0x7f0701a0;
        @DimenRes
        public static final int dp_319 = 0x7f0701a1;
        @DimenRes
        public static final int dp_32 = 0x7f0701a2;
        /**
         * dp_320 and dp_321 are 0x1a3 and 0x1a4. Around the 300s the IDs go 0x18d for dp_300 up to
         * 0x1cf for dp_360, and the two-digit names dp_31 to dp_36 are interleaved among them.
         */
        @DimenRes
        public static final int dp_320 = 0x7f0701a3;
        @DimenRes
        public static final int dp_321 = 0x7f0701a4;
        @DimenRes
        public static final int dp_322 = 0x7f0701a5;
        @DimenRes
        public static final int dp_323 = 0x7f0701a6;
        @DimenRes
        public static final int dp_324 = 0x7f0701a7;
        @DimenRes
        public static final int dp_325 = 0x7f0701a8;
        @DimenRes
        public static final int dp_326 = 0x7f0701a9;
        @DimenRes
        public static final int dp_327 = 0x7f0701aa;
        @DimenRes
        public static final int dp_328 = 0x7f0701ab;
        @DimenRes
        public static final int dp_329 = 0x7f0701ac;
        @DimenRes
        public static final int dp_33 = 0x7f0701ad;
        @DimenRes
        public static final int dp_330 = 0x7f0701ae;
        @DimenRes
        public static final int dp_331 = 0x7f0701af;
        @DimenRes
        public static final int dp_332 = 0x7f0701b0;
        @DimenRes
        public static final int dp_333 = 0x7f0701b1;
        @DimenRes
        public static final int dp_334 = 0x7f0701b2;
        @DimenRes
        public static final int dp_335 = 0x7f0701b3;
        @DimenRes
        public static final int dp_336 = 0x7f0701b4;
        @DimenRes
        public static final int dp_337 = 0x7f0701b5;
        @DimenRes
        public static final int dp_338 = 0x7f0701b6;
        @DimenRes
        public static final int dp_339 = 0x7f0701b7;
        @DimenRes
        public static final int dp_34 = 0x7f0701b8;
        @DimenRes
        public static final int dp_340 = 0x7f0701b9;
        @DimenRes
        public static final int dp_341 = 0x7f0701ba;
        @DimenRes
        public static final int dp_342 = 0x7f0701bb;
        @DimenRes
        public static final int dp_343 = 0x7f0701bc;
        @DimenRes
        public static final int dp_344 = 0x7f0701bd;
        @DimenRes
        public static final int dp_345 = 0x7f0701be;
        @DimenRes
        public static final int dp_346 = 0x7f0701bf;
        @DimenRes
        public static final int dp_347 = 0x7f0701c0;
        @DimenRes
        public static final int dp_348 = 0x7f0701c1;
        @DimenRes
        public static final int dp_349 = 0x7f0701c2;
        @DimenRes
        public static final int dp_35 = 0x7f0701c3;
        @DimenRes
        public static final int dp_350 = 0x7f0701c4;
        @DimenRes
        public static final int dp_351 = 0x7f0701c5;
        @DimenRes
        public static final int dp_352 = 0x7f0701c6;
        @DimenRes
        public static final int dp_353 = 0x7f0701c7;
        @DimenRes
        public static final int dp_354 = 0x7f0701c8;
        @DimenRes
        public static final int dp_355 = 0x7f0701c9;
        @DimenRes
        public static final int dp_356 = 0x7f0701ca;
        @DimenRes
        public static final int dp_357 = 0x7f0701cb;
        @DimenRes
        public static final int dp_358 = 0x7f0701cc;
        @DimenRes
        public static final int dp_359 = 0x7f0701cd;
        @DimenRes
        public static final int dp_36 = 0x7f0701ce;
        /**
         * dp_360 is 0x1cf and dp_365 is 0x1d0. The IDs are adjacent although the names jump by
         * five, which shows that an ID step of one does not match any step in the name.
         */
        @DimenRes
        public static final int dp_360 = 0x7f0701cf;
        @DimenRes
        public static final int dp_365 = 0x7f0701d0;
        @DimenRes
        public static final int dp_37 = 0x7f0701d1;
        @DimenRes
        public static final int dp_370 = 0x7f0701d2;
        @DimenRes
        public static final int dp_38 = 0x7f0701d3;
        @DimenRes
        public static final int dp_39 = 0x7f0701d4;
        /**
         * dp_3_5 (0x1d5) falls after dp_39 and before dp_4, the same underscore placement as
         * dp_2_5.
         */
        @DimenRes
        public static final int dp_3_5 = 0x7f0701d5;
        @DimenRes
        public static final int dp_4 = 0x7f0701d6;
        @DimenRes
        public static final int dp_40 = 0x7f0701d7;
        /**
         * dp_400, dp_410 and dp_422 (0x1d8, 0x1da, 0x1dc) alternate with dp_41 and dp_42. dp_400
         * comes before dp_41 because the names first differ at '0' against '1'.
         */
        @DimenRes
        public static final int dp_400 = 0x7f0701d8;
        @DimenRes
        public static final int dp_41 = 0x7f0701d9;
        @DimenRes
        public static final int dp_410 = 0x7f0701da;
        @DimenRes
        public static final int dp_42 = 0x7f0701db;
        @DimenRes
        public static final int dp_422 = 0x7f0701dc;
        @DimenRes
        public static final int dp_43 = 0x7f0701dd;
        @DimenRes
        public static final int dp_44 = 0x7f0701de;
        @DimenRes
        public static final int dp_45 = 0x7f0701df;
        @DimenRes
        public static final int dp_46 = 0x7f0701e0;
        @DimenRes
        public static final int dp_47 = 0x7f0701e1;
        @DimenRes
        public static final int dp_472 = 0x7f0701e2;
        @DimenRes
        public static final int dp_48 = 0x7f0701e3;
        @DimenRes
        public static final int dp_49 = 0x7f0701e4;
        /**
         * dp_4_5 is 0x1e5, between dp_49 and dp_5, following the same rule as the other underscore
         * halves.
         */
        @DimenRes
        public static final int dp_4_5 = 0x7f0701e5;
        @DimenRes
        public static final int dp_5 = 0x7f0701e6;
        @DimenRes
        public static final int dp_50 = 0x7f0701e7;
        /**
         * dp_500 (0x1e8) sits between dp_50 and dp_51. The wider values dp_600, dp_640 and dp_720
         * appear the same way inside their two-digit neighbours.
         */
        @DimenRes
        public static final int dp_500 = 0x7f0701e8;
        @DimenRes
        public static final int dp_51 = 0x7f0701e9;
        @DimenRes
        public static final int dp_52 = 0x7f0701ea;
        @DimenRes
        public static final int dp_53 = 0x7f0701eb;
        @DimenRes
        public static final int dp_54 = 0x7f0701ec;
        @DimenRes
        public static final int dp_55 = 0x7f0701ed;
        @DimenRes
        public static final int dp_56 = 0x7f0701ee;
        @DimenRes
        public static final int dp_57 = 0x7f0701ef;
        @DimenRes
        public static final int dp_58 = 0x7f0701f0;
        @DimenRes
        public static final int dp_59 = 0x7f0701f1;
        @DimenRes
        public static final int dp_6 = 0x7f0701f2;
        @DimenRes
        public static final int dp_60 = 0x7f0701f3;
        @DimenRes
        public static final int dp_600 = 0x7f0701f4;
        @DimenRes
        public static final int dp_61 = 0x7f0701f5;
        @DimenRes
        public static final int dp_62 = 0x7f0701f6;
        @DimenRes
        public static final int dp_63 = 0x7f0701f7;
        @DimenRes
        public static final int dp_64 = 0x7f0701f8;
        @DimenRes
        public static final int dp_640 = 0x7f0701f9;
        @DimenRes
        public static final int dp_65 = 0x7f0701fa;
        @DimenRes
        public static final int dp_66 = 0x7f0701fb;
        @DimenRes
        public static final int dp_67 = 0x7f0701fc;
        @DimenRes
        public static final int dp_68 = 0x7f0701fd;
        @DimenRes
        public static final int dp_69 = 0x7f0701fe;
        @DimenRes
        public static final int dp_7 = 0x7f0701ff;
        @DimenRes
        public static final int dp_70 = 0x7f070200;
        @DimenRes
        public static final int dp_71 = 0x7f070201;
        @DimenRes
        public static final int dp_72 = 0x7f070202;
        @DimenRes
        public static final int dp_720 = 0x7f070203;
        @DimenRes
        public static final int dp_73 = 0x7f070204;
        @DimenRes
        public static final int dp_74 = 0x7f070205;
        @DimenRes
        public static final int dp_75 = 0x7f070206;
        @DimenRes
        public static final int dp_76 = 0x7f070207;
        @DimenRes
        public static final int dp_77 = 0x7f070208;
        @DimenRes
        public static final int dp_78 = 0x7f070209;
        @DimenRes
        public static final int dp_79 = 0x7f07020a;
        /**
         * dp_7_5 is 0x20b, between dp_79 and dp_8. Any code listing dp_ names in ID order sees 79,
         * 7_5, 8, not a numeric sequence.
         */
        @DimenRes
        public static final int dp_7_5 = 0x7f07020b;
        @DimenRes
        public static final int dp_8 = 0x7f07020c;
        @DimenRes
        public static final int dp_80 = 0x7f07020d;
        @DimenRes
        public static final int dp_81 = 0x7f07020e;
        @DimenRes
        public static final int dp_82 = 0x7f07020f;
        @DimenRes
        public static final int dp_83 = 0x7f070210;
        @DimenRes
        public static final int dp_84 = 0x7f070211;
        @DimenRes
        public static final int dp_85 = 0x7f070212;
        @DimenRes
        public static final int dp_86 = 0x7f070213;
        @DimenRes
        public static final int dp_87 = 0x7f070214;
        @DimenRes
        public static final int dp_88 = 0x7f070215;
        @DimenRes
        public static final int dp_89 = 0x7f070216;
        @DimenRes
        public static final int dp_9 = 0x7f070217;
        @DimenRes
        public static final int dp_90 = 0x7f070218;
        @DimenRes
        public static final int dp_91 = 0x7f070219;
        @DimenRes
        public static final int dp_92 = 0x7f07021a;
        @DimenRes
        public static final int dp_93 = 0x7f07021b;
        @DimenRes
        public static final int dp_94 = 0x7f07021c;
        @DimenRes
        public static final int dp_95 = 0x7f07021d;
        @DimenRes
        public static final int dp_96 = 0x7f07021e;
        @DimenRes
        public static final int dp_97 = 0x7f07021f;
        @DimenRes
        public static final int dp_98 = 0x7f070220;
        @DimenRes
        public static final int dp_99 = 0x7f070221;
        /**
         * The dp_m_ entries start at 0x222, after dp_99, because 'm' is higher than every digit.
         * Among themselves they sort 1, 10, 12, 2, 20, 30, 5, 60, 8, which is textual order.
         */
        @DimenRes
        public static final int dp_m_1 = 0x7f070222;
        @DimenRes
        public static final int dp_m_10 = 0x7f070223;
        @DimenRes
        public static final int dp_m_12 = 0x7f070224;
        @DimenRes
        public static final int dp_m_2 = 0x7f070225;
        @DimenRes
        public static final int dp_m_20 = 0x7f070226;
        @DimenRes
        public static final int dp_m_30 = 0x7f070227;
        @DimenRes
        public static final int dp_m_5 = 0x7f070228;
        @DimenRes
        public static final int dp_m_60 = 0x7f070229;
        @DimenRes
        public static final int dp_m_8 = 0x7f07022a;
        /**
         * The three fastscroll_ dimens are 0x22b to 0x22d. Code that reads them with
         * getDimensionPixelSize gets whole pixels rounded from the resource value.
         */
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f07022b;
        @DimenRes
        public static final int fastscroll_margin = 0x7f07022c;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f07022d;
        /**
         * first_load_button_bottom (0x22e) and the friend_map_ pair (0x22f, 0x230) sort by "fi"
         * before "fr".
         */
        @DimenRes
        public static final int first_load_button_bottom = 0x7f07022e;
        @DimenRes
        public static final int friend_map_bound_padding = 0x7f07022f;
        @DimenRes
        public static final int friend_map_btn_height = 0x7f070230;
        @DimenRes
        public static final int gallery_column_width = 0x7f070231;
        @DimenRes
        public static final int gallery_spacing = 0x7f070232;
        /**
         * gridPropertyHeight (0x233) and gridPropertyWidth (0x234) come after the gallery_ dimens
         * because "gr" is higher than "ga". Height and Width sort by 'H' before 'W'.
         */
        @DimenRes
        public static final int gridPropertyHeight = 0x7f070233;
        @DimenRes
        public static final int gridPropertyWidth = 0x7f070234;
        @DimenRes
        public static final int head_image_margin_top = 0x7f070235;
        /**
         * The highlight_alpha_ and hint_ entries (0x236 to 0x23c) keep colored, dark, light in
         * alphabetical order. Whatever kind of number they hold is read only through the Resources
         * methods, not from these constants.
         */
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f070236;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f070237;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f070238;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f070239;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f07023a;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f07023b;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f07023c;
        /**
         * input_panel_image_margin_bottom and _top are 0x23d and 0x23e, ordered by 'b' before 't'.
         */
        @DimenRes
        public static final int input_panel_image_margin_bottom = 0x7f07023d;
        @DimenRes
        public static final int input_panel_image_margin_top = 0x7f07023e;
        @DimenRes
        public static final int isetting_item_height = 0x7f07023f;
        @DimenRes
        public static final int isetting_item_padding_left = 0x7f070240;
        @DimenRes
        public static final int isetting_item_padding_right = 0x7f070241;
        /**
         * The three item_touch_helper_ dimens, 0x242 to 0x244, sort max_drag, swipe_escape_max,
         * swipe_escape by first difference. "swipe_escape_m" beats "swipe_escape_v" at 'm' against
         * 'v'.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070242;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070243;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f070244;
        @DimenRes
        public static final int light_line_size = 0x7f070245;
        /**
         * The bubble widths mask_bubble_music_width, mask_bubble_width and
         * mask_sticker_bubble_width (0x246 to 0x248) share the word bubble in different places.
         * They are not one prefix group.
         */
        @DimenRes
        public static final int mask_bubble_music_width = 0x7f070246;
        @DimenRes
        public static final int mask_bubble_width = 0x7f070247;
        @DimenRes
        public static final int mask_sticker_bubble_width = 0x7f070248;
        @DimenRes
        public static final int max_bubble_width = 0x7f070249;
        @DimenRes
        public static final int max_text_bubble_width = 0x7f07024a;
        /**
         * message_bottom_function_viewpager_height (0x24b) starts the message_ dimens, which run
         * to message_thumb_size at 0x24f.
         */
        @DimenRes
        public static final int message_bottom_function_viewpager_height = 0x7f07024b;
        @DimenRes
        public static final int message_bubble_basic_margin = 0x7f07024c;
        @DimenRes
        public static final int message_list_panel_jump_offset_y = 0x7f07024d;
        @DimenRes
        public static final int message_music_size = 0x7f07024e;
        @DimenRes
        public static final int message_thumb_size = 0x7f07024f;
        @DimenRes
        public static final int min_bubble_height = 0x7f070250;
        @DimenRes
        public static final int min_bubble_width = 0x7f070251;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (0x252) sorts before
         * mtrl_bottomappbar_fab_cradle_margin because uppercase 'O' (0x4F) is lower than '_'
         * (0x5F).
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070252;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070253;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070254;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070255;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 0x7f070256;
        /**
         * The mtrl_btn_ dimens are 23 consecutive IDs from 0x257 to 0x26d. Related settings, such
         * as the four padding sides, appear in alphabetical order: bottom, left, right, top.
         */
        @DimenRes
        public static final int mtrl_btn_corner_radius = 0x7f070257;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 0x7f070258;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 0x7f070259;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 0x7f07025a;
        @DimenRes
        public static final int mtrl_btn_elevation = 0x7f07025b;
        @DimenRes
        public static final int mtrl_btn_focused_z = 0x7f07025c;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 0x7f07025d;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 0x7f07025e;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 0x7f07025f;
        @DimenRes
        public static final int mtrl_btn_inset = 0x7f070260;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 0x7f070261;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 0x7f070262;
        @DimenRes
        public static final int mtrl_btn_padding_left = 0x7f070263;
        @DimenRes
        public static final int mtrl_btn_padding_right = 0x7f070264;
        @DimenRes
        public static final int mtrl_btn_padding_top = 0x7f070265;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 0x7f070266;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 0x7f070267;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 0x7f070268;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 0x7f070269;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 0x7f07026a;
        @DimenRes
        public static final int mtrl_btn_text_size = 0x7f07026b;
        @DimenRes
        public static final int mtrl_btn_z = 0x7f07026c;
        /**
         * mtrl_card_elevation and mtrl_card_spacing are 0x26d and 0x26e. The chip, fab and
         * navigation dimens continue the same run up to 0x276.
         */
        @DimenRes
        public static final int mtrl_card_elevation = 0x7f07026d;
        @DimenRes
        public static final int mtrl_card_spacing = 0x7f07026e;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 0x7f07026f;
        @DimenRes
        public static final int mtrl_chip_text_size = 0x7f070270;
        @DimenRes
        public static final int mtrl_fab_elevation = 0x7f070271;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070272;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 0x7f070273;
        @DimenRes
        public static final int mtrl_navigation_elevation = 0x7f070274;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 0x7f070275;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 0x7f070276;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 0x7f070277;
        @DimenRes
        public static final int mtrl_snackbar_margin = 0x7f070278;
        /**
         * The mtrl_textinput_ dimens run from 0x279 to 0x280. The annotation is written in short
         * form through stroke_width_default and in full form from stroke_width_focused on.
         */
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 0x7f070279;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f07027a;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 0x7f07027b;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f07027c;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 0x7f07027d;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 0x7f07027e;
        /**
         * The full name android.support.annotation.DimenRes refers to the same annotation as the
         * imported short form DimenRes. Spelling it either way gives the same lint check and no
         * difference at runtime.
         */
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f07027f;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f070280;
        @android.support.annotation.DimenRes
        public static final int mtrl_toolbar_default_height = 0x7f070281;
        /**
         * normal_text_size (0x282) is a dimen ID, so a text size must be read with getDimension or
         * getDimensionPixelSize. Passing the ID straight to a float setter would use the number
         * 0x7f070282 itself.
         */
        @android.support.annotation.DimenRes
        public static final int normal_text_size = 0x7f070282;
        /**
         * The notification_ dimens are 15 consecutive IDs from 0x283 to 0x291.
         * notification_top_pad and notification_top_pad_large_text are adjacent because the first
         * is a prefix of the second.
         */
        @android.support.annotation.DimenRes
        public static final int notification_action_icon_size = 0x7f070283;
        @android.support.annotation.DimenRes
        public static final int notification_action_text_size = 0x7f070284;
        @android.support.annotation.DimenRes
        public static final int notification_big_circle_margin = 0x7f070285;
        @android.support.annotation.DimenRes
        public static final int notification_content_margin_start = 0x7f070286;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_height = 0x7f070287;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_width = 0x7f070288;
        @android.support.annotation.DimenRes
        public static final int notification_main_column_padding_top = 0x7f070289;
        @android.support.annotation.DimenRes
        public static final int notification_media_narrow_margin = 0x7f07028a;
        @android.support.annotation.DimenRes
        public static final int notification_right_icon_size = 0x7f07028b;
        @android.support.annotation.DimenRes
        public static final int notification_right_side_padding_top = 0x7f07028c;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 0x7f07028d;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f07028e;
        @android.support.annotation.DimenRes
        public static final int notification_subtext_size = 0x7f07028f;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad = 0x7f070290;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad_large_text = 0x7f070291;
        /**
         * pictureStreamWidth (0x292) comes after every notification_ entry. The uppercase S inside
         * it matters only against names that share "picture".
         */
        @android.support.annotation.DimenRes
        public static final int pictureStreamWidth = 0x7f070292;
        /**
         * resend_button_margin_bottom and the three robot_message_ dimens are 0x293 to 0x296. "re"
         * sorts before "ro".
         */
        @android.support.annotation.DimenRes
        public static final int resend_button_margin_bottom = 0x7f070293;
        @android.support.annotation.DimenRes
        public static final int robot_message_image_width = 0x7f070294;
        @android.support.annotation.DimenRes
        public static final int robot_message_link_width = 0x7f070295;
        @android.support.annotation.DimenRes
        public static final int robot_message_text_max_width = 0x7f070296;
        /**
         * smallSpace (0x297) sorts before sp_10 because 'm' is lower than 'p'. The sp_ run then
         * covers 0x298 to 0x2b4.
         */
        @android.support.annotation.DimenRes
        public static final int smallSpace = 0x7f070297;
        /**
         * sp_10 through sp_25 are 0x298 to 0x2a7, one apart and in numeric order, because every
         * name in that stretch has exactly two digits.
         */
        @android.support.annotation.DimenRes
        public static final int sp_10 = 0x7f070298;
        @android.support.annotation.DimenRes
        public static final int sp_11 = 0x7f070299;
        @android.support.annotation.DimenRes
        public static final int sp_12 = 0x7f07029a;
        @android.support.annotation.DimenRes
        public static final int sp_13 = 0x7f07029b;
        @android.support.annotation.DimenRes
        public static final int sp_14 = 0x7f07029c;
        @android.support.annotation.DimenRes
        public static final int sp_15 = 0x7f07029d;
        @android.support.annotation.DimenRes
        public static final int sp_16 = 0x7f07029e;
        @android.support.annotation.DimenRes
        public static final int sp_17 = 0x7f07029f;
        @android.support.annotation.DimenRes
        public static final int sp_18 = 0x7f0702a0;
        @android.support.annotation.DimenRes
        public static final int sp_19 = 0x7f0702a1;
        @android.support.annotation.DimenRes
        public static final int sp_20 = 0x7f0702a2;
        @android.support.annotation.DimenRes
        public static final int sp_21 = 0x7f0702a3;
        @android.support.annotation.DimenRes
        public static final int sp_22 = 0x7f0702a4;
        @android.support.annotation.DimenRes
        public static final int sp_23 = 0x7f0702a5;
        @android.support.annotation.DimenRes
        public static final int sp_24 = 0x7f0702a6;
        @android.support.annotation.DimenRes
        public static final int sp_25 = 0x7f0702a7;
        /**
         * sp_25 is 0x2a7 and sp_28 is 0x2a8. The names skip 26 and 27 but the IDs do not, so an
         * sp_ ID cannot be worked out from a size.
         */
        @android.support.annotation.DimenRes
        public static final int sp_28 = 0x7f0702a8;
        @android.support.annotation.DimenRes
        public static final int sp_30 = 0x7f0702a9;
        @android.support.annotation.DimenRes
        public static final int sp_32 = 0x7f0702aa;
        @android.support.annotation.DimenRes
        public static final int sp_34 = 0x7f0702ab;
        @android.support.annotation.DimenRes
        public static final int sp_36 = 0x7f0702ac;
        @android.support.annotation.DimenRes
        public static final int sp_38 = 0x7f0702ad;
        @android.support.annotation.DimenRes
        public static final int sp_40 = 0x7f0702ae;
        @android.support.annotation.DimenRes
        public static final int sp_42 = 0x7f0702af;
        @android.support.annotation.DimenRes
        public static final int sp_48 = 0x7f0702b0;
        /**
         * sp_6 (0x2b1) follows sp_48 because '6' is higher than '4'. sp_7, sp_8 and sp_9 follow,
         * so the single-digit sizes end up after all two-digit ones.
         */
        @android.support.annotation.DimenRes
        public static final int sp_6 = 0x7f0702b1;
        @android.support.annotation.DimenRes
        public static final int sp_7 = 0x7f0702b2;
        @android.support.annotation.DimenRes
        public static final int sp_8 = 0x7f0702b3;
        @android.support.annotation.DimenRes
        public static final int sp_9 = 0x7f0702b4;
        /**
         * split_one_dip and split_one_pixels are 0x2b5 and 0x2b6. Whether either holds dp or px is
         * decided by the resource value, not by the name.
         */
        @android.support.annotation.DimenRes
        public static final int split_one_dip = 0x7f0702b5;
        @android.support.annotation.DimenRes
        public static final int split_one_pixels = 0x7f0702b6;
        /**
         * The four subtitle_ dimens, 0x2b7 to 0x2ba, sort as corner_radius, outline_width,
         * shadow_offset, shadow_radius.
         */
        @android.support.annotation.DimenRes
        public static final int subtitle_corner_radius = 0x7f0702b7;
        @android.support.annotation.DimenRes
        public static final int subtitle_outline_width = 0x7f0702b8;
        @android.support.annotation.DimenRes
        public static final int subtitle_shadow_offset = 0x7f0702b9;
        @android.support.annotation.DimenRes
        public static final int subtitle_shadow_radius = 0x7f0702ba;
        /**
         * text_size_10 to text_size_21 (0x2bb to 0x2c6) are consecutive. text_size_24 then follows
         * at 0x2c7, so the IDs do not leave room for the names the list skips.
         */
        @android.support.annotation.DimenRes
        public static final int text_size_10 = 0x7f0702bb;
        @android.support.annotation.DimenRes
        public static final int text_size_11 = 0x7f0702bc;
        @android.support.annotation.DimenRes
        public static final int text_size_12 = 0x7f0702bd;
        @android.support.annotation.DimenRes
        public static final int text_size_13 = 0x7f0702be;
        @android.support.annotation.DimenRes
        public static final int text_size_14 = 0x7f0702bf;
        @android.support.annotation.DimenRes
        public static final int text_size_15 = 0x7f0702c0;
        @android.support.annotation.DimenRes
        public static final int text_size_16 = 0x7f0702c1;
        @android.support.annotation.DimenRes
        public static final int text_size_17 = 0x7f0702c2;
        @android.support.annotation.DimenRes
        public static final int text_size_18 = 0x7f0702c3;
        @android.support.annotation.DimenRes
        public static final int text_size_19 = 0x7f0702c4;
        @android.support.annotation.DimenRes
        public static final int text_size_20 = 0x7f0702c5;
        @android.support.annotation.DimenRes
        public static final int text_size_21 = 0x7f0702c6;
        @android.support.annotation.DimenRes
        public static final int text_size_24 = 0x7f0702c7;
        @android.support.annotation.DimenRes
        public static final int text_size_25 = 0x7f0702c8;
        @android.support.annotation.DimenRes
        public static final int text_size_30 = 0x7f0702c9;
        @android.support.annotation.DimenRes
        public static final int text_size_32 = 0x7f0702ca;
        @android.support.annotation.DimenRes
        public static final int text_size_35 = 0x7f0702cb;
        @android.support.annotation.DimenRes
        public static final int text_size_37 = 0x7f0702cc;
        @android.support.annotation.DimenRes
        public static final int text_size_40 = 0x7f0702cd;
        @android.support.annotation.DimenRes
        public static final int text_size_45 = 0x7f0702ce;
        @android.support.annotation.DimenRes
        public static final int text_size_46 = 0x7f0702cf;
        @android.support.annotation.DimenRes
        public static final int text_size_55 = 0x7f0702d0;
        /**
         * text_size_9 (0x2d1) is the last text_size_ entry because '9' beats every other leading
         * digit. text_small_size_ten_sp follows because "sm" beats "si".
         */
        @android.support.annotation.DimenRes
        public static final int text_size_9 = 0x7f0702d1;
        @android.support.annotation.DimenRes
        public static final int text_small_size_ten_sp = 0x7f0702d2;
        /**
         * thick_line_size (0x2d3) sits apart from light_line_size (0x245) because only the leading
         * letters decide placement.
         */
        @android.support.annotation.DimenRes
        public static final int thick_line_size = 0x7f0702d3;
        /**
         * The seven tooltip_ dimens, 0x2d4 to 0x2db, include both tooltip_y_offset_non_touch and
         * tooltip_y_offset_touch, ordered 'n' before 't'.
         */
        @android.support.annotation.DimenRes
        public static final int tooltip_corner_radius = 0x7f0702d4;
        @android.support.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0702d5;
        @android.support.annotation.DimenRes
        public static final int tooltip_margin = 0x7f0702d6;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0702d7;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0702d8;
        @android.support.annotation.DimenRes
        public static final int tooltip_vertical_padding = 0x7f0702d9;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0702da;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0702db;
        @android.support.annotation.DimenRes
        public static final int very_samll_text_size = 0x7f0702dc;
        /**
         * webviewDialogHeight is 0x7f0702dd, the last dimen. Counting 0x2dd minus 0x136 plus 1
         * gives 424 entries after the restart, plus the two abc_ entries before it.
         */
        @android.support.annotation.DimenRes
        public static final int webviewDialogHeight = 0x7f0702dd;
    }

    /**
     * Colour IDs, with type byte 06, running without a gap from 0x7f060000 to 0x7f0600d0, which is
     * 209 entries. A constant here is not an ARGB value. The colour is fetched with
     * ContextCompat.getColor, or getColorStateList for state-dependent entries. The ID passed
     * straight to a setter such as setTextColor(int) is taken as a colour whose alpha byte is
     * 0x7f. The annotation is written fully qualified because ColorRes is not among the imports.
     */
    public static final class color {
        /**
         * GreyWhite is entry 0. Its uppercase G (0x47) sorts below lowercase 'a' (0x61), so it
         * comes ahead of every abc_ colour.
         */
        @android.support.annotation.ColorRes
        public static final int GreyWhite = 0x7f060000;
        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @android.support.annotation.ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        /**
         * abc_input_method_navigation_guard is 0x008. It appears between the hint and primary_text
         * entries only by alphabetical position.
         */
        @android.support.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text = 0x7f06000d;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        /**
         * The six abc_tint_ colours are 0x013 to 0x018, covering btn_checkable, default, edittext,
         * seek_thumb, spinner and switch_track in name order.
         */
        @android.support.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @android.support.annotation.ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @android.support.annotation.ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @android.support.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @android.support.annotation.ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_track = 0x7f060018;
        @android.support.annotation.ColorRes
        public static final int accent_material_dark = 0x7f060019;
        @android.support.annotation.ColorRes
        public static final int accent_material_light = 0x7f06001a;
        /**
         * actionBarBackground (0x01b) follows accent_material_light because "acc" sorts before
         * "act". action_bar_black_title_1f1f1f follows it because 'B' (0x42) is lower than '_'.
         */
        @android.support.annotation.ColorRes
        public static final int actionBarBackground = 0x7f06001b;
        @android.support.annotation.ColorRes
        public static final int action_bar_black_title_1f1f1f = 0x7f06001c;
        @android.support.annotation.ColorRes
        public static final int action_bar_black_title_color = 0x7f06001d;
        @android.support.annotation.ColorRes
        public static final int background_floating_material_dark = 0x7f06001e;
        @android.support.annotation.ColorRes
        public static final int background_floating_material_light = 0x7f06001f;
        @android.support.annotation.ColorRes
        public static final int background_material_dark = 0x7f060020;
        @android.support.annotation.ColorRes
        public static final int background_material_light = 0x7f060021;
        /**
         * bg, bg_color and black are 0x022 to 0x024. Short names interleave with long ones
         * wherever their letters place them.
         */
        @android.support.annotation.ColorRes
        public static final int bg = 0x7f060022;
        @android.support.annotation.ColorRes
        public static final int bg_color = 0x7f060023;
        @android.support.annotation.ColorRes
        public static final int black = 0x7f060024;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060025;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060026;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060027;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060028;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_dark = 0x7f060029;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_light = 0x7f06002a;
        @android.support.annotation.ColorRes
        public static final int button_material_dark = 0x7f06002b;
        @android.support.annotation.ColorRes
        public static final int button_material_light = 0x7f06002c;
        /**
         * buy_color (0x02d) sits just before the four cardview_ colours, 0x02e to 0x031.
         */
        @android.support.annotation.ColorRes
        public static final int buy_color = 0x7f06002d;
        @android.support.annotation.ColorRes
        public static final int cardview_dark_background = 0x7f06002e;
        @android.support.annotation.ColorRes
        public static final int cardview_light_background = 0x7f06002f;
        @android.support.annotation.ColorRes
        public static final int cardview_shadow_end_color = 0x7f060030;
        @android.support.annotation.ColorRes
        public static final int cardview_shadow_start_color = 0x7f060031;
        /**
         * color_aaaaaa_content_text is 0x032. The hex-like parts of names in this group are only
         * text; the actual colour comes from the resource value and may not match the name.
         */
        @android.support.annotation.ColorRes
        public static final int color_aaaaaa_content_text = 0x7f060032;
        @android.support.annotation.ColorRes
        public static final int color_activity_blue_bg = 0x7f060033;
        @android.support.annotation.ColorRes
        public static final int color_b3b3b3 = 0x7f060034;
        @android.support.annotation.ColorRes
        public static final int color_background = 0x7f060035;
        /**
         * color_black_000000_88_transparent, color_black_333333 and the other color_black_ names
         * run from 0x036 to 0x03c. Digits in the names sort before letters, so the hex-digit
         * suffixes decide their order.
         */
        @android.support.annotation.ColorRes
        public static final int color_black_000000_88_transparent = 0x7f060036;
        @android.support.annotation.ColorRes
        public static final int color_black_333333 = 0x7f060037;
        @android.support.annotation.ColorRes
        public static final int color_black_333333_90_transparent = 0x7f060038;
        @android.support.annotation.ColorRes
        public static final int color_black_b3000000 = 0x7f060039;
        @android.support.annotation.ColorRes
        public static final int color_black_ff333333 = 0x7f06003a;
        @android.support.annotation.ColorRes
        public static final int color_black_ff666666 = 0x7f06003b;
        @android.support.annotation.ColorRes
        public static final int color_black_ff999999 = 0x7f06003c;
        @android.support.annotation.ColorRes
        public static final int color_blue_0888ff = 0x7f06003d;
        @android.support.annotation.ColorRes
        public static final int color_dark = 0x7f06003e;
        /**
         * color_g (0x03f) comes before color_gold and color_gray_ because it is a prefix of both.
         */
        @android.support.annotation.ColorRes
        public static final int color_g = 0x7f06003f;
        @android.support.annotation.ColorRes
        public static final int color_gold = 0x7f060040;
        @android.support.annotation.ColorRes
        public static final int color_gray_bfc2c5 = 0x7f060041;
        @android.support.annotation.ColorRes
        public static final int color_gray_cbd0d8 = 0x7f060042;
        @android.support.annotation.ColorRes
        public static final int color_gray_d9d9d9 = 0x7f060043;
        /**
         * color_green_00d3a9, color_green_01d9ae, color_green_disable and
         * color_green_text_view_selector are 0x044 to 0x047. '0' then '1' then letters gives this
         * order.
         */
        @android.support.annotation.ColorRes
        public static final int color_green_00d3a9 = 0x7f060044;
        @android.support.annotation.ColorRes
        public static final int color_green_01d9ae = 0x7f060045;
        @android.support.annotation.ColorRes
        public static final int color_green_disable = 0x7f060046;
        @android.support.annotation.ColorRes
        public static final int color_green_text_view_selector = 0x7f060047;
        @android.support.annotation.ColorRes
        public static final int color_grey_555555 = 0x7f060048;
        @android.support.annotation.ColorRes
        public static final int color_grey_999999 = 0x7f060049;
        @android.support.annotation.ColorRes
        public static final int color_grey_ababab = 0x7f06004a;
        @android.support.annotation.ColorRes
        public static final int color_grey_eaeaea = 0x7f06004b;
        /**
         * color_message_default_bg and color_picker_preview_selector are 0x04c and 0x04d. Which
         * one holds a single colour and which a state list is decided by the resource, and the
         * caller picks getColor or getColorStateList to match.
         */
        @android.support.annotation.ColorRes
        public static final int color_message_default_bg = 0x7f06004c;
        @android.support.annotation.ColorRes
        public static final int color_picker_preview_selector = 0x7f06004d;
        @android.support.annotation.ColorRes
        public static final int color_red_ccfa3c55 = 0x7f06004e;
        @android.support.annotation.ColorRes
        public static final int color_split_line_cccccc = 0x7f06004f;
        @android.support.annotation.ColorRes
        public static final int color_split_line_d9d9d9 = 0x7f060050;
        @android.support.annotation.ColorRes
        public static final int color_yellow_796413 = 0x7f060051;
        @android.support.annotation.ColorRes
        public static final int color_yellow_b39729 = 0x7f060052;
        /**
         * The contact_ colours run from 0x053 to 0x056 with contacts_letters_color last, because
         * 's' is higher than '_'.
         */
        @android.support.annotation.ColorRes
        public static final int contact_letter_idx_bg = 0x7f060053;
        @android.support.annotation.ColorRes
        public static final int contact_list_hover = 0x7f060054;
        @android.support.annotation.ColorRes
        public static final int contact_search_hit = 0x7f060055;
        @android.support.annotation.ColorRes
        public static final int contacts_letters_color = 0x7f060056;
        /**
         * dark (0x057) and color_dark (0x03e) are separate IDs. Similar names do not mean the same
         * colour.
         */
        @android.support.annotation.ColorRes
        public static final int dark = 0x7f060057;
        /**
         * The design_ colours are 13 consecutive entries, 0x058 to 0x064, starting with
         * design_bottom_navigation_shadow_color.
         */
        @android.support.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060058;
        @android.support.annotation.ColorRes
        public static final int design_default_color_primary = 0x7f060059;
        @android.support.annotation.ColorRes
        public static final int design_default_color_primary_dark = 0x7f06005a;
        @android.support.annotation.ColorRes
        public static final int design_error = 0x7f06005b;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 0x7f06005c;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f06005d;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 0x7f06005e;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f06005f;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060060;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060061;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060062;
        @android.support.annotation.ColorRes
        public static final int design_snackbar_background_color = 0x7f060063;
        @android.support.annotation.ColorRes
        public static final int design_tint_password_toggle = 0x7f060064;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f060065;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f060066;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_dark = 0x7f060067;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_light = 0x7f060068;
        @android.support.annotation.ColorRes
        public static final int error_color_material_dark = 0x7f060069;
        @android.support.annotation.ColorRes
        public static final int error_color_material_light = 0x7f06006a;
        @android.support.annotation.ColorRes
        public static final int foreground_material_dark = 0x7f06006b;
        @android.support.annotation.ColorRes
        public static final int foreground_material_light = 0x7f06006c;
        /**
         * global_bg is 0x06d, and gray7, green, green_4DC0A4 and grey follow. green sorts before
         * green_4DC0A4 because it is a prefix.
         */
        @android.support.annotation.ColorRes
        public static final int global_bg = 0x7f06006d;
        @android.support.annotation.ColorRes
        public static final int gray7 = 0x7f06006e;
        @android.support.annotation.ColorRes
        public static final int green = 0x7f06006f;
        @android.support.annotation.ColorRes
        public static final int green_4DC0A4 = 0x7f060070;
        @android.support.annotation.ColorRes
        public static final int grey = 0x7f060071;
        @android.support.annotation.ColorRes
        public static final int havling = 0x7f060072;
        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_dark = 0x7f060073;
        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_light = 0x7f060074;
        /**
         * im_list_select_hover, input_panel_text_color_757572 and item_hover are 0x075 to 0x077,
         * in order i-m, i-n, i-t.
         */
        @android.support.annotation.ColorRes
        public static final int im_list_select_hover = 0x7f060075;
        @android.support.annotation.ColorRes
        public static final int input_panel_text_color_757572 = 0x7f060076;
        @android.support.annotation.ColorRes
        public static final int item_hover = 0x7f060077;
        /**
         * left_ball_color is 0x7f060078. attr also declares left_ball_color with value 0x7f040183,
         * so code must pick R2.color or R2.attr according to whether it wants a colour or an
         * attribute.
         */
        @android.support.annotation.ColorRes
        public static final int left_ball_color = 0x7f060078;
        @android.support.annotation.ColorRes
        public static final int light = 0x7f060079;
        @android.support.annotation.ColorRes
        public static final int main_bg_color = 0x7f06007a;
        /**
         * material_blue_grey_800 through material_grey_900 are 0x07b to 0x086. material_grey_50
         * sorts between _300 and _600 because '5' falls between '3' and '6'.
         */
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_800 = 0x7f06007b;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_900 = 0x7f06007c;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_950 = 0x7f06007d;
        @android.support.annotation.ColorRes
        public static final int material_deep_teal_200 = 0x7f06007e;
        @android.support.annotation.ColorRes
        public static final int material_deep_teal_500 = 0x7f06007f;
        @android.support.annotation.ColorRes
        public static final int material_grey_100 = 0x7f060080;
        @android.support.annotation.ColorRes
        public static final int material_grey_300 = 0x7f060081;
        @android.support.annotation.ColorRes
        public static final int material_grey_50 = 0x7f060082;
        @android.support.annotation.ColorRes
        public static final int material_grey_600 = 0x7f060083;
        @android.support.annotation.ColorRes
        public static final int material_grey_800 = 0x7f060084;
        @android.support.annotation.ColorRes
        public static final int material_grey_850 = 0x7f060085;
        @android.support.annotation.ColorRes
        public static final int material_grey_900 = 0x7f060086;
        /**
         * The mtrl_ colours run from 0x087 to 0x0a0. Button, chip, fab, tab and text-input entries
         * group by their second word.
         */
        @android.support.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060087;
        @android.support.annotation.ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x7f060088;
        @android.support.annotation.ColorRes
        public static final int mtrl_btn_bg_color_disabled = 0x7f060089;
        @android.support.annotation.ColorRes
        public static final int mtrl_btn_bg_color_selector = 0x7f06008a;
        @android.support.annotation.ColorRes
        public static final int mtrl_btn_ripple_color = 0x7f06008b;
        @android.support.annotation.ColorRes
        public static final int mtrl_btn_stroke_color_selector = 0x7f06008c;
        @android.support.annotation.ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f06008d;
        @android.support.annotation.ColorRes
        public static final int mtrl_btn_text_color_disabled = 0x7f06008e;
        @android.support.annotation.ColorRes
        public static final int mtrl_btn_text_color_selector = 0x7f06008f;
        @android.support.annotation.ColorRes
        public static final int mtrl_btn_transparent_bg_color = 0x7f060090;
        @android.support.annotation.ColorRes
        public static final int mtrl_chip_background_color = 0x7f060091;
        @android.support.annotation.ColorRes
        public static final int mtrl_chip_close_icon_tint = 0x7f060092;
        @android.support.annotation.ColorRes
        public static final int mtrl_chip_ripple_color = 0x7f060093;
        @android.support.annotation.ColorRes
        public static final int mtrl_chip_text_color = 0x7f060094;
        @android.support.annotation.ColorRes
        public static final int mtrl_fab_ripple_color = 0x7f060095;
        @android.support.annotation.ColorRes
        public static final int mtrl_scrim_color = 0x7f060096;
        @android.support.annotation.ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x7f060097;
        @android.support.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x7f060098;
        @android.support.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060099;
        @android.support.annotation.ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f06009a;
        @android.support.annotation.ColorRes
        public static final int mtrl_tabs_ripple_color = 0x7f06009b;
        @android.support.annotation.ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x7f06009c;
        @android.support.annotation.ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f06009d;
        @android.support.annotation.ColorRes
        public static final int mtrl_textinput_disabled_color = 0x7f06009e;
        @android.support.annotation.ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06009f;
        @android.support.annotation.ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0600a0;
        /**
         * The three notification_ colours are 0x0a1 to 0x0a3. press_mask follows because "pre"
         * sorts before "pri".
         */
        @android.support.annotation.ColorRes
        public static final int notification_action_color_filter = 0x7f0600a1;
        @android.support.annotation.ColorRes
        public static final int notification_icon_bg_color = 0x7f0600a2;
        @android.support.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600a3;
        @android.support.annotation.ColorRes
        public static final int press_mask = 0x7f0600a4;
        /**
         * The primary_ colours run 0x0a5 to 0x0ac: the primary_dark_, primary_material_ and
         * primary_text_ forms, each with a dark and a light variant.
         */
        @android.support.annotation.ColorRes
        public static final int primary_dark_material_dark = 0x7f0600a5;
        @android.support.annotation.ColorRes
        public static final int primary_dark_material_light = 0x7f0600a6;
        @android.support.annotation.ColorRes
        public static final int primary_material_dark = 0x7f0600a7;
        @android.support.annotation.ColorRes
        public static final int primary_material_light = 0x7f0600a8;
        @android.support.annotation.ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600a9;
        @android.support.annotation.ColorRes
        public static final int primary_text_default_material_light = 0x7f0600aa;
        @android.support.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600ab;
        @android.support.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600ac;
        /**
         * propertyListBackground (0x0ad) comes after primary_text_disabled_material_light because
         * "pro" beats "pri".
         */
        @android.support.annotation.ColorRes
        public static final int propertyListBackground = 0x7f0600ad;
        /**
         * right_ball_color is 0x7f0600ae, while the attr of the same name is 0x7f0401d2. The two
         * constants are not interchangeable.
         */
        @android.support.annotation.ColorRes
        public static final int right_ball_color = 0x7f0600ae;
        @android.support.annotation.ColorRes
        public static final int ripple_material_dark = 0x7f0600af;
        @android.support.annotation.ColorRes
        public static final int ripple_material_light = 0x7f0600b0;
        @android.support.annotation.ColorRes
        public static final int robot_link_element_text_blue = 0x7f0600b1;
        @android.support.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600b2;
        @android.support.annotation.ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600b3;
        @android.support.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600b4;
        @android.support.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600b5;
        /**
         * selectedValueBackground (0x0b6) and split_line_grey_color_d9d9d9 (0x0b7) fall between
         * the secondary_ and switch_ groups alphabetically.
         */
        @android.support.annotation.ColorRes
        public static final int selectedValueBackground = 0x7f0600b6;
        @android.support.annotation.ColorRes
        public static final int split_line_grey_color_d9d9d9 = 0x7f0600b7;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0600b8;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0600b9;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_dark = 0x7f0600ba;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_light = 0x7f0600bb;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600bc;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600bd;
        /**
         * tab_checked, tab_titlecolor_selector and tab_unchecked are 0x0be to 0x0c0, in order c,
         * t, u.
         */
        @android.support.annotation.ColorRes
        public static final int tab_checked = 0x7f0600be;
        @android.support.annotation.ColorRes
        public static final int tab_titlecolor_selector = 0x7f0600bf;
        @android.support.annotation.ColorRes
        public static final int tab_unchecked = 0x7f0600c0;
        @android.support.annotation.ColorRes
        public static final int title_color_01d9ae = 0x7f0600c1;
        @android.support.annotation.ColorRes
        public static final int tooltip_background_dark = 0x7f0600c2;
        @android.support.annotation.ColorRes
        public static final int tooltip_background_light = 0x7f0600c3;
        /**
         * translate and transparent are 0x0c4 and 0x0c5. They are separate entries, and any
         * relation between them lies in the resource values, not here.
         */
        @android.support.annotation.ColorRes
        public static final int translate = 0x7f0600c4;
        @android.support.annotation.ColorRes
        public static final int transparent = 0x7f0600c5;
        @android.support.annotation.ColorRes
        public static final int white = 0x7f0600c6;
        @android.support.annotation.ColorRes
        public static final int windowBackground = 0x7f0600c7;
        /**
         * The yp_ colours run from 0x0c8 to 0x0d0, with yp_toolbar the last colour ID at
         * 0x7f0600d0.
         */
        @android.support.annotation.ColorRes
        public static final int yp_bg_grey = 0x7f0600c8;
        @android.support.annotation.ColorRes
        public static final int yp_blue = 0x7f0600c9;
        @android.support.annotation.ColorRes
        public static final int yp_dark_bg = 0x7f0600ca;
        @android.support.annotation.ColorRes
        public static final int yp_error = 0x7f0600cb;
        @android.support.annotation.ColorRes
        public static final int yp_grey = 0x7f0600cc;
        @android.support.annotation.ColorRes
        public static final int yp_home_bg = 0x7f0600cd;
        @android.support.annotation.ColorRes
        public static final int yp_ok = 0x7f0600ce;
        @android.support.annotation.ColorRes
        public static final int yp_success = 0x7f0600cf;
        @android.support.annotation.ColorRes
        public static final int yp_toolbar = 0x7f0600d0;
    }

    /**
     * Boolean-resource IDs, with type byte 05, five entries from 0x7f050000 to 0x7f050004. The
     * true or false value is read with Resources.getBoolean, so it can vary by configuration while
     * the ID stays fixed.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs is 0x7f050000. Unlike the decimal runs elsewhere, this class
         * writes every value in hex with the annotation on its own line.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs=0x7f050000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=0x7f050001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=0x7f050002;
        /**
         *是否使用pro版本
         */
        @BoolRes
        public static final int is_pro=0x7f050003;
        /**
         * mtrl_btn_textappearance_all_caps is 0x7f050004, directly after is_pro at 0x7f050003,
         * because 'i' comes before 'm'.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=0x7f050004;
    }

    /**
     * Attribute IDs, with type byte 04, 711 entries from 0x7f040000 to 0x7f0402c6 with no gaps. An
     * attr ID names an attribute rather than holding its value. Callers resolve it in a theme with
     * Theme.resolveAttribute, or put it in the int array given to obtainStyledAttributes and read
     * the result from the TypedArray by that array's index. The value comes from whichever layout,
     * style or theme sets the attribute.
     */
    public static final class attr {
        /**
         * actionBarDivider is entry 0. The action- attributes continue to activityChooserViewStyle
         * at 0x022.
         */
        @AttrRes
        public static final int actionBarDivider=0x7f040000;
        @AttrRes
        public static final int actionBarItemBackground=0x7f040001;
        @AttrRes
        public static final int actionBarPopupTheme=0x7f040002;
        @AttrRes
        public static final int actionBarSize=0x7f040003;
        @AttrRes
        public static final int actionBarSplitStyle=0x7f040004;
        @AttrRes
        public static final int actionBarStyle=0x7f040005;
        @AttrRes
        public static final int actionBarTabBarStyle=0x7f040006;
        @AttrRes
        public static final int actionBarTabStyle=0x7f040007;
        @AttrRes
        public static final int actionBarTabTextStyle=0x7f040008;
        @AttrRes
        public static final int actionBarTheme=0x7f040009;
        @AttrRes
        public static final int actionBarWidgetTheme=0x7f04000a;
        @AttrRes
        public static final int actionButtonStyle=0x7f04000b;
        @AttrRes
        public static final int actionDropDownStyle=0x7f04000c;
        @AttrRes
        public static final int actionLayout=0x7f04000d;
        @AttrRes
        public static final int actionMenuTextAppearance=0x7f04000e;
        @AttrRes
        public static final int actionMenuTextColor=0x7f04000f;
        @AttrRes
        public static final int actionModeBackground=0x7f040010;
        @AttrRes
        public static final int actionModeCloseButtonStyle=0x7f040011;
        @AttrRes
        public static final int actionModeCloseDrawable=0x7f040012;
        @AttrRes
        public static final int actionModeCopyDrawable=0x7f040013;
        @AttrRes
        public static final int actionModeCutDrawable=0x7f040014;
        @AttrRes
        public static final int actionModeFindDrawable=0x7f040015;
        @AttrRes
        public static final int actionModePasteDrawable=0x7f040016;
        @AttrRes
        public static final int actionModePopupWindowStyle=0x7f040017;
        @AttrRes
        public static final int actionModeSelectAllDrawable=0x7f040018;
        @AttrRes
        public static final int actionModeShareDrawable=0x7f040019;
        @AttrRes
        public static final int actionModeSplitBackground=0x7f04001a;
        @AttrRes
        public static final int actionModeStyle=0x7f04001b;
        @AttrRes
        public static final int actionModeWebSearchDrawable=0x7f04001c;
        @AttrRes
        public static final int actionOverflowButtonStyle=0x7f04001d;
        @AttrRes
        public static final int actionOverflowMenuStyle=0x7f04001e;
        @AttrRes
        public static final int actionProviderClass=0x7f04001f;
        @AttrRes
        public static final int actionTextSize=0x7f040020;
        @AttrRes
        public static final int actionViewClass=0x7f040021;
        /**
         * activityChooserViewStyle is 0x7f040022. The three commented actualImage entries that
         * follow take 0x023 to 0x025, so existing Javadoc blocks do not break the count.
         */
        @AttrRes
        public static final int activityChooserViewStyle=0x7f040022;
        /**
         *真实的图像资源
         */
        @AttrRes
        public static final int actualImageResource=0x7f040023;
        /**
         *真实图像的缩放类型
         */
        @AttrRes
        public static final int actualImageScaleType=0x7f040024;
        /**
         *真实图像的uri
         */
        @AttrRes
        public static final int actualImageUri=0x7f040025;
        /**
         * The alertDialog attributes are 0x026 to 0x029. allowStacking follows because "all" beats
         * "ale".
         */
        @AttrRes
        public static final int alertDialogButtonGroupStyle=0x7f040026;
        @AttrRes
        public static final int alertDialogCenterButtons=0x7f040027;
        @AttrRes
        public static final int alertDialogStyle=0x7f040028;
        @AttrRes
        public static final int alertDialogTheme=0x7f040029;
        @AttrRes
        public static final int allowStacking=0x7f04002a;
        /**
         * alpha (0x02b) and alphabeticModifiers (0x02c) are adjacent because the first is a prefix
         * of the second.
         */
        @AttrRes
        public static final int alpha=0x7f04002b;
        @AttrRes
        public static final int alphabeticModifiers=0x7f04002c;
        /**
         * animation_speed is 0x02d. The attrs in this class mix camelCase and underscore names,
         * and the underscore sorts above uppercase but below lowercase.
         */
        @AttrRes
        public static final int animation_speed=0x7f04002d;
        @AttrRes
        public static final int arrowHeadLength=0x7f04002e;
        @AttrRes
        public static final int arrowShaftLength=0x7f04002f;
        @AttrRes
        public static final int autoCompleteTextViewStyle=0x7f040030;
        @AttrRes
        public static final int autoSizeMaxTextSize=0x7f040031;
        @AttrRes
        public static final int autoSizeMinTextSize=0x7f040032;
        @AttrRes
        public static final int autoSizePresetSizes=0x7f040033;
        @AttrRes
        public static final int autoSizeStepGranularity=0x7f040034;
        @AttrRes
        public static final int autoSizeTextType=0x7f040035;
        /**
         * background is 0x036. backgroundImage, backgroundSplit, backgroundStacked, backgroundTint
         * and backgroundTintMode follow from 0x037 to 0x03b in uppercase-letter order.
         */
        @AttrRes
        public static final int background=0x7f040036;
        /**
         *背景图片
         */
        @AttrRes
        public static final int backgroundImage=0x7f040037;
        @AttrRes
        public static final int backgroundSplit=0x7f040038;
        @AttrRes
        public static final int backgroundStacked=0x7f040039;
        @AttrRes
        public static final int backgroundTint=0x7f04003a;
        @AttrRes
        public static final int backgroundTintMode=0x7f04003b;
        /**
         * banner_default_image and banner_layout are 0x03c and 0x03d. They come after all
         * background names because "ban" beats "bac".
         */
        @AttrRes
        public static final int banner_default_image=0x7f04003c;
        @AttrRes
        public static final int banner_layout=0x7f04003d;
        @AttrRes
        public static final int barLength=0x7f04003e;
        @AttrRes
        public static final int barrierAllowsGoneWidgets=0x7f04003f;
        @AttrRes
        public static final int barrierDirection=0x7f040040;
        /**
         * The six behavior_ attributes are 0x041 to 0x046, from autoHide to skipCollapsed.
         */
        @AttrRes
        public static final int behavior_autoHide=0x7f040041;
        @AttrRes
        public static final int behavior_fitToContents=0x7f040042;
        @AttrRes
        public static final int behavior_hideable=0x7f040043;
        @AttrRes
        public static final int behavior_overlapTop=0x7f040044;
        @AttrRes
        public static final int behavior_peekHeight=0x7f040045;
        @AttrRes
        public static final int behavior_skipCollapsed=0x7f040046;
        /**
         *边框的宽度
         */
        @AttrRes
        public static final int borderWidth=0x7f040047;
        /**
         * borderlessButtonStyle (0x048) follows borderWidth (0x047) because uppercase 'W' (0x57)
         * is lower than lowercase 'l' (0x6C).
         */
        @AttrRes
        public static final int borderlessButtonStyle=0x7f040048;
        @AttrRes
        public static final int bottomAppBarStyle=0x7f040049;
        /**
         *底部图片
         */
        @AttrRes
        public static final int bottomImage=0x7f04004a;
        @AttrRes
        public static final int bottomNavigationStyle=0x7f04004b;
        @AttrRes
        public static final int bottomSheetDialogTheme=0x7f04004c;
        @AttrRes
        public static final int bottomSheetStyle=0x7f04004d;
        /**
         * The box attributes run 0x04e to 0x056, including four corner radii ordered BottomEnd,
         * BottomStart, TopEnd, TopStart.
         */
        @AttrRes
        public static final int boxBackgroundColor=0x7f04004e;
        @AttrRes
        public static final int boxBackgroundMode=0x7f04004f;
        @AttrRes
        public static final int boxCollapsedPaddingTop=0x7f040050;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd=0x7f040051;
        @AttrRes
        public static final int boxCornerRadiusBottomStart=0x7f040052;
        @AttrRes
        public static final int boxCornerRadiusTopEnd=0x7f040053;
        @AttrRes
        public static final int boxCornerRadiusTopStart=0x7f040054;
        @AttrRes
        public static final int boxStrokeColor=0x7f040055;
        @AttrRes
        public static final int boxStrokeWidth=0x7f040056;
        /**
         * The buttonBar and button attributes run 0x057 to 0x062. buttonBarStyle sorts after the
         * three buttonBar...ButtonStyle names because 'S' is higher than 'N' and 'P'.
         */
        @AttrRes
        public static final int buttonBarButtonStyle=0x7f040057;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle=0x7f040058;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle=0x7f040059;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle=0x7f04005a;
        @AttrRes
        public static final int buttonBarStyle=0x7f04005b;
        @AttrRes
        public static final int buttonGravity=0x7f04005c;
        @AttrRes
        public static final int buttonIconDimen=0x7f04005d;
        @AttrRes
        public static final int buttonPanelSideLayout=0x7f04005e;
        @AttrRes
        public static final int buttonStyle=0x7f04005f;
        @AttrRes
        public static final int buttonStyleSmall=0x7f040060;
        @AttrRes
        public static final int buttonTint=0x7f040061;
        @AttrRes
        public static final int buttonTintMode=0x7f040062;
        /**
         * The card attributes are 0x063 to 0x069. cardViewStyle sorts last because 'V' is higher
         * than 'U'.
         */
        @AttrRes
        public static final int cardBackgroundColor=0x7f040063;
        @AttrRes
        public static final int cardCornerRadius=0x7f040064;
        @AttrRes
        public static final int cardElevation=0x7f040065;
        @AttrRes
        public static final int cardMaxElevation=0x7f040066;
        @AttrRes
        public static final int cardPreventCornerOverlap=0x7f040067;
        @AttrRes
        public static final int cardUseCompatPadding=0x7f040068;
        @AttrRes
        public static final int cardViewStyle=0x7f040069;
        @AttrRes
        public static final int chainUseRtl=0x7f04006a;
        @AttrRes
        public static final int checkboxStyle=0x7f04006b;
        @AttrRes
        public static final int checkedChip=0x7f04006c;
        @AttrRes
        public static final int checkedIcon=0x7f04006d;
        @AttrRes
        public static final int checkedIconEnabled=0x7f04006e;
        @AttrRes
        public static final int checkedIconVisible=0x7f04006f;
        @AttrRes
        public static final int checkedTextViewStyle=0x7f040070;
        /**
         * The chip attributes are 18 consecutive IDs from 0x071 to 0x082. chipSpacing comes before
         * chipSpacingHorizontal and chipSpacingVertical because it is their prefix.
         */
        @AttrRes
        public static final int chipBackgroundColor=0x7f040071;
        @AttrRes
        public static final int chipCornerRadius=0x7f040072;
        @AttrRes
        public static final int chipEndPadding=0x7f040073;
        @AttrRes
        public static final int chipGroupStyle=0x7f040074;
        @AttrRes
        public static final int chipIcon=0x7f040075;
        @AttrRes
        public static final int chipIconEnabled=0x7f040076;
        @AttrRes
        public static final int chipIconSize=0x7f040077;
        @AttrRes
        public static final int chipIconTint=0x7f040078;
        @AttrRes
        public static final int chipIconVisible=0x7f040079;
        @AttrRes
        public static final int chipMinHeight=0x7f04007a;
        @AttrRes
        public static final int chipSpacing=0x7f04007b;
        @AttrRes
        public static final int chipSpacingHorizontal=0x7f04007c;
        @AttrRes
        public static final int chipSpacingVertical=0x7f04007d;
        @AttrRes
        public static final int chipStandaloneStyle=0x7f04007e;
        @AttrRes
        public static final int chipStartPadding=0x7f04007f;
        @AttrRes
        public static final int chipStrokeColor=0x7f040080;
        @AttrRes
        public static final int chipStrokeWidth=0x7f040081;
        @AttrRes
        public static final int chipStyle=0x7f040082;
        /**
         * The four civ_ attributes, 0x083 to 0x086, follow chipStyle because "ci" beats "ch".
         */
        @AttrRes
        public static final int civ_border_color=0x7f040083;
        @AttrRes
        public static final int civ_border_overlay=0x7f040084;
        @AttrRes
        public static final int civ_border_width=0x7f040085;
        @AttrRes
        public static final int civ_fill_color=0x7f040086;
        /**
         * The closeIcon group runs 0x087 to 0x08d. closeItemLayout follows at 0x08e because 't' is
         * higher than 'c' at the sixth letter.
         */
        @AttrRes
        public static final int closeIcon=0x7f040087;
        @AttrRes
        public static final int closeIconEnabled=0x7f040088;
        @AttrRes
        public static final int closeIconEndPadding=0x7f040089;
        @AttrRes
        public static final int closeIconSize=0x7f04008a;
        @AttrRes
        public static final int closeIconStartPadding=0x7f04008b;
        @AttrRes
        public static final int closeIconTint=0x7f04008c;
        @AttrRes
        public static final int closeIconVisible=0x7f04008d;
        @AttrRes
        public static final int closeItemLayout=0x7f04008e;
        @AttrRes
        public static final int collapseContentDescription=0x7f04008f;
        @AttrRes
        public static final int collapseIcon=0x7f040090;
        @AttrRes
        public static final int collapsedTitleGravity=0x7f040091;
        @AttrRes
        public static final int collapsedTitleTextAppearance=0x7f040092;
        /**
         * The attribute color (0x093) shares its name with the nested class color but is a single
         * attribute ID. It has no link to the colour IDs in that class.
         */
        @AttrRes
        public static final int color=0x7f040093;
        /**
         * The color* theme attributes run 0x094 to 0x09e. Their values come from the current
         * theme, so the same attr can resolve to different colours under different themes.
         */
        @AttrRes
        public static final int colorAccent=0x7f040094;
        @AttrRes
        public static final int colorBackgroundFloating=0x7f040095;
        @AttrRes
        public static final int colorButtonNormal=0x7f040096;
        @AttrRes
        public static final int colorControlActivated=0x7f040097;
        @AttrRes
        public static final int colorControlHighlight=0x7f040098;
        @AttrRes
        public static final int colorControlNormal=0x7f040099;
        @AttrRes
        public static final int colorError=0x7f04009a;
        @AttrRes
        public static final int colorPrimary=0x7f04009b;
        @AttrRes
        public static final int colorPrimaryDark=0x7f04009c;
        @AttrRes
        public static final int colorSecondary=0x7f04009d;
        @AttrRes
        public static final int colorSwitchThumbNormal=0x7f04009e;
        @AttrRes
        public static final int commitIcon=0x7f04009f;
        /**
         * constraintSet (0x0a0) sorts before constraint_referenced_ids (0x0a1) because 'S' is
         * lower than '_'.
         */
        @AttrRes
        public static final int constraintSet=0x7f0400a0;
        @AttrRes
        public static final int constraint_referenced_ids=0x7f0400a1;
        /**
         * content (0x0a2) precedes contentDescription and the contentInset and contentPadding
         * groups, which run on to 0x0af.
         */
        @AttrRes
        public static final int content=0x7f0400a2;
        @AttrRes
        public static final int contentDescription=0x7f0400a3;
        @AttrRes
        public static final int contentInsetEnd=0x7f0400a4;
        @AttrRes
        public static final int contentInsetEndWithActions=0x7f0400a5;
        @AttrRes
        public static final int contentInsetLeft=0x7f0400a6;
        @AttrRes
        public static final int contentInsetRight=0x7f0400a7;
        @AttrRes
        public static final int contentInsetStart=0x7f0400a8;
        @AttrRes
        public static final int contentInsetStartWithNavigation=0x7f0400a9;
        @AttrRes
        public static final int contentPadding=0x7f0400aa;
        @AttrRes
        public static final int contentPaddingBottom=0x7f0400ab;
        @AttrRes
        public static final int contentPaddingLeft=0x7f0400ac;
        @AttrRes
        public static final int contentPaddingRight=0x7f0400ad;
        @AttrRes
        public static final int contentPaddingTop=0x7f0400ae;
        @AttrRes
        public static final int contentScrim=0x7f0400af;
        @AttrRes
        public static final int controlBackground=0x7f0400b0;
        /**
         * The four cookie attributes are 0x0b1 to 0x0b4, ordered Action, Background, Message,
         * Title.
         */
        @AttrRes
        public static final int cookieActionColor=0x7f0400b1;
        @AttrRes
        public static final int cookieBackgroundColor=0x7f0400b2;
        @AttrRes
        public static final int cookieMessageColor=0x7f0400b3;
        @AttrRes
        public static final int cookieTitleColor=0x7f0400b4;
        @AttrRes
        public static final int coordinatorLayoutStyle=0x7f0400b5;
        @AttrRes
        public static final int cornerRadius=0x7f0400b6;
        @AttrRes
        public static final int counterEnabled=0x7f0400b7;
        @AttrRes
        public static final int counterMaxLength=0x7f0400b8;
        @AttrRes
        public static final int counterOverflowTextAppearance=0x7f0400b9;
        @AttrRes
        public static final int counterTextAppearance=0x7f0400ba;
        @AttrRes
        public static final int customNavigationLayout=0x7f0400bb;
        @AttrRes
        public static final int defaultQueryHint=0x7f0400bc;
        /**
         * delay_time is 0x0bd. dhDrawable1 to dhDrawable3 follow at 0x0be to 0x0c0.
         */
        @AttrRes
        public static final int delay_time=0x7f0400bd;
        @AttrRes
        public static final int dhDrawable1=0x7f0400be;
        @AttrRes
        public static final int dhDrawable2=0x7f0400bf;
        @AttrRes
        public static final int dhDrawable3=0x7f0400c0;
        @AttrRes
        public static final int dialogCornerRadius=0x7f0400c1;
        @AttrRes
        public static final int dialogPreferredPadding=0x7f0400c2;
        @AttrRes
        public static final int dialogTheme=0x7f0400c3;
        @AttrRes
        public static final int displayOptions=0x7f0400c4;
        /**
         * divider (0x0c5) precedes dividerHorizontal, dividerPadding and dividerVertical, which
         * are 0x0c6 to 0x0c8.
         */
        @AttrRes
        public static final int divider=0x7f0400c5;
        @AttrRes
        public static final int dividerHorizontal=0x7f0400c6;
        @AttrRes
        public static final int dividerPadding=0x7f0400c7;
        @AttrRes
        public static final int dividerVertical=0x7f0400c8;
        @AttrRes
        public static final int drawableSize=0x7f0400c9;
        @AttrRes
        public static final int drawerArrowStyle=0x7f0400ca;
        @AttrRes
        public static final int dropDownListViewStyle=0x7f0400cb;
        @AttrRes
        public static final int dropdownListPreferredItemHeight=0x7f0400cc;
        @AttrRes
        public static final int editTextBackground=0x7f0400cd;
        @AttrRes
        public static final int editTextColor=0x7f0400ce;
        @AttrRes
        public static final int editTextStyle=0x7f0400cf;
        /**
         * elevation is 0x0d0. endspan follows at 0x0d2, after emptyVisibility, and its counterpart
         * startspan sits far down the class at 0x243 because only spelling decides position.
         */
        @AttrRes
        public static final int elevation=0x7f0400d0;
        @AttrRes
        public static final int emptyVisibility=0x7f0400d1;
        @AttrRes
        public static final int endspan=0x7f0400d2;
        @AttrRes
        public static final int enforceMaterialTheme=0x7f0400d3;
        @AttrRes
        public static final int enforceTextAppearance=0x7f0400d4;
        @AttrRes
        public static final int errorEnabled=0x7f0400d5;
        @AttrRes
        public static final int errorTextAppearance=0x7f0400d6;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable=0x7f0400d7;
        /**
         * expanded (0x0d8) precedes the expandedTitle attributes, 0x0d9 to 0x0df, with the four
         * margin sides in Bottom, End, Start, Top order.
         */
        @AttrRes
        public static final int expanded=0x7f0400d8;
        @AttrRes
        public static final int expandedTitleGravity=0x7f0400d9;
        @AttrRes
        public static final int expandedTitleMargin=0x7f0400da;
        @AttrRes
        public static final int expandedTitleMarginBottom=0x7f0400db;
        @AttrRes
        public static final int expandedTitleMarginEnd=0x7f0400dc;
        @AttrRes
        public static final int expandedTitleMarginStart=0x7f0400dd;
        @AttrRes
        public static final int expandedTitleMarginTop=0x7f0400de;
        @AttrRes
        public static final int expandedTitleTextAppearance=0x7f0400df;
        /**
         * The fab attributes are 0x0e0 to 0x0e5. fabSize comes after fabCustomSize because 'S'
         * beats 'C'.
         */
        @AttrRes
        public static final int fabAlignmentMode=0x7f0400e0;
        @AttrRes
        public static final int fabCradleMargin=0x7f0400e1;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius=0x7f0400e2;
        @AttrRes
        public static final int fabCradleVerticalOffset=0x7f0400e3;
        @AttrRes
        public static final int fabCustomSize=0x7f0400e4;
        @AttrRes
        public static final int fabSize=0x7f0400e5;
        /**
         * 淡入淡出时间
         */
        @AttrRes
        public static final int fadeDuration=0x7f0400e6;
        /**
         *失败图片
         */
        @AttrRes
        public static final int failureImage=0x7f0400e7;
        /**
         *失败图片的缩放类型
         */
        @AttrRes
        public static final int failureImageScaleType=0x7f0400e8;
        @AttrRes
        public static final int fastScrollEnabled=0x7f0400e9;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable=0x7f0400ea;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable=0x7f0400eb;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable=0x7f0400ec;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable=0x7f0400ed;
        /**
         * The fgh attributes are 16 consecutive IDs from 0x0ee to 0x0fd. They sort by the
         * uppercase letter after the prefix.
         */
        @AttrRes
        public static final int fghBackColor=0x7f0400ee;
        @AttrRes
        public static final int fghBallSpeed=0x7f0400ef;
        @AttrRes
        public static final int fghBlockHorizontalNum=0x7f0400f0;
        @AttrRes
        public static final int fghLeftColor=0x7f0400f1;
        @AttrRes
        public static final int fghMaskTextBottom=0x7f0400f2;
        @AttrRes
        public static final int fghMaskTextSizeBottom=0x7f0400f3;
        @AttrRes
        public static final int fghMaskTextSizeTop=0x7f0400f4;
        @AttrRes
        public static final int fghMaskTextTop=0x7f0400f5;
        @AttrRes
        public static final int fghMaskTextTopPull=0x7f0400f6;
        @AttrRes
        public static final int fghMaskTextTopRelease=0x7f0400f7;
        @AttrRes
        public static final int fghMiddleColor=0x7f0400f8;
        @AttrRes
        public static final int fghRightColor=0x7f0400f9;
        @AttrRes
        public static final int fghTextGameOver=0x7f0400fa;
        @AttrRes
        public static final int fghTextLoading=0x7f0400fb;
        @AttrRes
        public static final int fghTextLoadingFailed=0x7f0400fc;
        @AttrRes
        public static final int fghTextLoadingFinished=0x7f0400fd;
        /**
         * firstBaselineToTopHeight (0x0fe) pairs in meaning with lastBaselineToBottomHeight
         * (0x141) but sits far from it, because names starting with f and l lie far apart.
         */
        @AttrRes
        public static final int firstBaselineToTopHeight=0x7f0400fe;
        @AttrRes
        public static final int floatingActionButtonStyle=0x7f0400ff;
        /**
         *字体属性
         */
        @AttrRes
        public static final int font=0x7f040100;
        /**
         * fontFamily through fontWeight are 0x101 to 0x10a, after font at 0x100. The six
         * fontProvider attributes sit together from 0x102 to 0x107.
         */
        @AttrRes
        public static final int fontFamily=0x7f040101;
        @AttrRes
        public static final int fontProviderAuthority=0x7f040102;
        @AttrRes
        public static final int fontProviderCerts=0x7f040103;
        @AttrRes
        public static final int fontProviderFetchStrategy=0x7f040104;
        @AttrRes
        public static final int fontProviderFetchTimeout=0x7f040105;
        @AttrRes
        public static final int fontProviderPackage=0x7f040106;
        @AttrRes
        public static final int fontProviderQuery=0x7f040107;
        @AttrRes
        public static final int fontStyle=0x7f040108;
        @AttrRes
        public static final int fontVariationSettings=0x7f040109;
        @AttrRes
        public static final int fontWeight=0x7f04010a;
        /**
         * foregroundInsidePadding is 0x10b. gapBetweenBars and goIcon follow as 0x10c and 0x10d.
         */
        @AttrRes
        public static final int foregroundInsidePadding=0x7f04010b;
        @AttrRes
        public static final int gapBetweenBars=0x7f04010c;
        @AttrRes
        public static final int goIcon=0x7f04010d;
        @AttrRes
        public static final int headerLayout=0x7f04010e;
        /**
         * height (0x10f) is an ordinary attribute ID here. The helperText group, 0x110 to 0x112,
         * follows because "hel" beats "hei".
         */
        @AttrRes
        public static final int height=0x7f04010f;
        @AttrRes
        public static final int helperText=0x7f040110;
        @AttrRes
        public static final int helperTextEnabled=0x7f040111;
        @AttrRes
        public static final int helperTextTextAppearance=0x7f040112;
        @AttrRes
        public static final int hideMotionSpec=0x7f040113;
        @AttrRes
        public static final int hideOnContentScroll=0x7f040114;
        @AttrRes
        public static final int hideOnScroll=0x7f040115;
        @AttrRes
        public static final int hintAnimationEnabled=0x7f040116;
        @AttrRes
        public static final int hintEnabled=0x7f040117;
        @AttrRes
        public static final int hintTextAppearance=0x7f040118;
        @AttrRes
        public static final int homeAsUpIndicator=0x7f040119;
        @AttrRes
        public static final int homeLayout=0x7f04011a;
        @AttrRes
        public static final int hoveredFocusedTranslationZ=0x7f04011b;
        /**
         * The attr icon is 0x7f04011c, while the drawable icon is 0x7f080097. The iconEndPadding
         * to iconTintMode group follows from 0x11d to 0x123.
         */
        @AttrRes
        public static final int icon=0x7f04011c;
        @AttrRes
        public static final int iconEndPadding=0x7f04011d;
        @AttrRes
        public static final int iconGravity=0x7f04011e;
        @AttrRes
        public static final int iconPadding=0x7f04011f;
        @AttrRes
        public static final int iconSize=0x7f040120;
        @AttrRes
        public static final int iconStartPadding=0x7f040121;
        @AttrRes
        public static final int iconTint=0x7f040122;
        @AttrRes
        public static final int iconTintMode=0x7f040123;
        @AttrRes
        public static final int iconifiedByDefault=0x7f040124;
        @AttrRes
        public static final int imageButtonStyle=0x7f040125;
        /**
         * imageHeight and imageWidth are 0x126 and 0x127, followed by image_scale_type at 0x128
         * because '_' is higher than 'H' and 'W'.
         */
        @AttrRes
        public static final int imageHeight=0x7f040126;
        @AttrRes
        public static final int imageWidth=0x7f040127;
        /**
         *图片的缩放类型
         */
        @AttrRes
        public static final int image_scale_type=0x7f040128;
        @AttrRes
        public static final int indeterminateProgressStyle=0x7f040129;
        /**
         * The five indicator_ attributes are 0x12a to 0x12e, ordered drawable_selected,
         * drawable_unselected, height, margin, width.
         */
        @AttrRes
        public static final int indicator_drawable_selected=0x7f04012a;
        @AttrRes
        public static final int indicator_drawable_unselected=0x7f04012b;
        @AttrRes
        public static final int indicator_height=0x7f04012c;
        @AttrRes
        public static final int indicator_margin=0x7f04012d;
        @AttrRes
        public static final int indicator_width=0x7f04012e;
        /**
         * initialActivityCount and insetForeground are 0x12f and 0x130. isLightTheme comes at
         * 0x131, before is_auto_play, because 'L' is lower than '_'.
         */
        @AttrRes
        public static final int initialActivityCount=0x7f04012f;
        @AttrRes
        public static final int insetForeground=0x7f040130;
        @AttrRes
        public static final int isLightTheme=0x7f040131;
        /**
         *是否自动切换
         */
        @AttrRes
        public static final int is_auto_play=0x7f040132;
        /**
         * itemBackground starts a run of item attributes from 0x133 to 0x13e. From here the fields
         * are written with spaces around the equals sign, which makes no difference to the value.
         */
        @AttrRes
        public static final int itemBackground=0x7f040133;
        @AttrRes
        public static final int itemHorizontalPadding=0x7f040134;
        /**
         * itemHorizontalTranslationEnabled is 0x135. itemIconPadding, itemIconSize and
         * itemIconTint follow, with Padding before Size before Tint.
         */
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 0x7f040135;
        @AttrRes
        public static final int itemIconPadding = 0x7f040136;
        @AttrRes
        public static final int itemIconSize = 0x7f040137;
        @AttrRes
        public static final int itemIconTint = 0x7f040138;
        @AttrRes
        public static final int itemPadding = 0x7f040139;
        @AttrRes
        public static final int itemSpacing = 0x7f04013a;
        /**
         * The three itemTextAppearance attributes are 0x13b to 0x13d. The plain name comes first,
         * then Active, then Inactive.
         */
        @AttrRes
        public static final int itemTextAppearance = 0x7f04013b;
        @AttrRes
        public static final int itemTextAppearanceActive = 0x7f04013c;
        @AttrRes
        public static final int itemTextAppearanceInactive = 0x7f04013d;
        @AttrRes
        public static final int itemTextColor = 0x7f04013e;
        @AttrRes
        public static final int keylines = 0x7f04013f;
        @AttrRes
        public static final int labelVisibilityMode = 0x7f040140;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f040141;
        /**
         * layout (0x142) is a single attribute. layoutManager and the many layout_ names follow,
         * and 'M' sorts below '_'.
         */
        @AttrRes
        public static final int layout = 0x7f040142;
        @AttrRes
        public static final int layoutManager = 0x7f040143;
        @AttrRes
        public static final int layout_anchor = 0x7f040144;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f040145;
        @AttrRes
        public static final int layout_behavior = 0x7f040146;
        @AttrRes
        public static final int layout_collapseMode = 0x7f040147;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f040148;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f040149;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f04014a;
        /**
         * The layout_constraint attributes are 39 consecutive IDs from 0x14b to 0x171. They are
         * grouped by edge or feature in alphabetical order, for example Baseline, Bottom, Circle,
         * DimensionRatio, End.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f04014b;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f04014c;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f04014d;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f04014e;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f04014f;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f040150;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f040151;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f040152;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f040153;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f040154;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f040155;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f040156;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f040157;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040158;
        /**
         * layout_constraintHeight_default, _max, _min and _percent are 0x159 to 0x15c. The Width
         * group mirrors them later at 0x16e to 0x171.
         */
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f040159;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f04015a;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f04015b;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f04015c;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f04015d;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f04015e;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f04015f;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f040160;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f040161;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f040162;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f040163;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f040164;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f040165;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040166;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f040167;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f040168;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f040169;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f04016a;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f04016b;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f04016c;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f04016d;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f04016e;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f04016f;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f040170;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f040171;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040172;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f040173;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f040174;
        /**
         * The six layout_goneMargin attributes are 0x175 to 0x17a, covering Bottom, End, Left,
         * Right, Start and Top in that order.
         */
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f040175;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f040176;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f040177;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f040178;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f040179;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f04017a;
        @AttrRes
        public static final int layout_insetEdge = 0x7f04017b;
        @AttrRes
        public static final int layout_keyline = 0x7f04017c;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f04017d;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f04017e;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f04017f;
        /**
         * layout_srlBackgroundColor and layout_srlSpinnerStyle are 0x180 and 0x181. They are apart
         * from the srl run at 0x201 because the layout_ prefix places them here.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f040180;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f040181;
        /**
         * leftImage is 0x182 and left_ball_color is 0x183. The attr left_ball_color is a different
         * ID from the colour of the same name, 0x7f060078.
         */
        @AttrRes
        public static final int leftImage = 0x7f040182;
        @AttrRes
        public static final int left_ball_color = 0x7f040183;
        @AttrRes
        public static final int liftOnScroll = 0x7f040184;
        @AttrRes
        public static final int lineHeight = 0x7f040185;
        @AttrRes
        public static final int lineSpacing = 0x7f040186;
        /**
         * The list attributes run 0x187 to 0x191. listPreferredItemHeight precedes its Large and
         * Small variants, which precede the two padding attributes.
         */
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040187;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040188;
        @AttrRes
        public static final int listItemLayout = 0x7f040189;
        @AttrRes
        public static final int listLayout = 0x7f04018a;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f04018b;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f04018c;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f04018d;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f04018e;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f04018f;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040190;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040191;
        /**
         * loadingColor (0x192) and logo (0x193) follow. The attr logo is distinct from the
         * drawable logo at 0x7f08009d.
         */
        @AttrRes
        public static final int loadingColor = 0x7f040192;
        @AttrRes
        public static final int logo = 0x7f040193;
        @AttrRes
        public static final int logoDescription = 0x7f040194;
        @AttrRes
        public static final int materialButtonStyle = 0x7f040195;
        @AttrRes
        public static final int materialCardViewStyle = 0x7f040196;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040197;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040198;
        @AttrRes
        public static final int maxImageSize = 0x7f040199;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f04019a;
        @AttrRes
        public static final int menu = 0x7f04019b;
        @AttrRes
        public static final int messageTextSize = 0x7f04019c;
        /**
         * The four mh attributes are 0x19d to 0x1a0 and the two msv attributes 0x1a1 and 0x1a2,
         * sorted by the letter after the shared m.
         */
        @AttrRes
        public static final int mhPrimaryColor = 0x7f04019d;
        @AttrRes
        public static final int mhShadowColor = 0x7f04019e;
        @AttrRes
        public static final int mhShadowRadius = 0x7f04019f;
        @AttrRes
        public static final int mhShowBezierWave = 0x7f0401a0;
        @AttrRes
        public static final int msvPrimaryColor = 0x7f0401a1;
        @AttrRes
        public static final int msvViewportHeight = 0x7f0401a2;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f0401a3;
        @AttrRes
        public static final int navigationContentDescription = 0x7f0401a4;
        @AttrRes
        public static final int navigationIcon = 0x7f0401a5;
        @AttrRes
        public static final int navigationMode = 0x7f0401a6;
        @AttrRes
        public static final int navigationViewStyle = 0x7f0401a7;
        /**
         * need_animation is 0x1a8, among the n names between navigationViewStyle and
         * numericModifiers.
         */
        @AttrRes
        public static final int need_animation = 0x7f0401a8;
        @AttrRes
        public static final int numericModifiers = 0x7f0401a9;
        @AttrRes
        public static final int overlapAnchor = 0x7f0401aa;
        @AttrRes
        public static final int overlayImage = 0x7f0401ab;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f0401ac;
        @AttrRes
        public static final int paddingEnd = 0x7f0401ad;
        @AttrRes
        public static final int paddingStart = 0x7f0401ae;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f0401af;
        @AttrRes
        public static final int panelBackground = 0x7f0401b0;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f0401b1;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f0401b2;
        /**
         * The five passwordToggle attributes are 0x1b3 to 0x1b7. ContentDescription, Drawable,
         * Enabled, Tint and TintMode follow letter order.
         */
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f0401b3;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f0401b4;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f0401b5;
        @AttrRes
        public static final int passwordToggleTint = 0x7f0401b6;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f0401b7;
        /**
         * phAccentColor and phPrimaryColor are 0x1b8 and 0x1b9. placeholderImage and its scale
         * type follow because "pl" beats "ph".
         */
        @AttrRes
        public static final int phAccentColor = 0x7f0401b8;
        @AttrRes
        public static final int phPrimaryColor = 0x7f0401b9;
        @AttrRes
        public static final int placeholderImage = 0x7f0401ba;
        @AttrRes
        public static final int placeholderImageScaleType = 0x7f0401bb;
        @AttrRes
        public static final int popupMenuStyle = 0x7f0401bc;
        @AttrRes
        public static final int popupTheme = 0x7f0401bd;
        @AttrRes
        public static final int popupWindowStyle = 0x7f0401be;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f0401bf;
        /**
         * pressedStateOverlayImage and pressedTranslationZ are 0x1c0 and 0x1c1. The progressBar
         * attributes follow from 0x1c2 to 0x1c6.
         */
        @AttrRes
        public static final int pressedStateOverlayImage = 0x7f0401c0;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f0401c1;
        @AttrRes
        public static final int progressBarAutoRotateInterval = 0x7f0401c2;
        @AttrRes
        public static final int progressBarImage = 0x7f0401c3;
        @AttrRes
        public static final int progressBarImageScaleType = 0x7f0401c4;
        @AttrRes
        public static final int progressBarPadding = 0x7f0401c5;
        @AttrRes
        public static final int progressBarStyle = 0x7f0401c6;
        @AttrRes
        public static final int queryBackground = 0x7f0401c7;
        @AttrRes
        public static final int queryHint = 0x7f0401c8;
        @AttrRes
        public static final int radioButtonStyle = 0x7f0401c9;
        @AttrRes
        public static final int radius = 0x7f0401ca;
        @AttrRes
        public static final int ratingBarStyle = 0x7f0401cb;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f0401cc;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f0401cd;
        /**
         * retryImage and retryImageScaleType are 0x1ce and 0x1cf. Image attributes like these are
         * spread across the class by name, for example placeholderImage at 0x1ba and
         * progressBarImage at 0x1c3.
         */
        @AttrRes
        public static final int retryImage = 0x7f0401ce;
        @AttrRes
        public static final int retryImageScaleType = 0x7f0401cf;
        @AttrRes
        public static final int reverseLayout = 0x7f0401d0;
        @AttrRes
        public static final int rightImage = 0x7f0401d1;
        /**
         * right_ball_color is 0x1d2, distinct from the colour of that name at 0x7f0600ae.
         */
        @AttrRes
        public static final int right_ball_color = 0x7f0401d2;
        @AttrRes
        public static final int rippleColor = 0x7f0401d3;
        /**
         * The round and rounding attributes are 14 consecutive IDs from 0x1d4 to 0x1e1. The eight
         * corner flags sort as BottomEnd, BottomLeft, BottomRight, BottomStart, then the same four
         * for Top.
         */
        @AttrRes
        public static final int roundAsCircle = 0x7f0401d4;
        @AttrRes
        public static final int roundBottomEnd = 0x7f0401d5;
        @AttrRes
        public static final int roundBottomLeft = 0x7f0401d6;
        @AttrRes
        public static final int roundBottomRight = 0x7f0401d7;
        @AttrRes
        public static final int roundBottomStart = 0x7f0401d8;
        @AttrRes
        public static final int roundTopEnd = 0x7f0401d9;
        @AttrRes
        public static final int roundTopLeft = 0x7f0401da;
        @AttrRes
        public static final int roundTopRight = 0x7f0401db;
        @AttrRes
        public static final int roundTopStart = 0x7f0401dc;
        @AttrRes
        public static final int roundWithOverlayColor = 0x7f0401dd;
        @AttrRes
        public static final int roundedCornerRadius = 0x7f0401de;
        @AttrRes
        public static final int roundingBorderColor = 0x7f0401df;
        @AttrRes
        public static final int roundingBorderPadding = 0x7f0401e0;
        @AttrRes
        public static final int roundingBorderWidth = 0x7f0401e1;
        /**
         * The three scrim attributes are 0x1e2 to 0x1e4, and scroll_time follows at 0x1e5.
         */
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f0401e2;
        @AttrRes
        public static final int scrimBackground = 0x7f0401e3;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f0401e4;
        @AttrRes
        public static final int scroll_time = 0x7f0401e5;
        @AttrRes
        public static final int searchHintIcon = 0x7f0401e6;
        @AttrRes
        public static final int searchIcon = 0x7f0401e7;
        @AttrRes
        public static final int searchViewStyle = 0x7f0401e8;
        @AttrRes
        public static final int seekBarStyle = 0x7f0401e9;
        @AttrRes
        public static final int selectableItemBackground = 0x7f0401ea;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0401eb;
        /**
         * The four shh attributes are 0x1ec to 0x1ef. showAsAction and the other show names follow
         * because "sho" beats "shh".
         */
        @AttrRes
        public static final int shhDropHeight = 0x7f0401ec;
        @AttrRes
        public static final int shhEnableFadeAnimation = 0x7f0401ed;
        @AttrRes
        public static final int shhLineWidth = 0x7f0401ee;
        @AttrRes
        public static final int shhText = 0x7f0401ef;
        @AttrRes
        public static final int showAsAction = 0x7f0401f0;
        @AttrRes
        public static final int showDividers = 0x7f0401f1;
        @AttrRes
        public static final int showMotionSpec = 0x7f0401f2;
        @AttrRes
        public static final int showText = 0x7f0401f3;
        @AttrRes
        public static final int showTitle = 0x7f0401f4;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0401f5;
        @AttrRes
        public static final int singleLine = 0x7f0401f6;
        @AttrRes
        public static final int singleSelection = 0x7f0401f7;
        @AttrRes
        public static final int snackbarButtonStyle = 0x7f0401f8;
        @AttrRes
        public static final int snackbarStyle = 0x7f0401f9;
        /**
         * spanCount (0x1fa) comes before spancolor (0x1fb) because 'C' is lower than 'c'. Names
         * that differ only in case are still separate IDs.
         */
        @AttrRes
        public static final int spanCount = 0x7f0401fa;
        @AttrRes
        public static final int spancolor = 0x7f0401fb;
        @AttrRes
        public static final int spinBars = 0x7f0401fc;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0401fd;
        @AttrRes
        public static final int spinnerStyle = 0x7f0401fe;
        @AttrRes
        public static final int splitTrack = 0x7f0401ff;
        @AttrRes
        public static final int srcCompat = 0x7f040200;
        /**
         * The srl attributes are 65 consecutive IDs from 0x201 to 0x241. Sub-groups such as
         * srlEnable, srlHeader and srlText stay together because they share a prefix.
         */
        @AttrRes
        public static final int srlAccentColor = 0x7f040201;
        @AttrRes
        public static final int srlAnimatingColor = 0x7f040202;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f040203;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f040204;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f040205;
        @AttrRes
        public static final int srlDragRate = 0x7f040206;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f040207;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f040208;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f040209;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f04020a;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f04020b;
        @AttrRes
        public static final int srlDrawableSize = 0x7f04020c;
        /**
         * The srlEnable attributes run from 0x20d to 0x221. srlEnableLoadMore precedes
         * srlEnableLoadMoreWhenContentNotFull because it is a prefix of it.
         */
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f04020d;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f04020e;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f04020f;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040210;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x7f040211;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f040212;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f040213;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f040214;
        @AttrRes
        public static final int srlEnableLastTime = 0x7f040215;
        @AttrRes
        public static final int srlEnableLoadMore = 0x7f040216;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f040217;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f040218;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f040219;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f04021a;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f04021b;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 0x7f04021c;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f04021d;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f04021e;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f04021f;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f040220;
        @AttrRes
        public static final int srlEnableTwoLevel = 0x7f040221;
        @AttrRes
        public static final int srlFinishDuration = 0x7f040222;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f040223;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f040224;
        @AttrRes
        public static final int srlFloorDuration = 0x7f040225;
        @AttrRes
        public static final int srlFloorRage = 0x7f040226;
        /**
         * The srlFooter and srlHeader sizing attributes mirror each other: Footer from 0x227 to
         * 0x22b, Header from 0x22c to 0x230, each ordered Height, InsetStart, MaxDragRate,
         * TranslationViewId, TriggerRate.
         */
        @AttrRes
        public static final int srlFooterHeight = 0x7f040227;
        @AttrRes
        public static final int srlFooterInsetStart = 0x7f040228;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f040229;
        @AttrRes
        public static final int srlFooterTranslationViewId = 0x7f04022a;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f04022b;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f04022c;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x7f04022d;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f04022e;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x7f04022f;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f040230;
        @AttrRes
        public static final int srlMaxRage = 0x7f040231;
        @AttrRes
        public static final int srlNormalColor = 0x7f040232;
        @AttrRes
        public static final int srlPrimaryColor = 0x7f040233;
        @AttrRes
        public static final int srlReboundDuration = 0x7f040234;
        @AttrRes
        public static final int srlRefreshRage = 0x7f040235;
        /**
         * The srlText attributes are 0x236 to 0x241, ordered Failed, Finish, Loading, Nothing,
         * Pulling, Refreshing, Release, Secondary, SizeTime, SizeTitle, TimeMarginTop, Update.
         */
        @AttrRes
        public static final int srlTextFailed = 0x7f040236;
        @AttrRes
        public static final int srlTextFinish = 0x7f040237;
        @AttrRes
        public static final int srlTextLoading = 0x7f040238;
        @AttrRes
        public static final int srlTextNothing = 0x7f040239;
        @AttrRes
        public static final int srlTextPulling = 0x7f04023a;
        @AttrRes
        public static final int srlTextRefreshing = 0x7f04023b;
        @AttrRes
        public static final int srlTextRelease = 0x7f04023c;
        @AttrRes
        public static final int srlTextSecondary = 0x7f04023d;
        @AttrRes
        public static final int srlTextSizeTime = 0x7f04023e;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f04023f;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f040240;
        @AttrRes
        public static final int srlTextUpdate = 0x7f040241;
        @AttrRes
        public static final int stackFromEnd = 0x7f040242;
        @AttrRes
        public static final int startspan = 0x7f040243;
        /**
         * The five state_ attributes are 0x244 to 0x248. state_liftable comes before state_lifted
         * because 'a' beats 'e'.
         */
        @AttrRes
        public static final int state_above_anchor = 0x7f040244;
        @AttrRes
        public static final int state_collapsed = 0x7f040245;
        @AttrRes
        public static final int state_collapsible = 0x7f040246;
        @AttrRes
        public static final int state_liftable = 0x7f040247;
        @AttrRes
        public static final int state_lifted = 0x7f040248;
        @AttrRes
        public static final int statusBarBackground = 0x7f040249;
        @AttrRes
        public static final int statusBarScrim = 0x7f04024a;
        @AttrRes
        public static final int stopColor = 0x7f04024b;
        @AttrRes
        public static final int strokeColor = 0x7f04024c;
        @AttrRes
        public static final int strokeWidth = 0x7f04024d;
        @AttrRes
        public static final int subMenuArrow = 0x7f04024e;
        @AttrRes
        public static final int submitBackground = 0x7f04024f;
        @AttrRes
        public static final int subtitle = 0x7f040250;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f040251;
        @AttrRes
        public static final int subtitleTextColor = 0x7f040252;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f040253;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f040254;
        @AttrRes
        public static final int switchMinWidth = 0x7f040255;
        @AttrRes
        public static final int switchPadding = 0x7f040256;
        @AttrRes
        public static final int switchStyle = 0x7f040257;
        @AttrRes
        public static final int switchTextAppearance = 0x7f040258;
        /**
         * The tab attributes run from 0x259 to 0x272. The annotation switches to its fully
         * qualified, parenthesised form partway through the run without any change in meaning.
         */
        @AttrRes
        public static final int tabBackground = 0x7f040259;
        @AttrRes
        public static final int tabContentStart = 0x7f04025a;
        @AttrRes
        public static final int tabGravity = 0x7f04025b;
        @AttrRes
        public static final int tabIconTint = 0x7f04025c;
        @AttrRes
        public static final int tabIconTintMode = 0x7f04025d;
        @AttrRes
        public static final int tabIndicator = 0x7f04025e;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x7f04025f;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f040260;
        @AttrRes
        public static final int tabIndicatorFullWidth = 0x7f040261;
        @AttrRes
        public static final int tabIndicatorGravity = 0x7f040262;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f040263;
        @AttrRes
        public static final int tabInlineLabel = 0x7f040264;
        @AttrRes
        public static final int tabMaxWidth = 0x7f040265;
        @AttrRes
        public static final int tabMinWidth = 0x7f040266;
        @AttrRes
        public static final int tabMode = 0x7f040267;
        @android.support.annotation.AttrRes()
        public static final int tabPadding = 0x7f040268;
        @android.support.annotation.AttrRes()
        public static final int tabPaddingBottom = 0x7f040269;
        @android.support.annotation.AttrRes()
        public static final int tabPaddingEnd = 0x7f04026a;
        @android.support.annotation.AttrRes()
        public static final int tabPaddingStart = 0x7f04026b;
        @android.support.annotation.AttrRes()
        public static final int tabPaddingTop = 0x7f04026c;
        @android.support.annotation.AttrRes()
        public static final int tabRippleColor = 0x7f04026d;
        @android.support.annotation.AttrRes()
        public static final int tabSelectedTextColor = 0x7f04026e;
        @android.support.annotation.AttrRes()
        public static final int tabStyle = 0x7f04026f;
        @android.support.annotation.AttrRes()
        public static final int tabTextAppearance = 0x7f040270;
        @android.support.annotation.AttrRes()
        public static final int tabTextColor = 0x7f040271;
        @android.support.annotation.AttrRes()
        public static final int tabUnboundedRipple = 0x7f040272;
        /**
         * textAllCaps is 0x273. The textAppearance attributes, 0x274 to 0x288, follow because 'A'
         * in Appearance sorts after 'A' then 'l' in AllCaps.
         */
        @android.support.annotation.AttrRes()
        public static final int textAllCaps = 0x7f040273;
        @android.support.annotation.AttrRes()
        public static final int textAppearanceBody1 = 0x7f040274;
        @android.support.annotation.AttrRes()
        public static final int textAppearanceBody2 = 0x7f040275;
        @android.support.annotation.AttrRes()
        public static final int textAppearanceButton = 0x7f040276;
        @android.support.annotation.AttrRes()
        public static final int textAppearanceCaption = 0x7f040277;
        /**
         * textAppearanceHeadline1 to Headline6 are 0x278 to 0x27d. With single digits, their IDs
         * step in the same order as the suffixes.
         */
        @android.support.annotation.AttrRes()
        public static final int textAppearanceHeadline1 = 0x7f040278;
        @android.support.annotation.AttrRes()
        public static final int textAppearanceHeadline2 = 0x7f040279;
        @android.support.annotation.AttrRes()
        public static final int textAppearanceHeadline3 = 0x7f04027a;
        @android.support.annotation.AttrRes()
        public static final int textAppearanceHeadline4 = 0x7f04027b;
        @android.support.annotation.AttrRes()
        public static final int textAppearanceHeadline5 = 0x7f04027c;
        @android.support.annotation.AttrRes()
        public static final int textAppearanceHeadline6 = 0x7f04027d;
        @android.support.annotation.AttrRes()
        public static final int textAppearanceLargePopupMenu = 0x7f04027e;
        @android.support.annotation.AttrRes()
        public static final int textAppearanceListItem = 0x7f04027f;
        @android.support.annotation.AttrRes()
        public static final int textAppearanceListItemSecondary = 0x7f040280;
        @android.support.annotation.AttrRes()
        public static final int textAppearanceListItemSmall = 0x7f040281;
        @android.support.annotation.AttrRes()
        public static final int textAppearanceOverline = 0x7f040282;
        @android.support.annotation.AttrRes()
        public static final int textAppearancePopupMenuHeader = 0x7f040283;
        @android.support.annotation.AttrRes()
        public static final int textAppearanceSearchResultSubtitle = 0x7f040284;
        @android.support.annotation.AttrRes()
        public static final int textAppearanceSearchResultTitle = 0x7f040285;
        @android.support.annotation.AttrRes()
        public static final int textAppearanceSmallPopupMenu = 0x7f040286;
        @android.support.annotation.AttrRes()
        public static final int textAppearanceSubtitle1 = 0x7f040287;
        @android.support.annotation.AttrRes()
        public static final int textAppearanceSubtitle2 = 0x7f040288;
        @android.support.annotation.AttrRes()
        public static final int textColorAlertDialogListItem = 0x7f040289;
        @android.support.annotation.AttrRes()
        public static final int textColorSearchUrl = 0x7f04028a;
        @android.support.annotation.AttrRes()
        public static final int textEndPadding = 0x7f04028b;
        @android.support.annotation.AttrRes()
        public static final int textInputStyle = 0x7f04028c;
        /**
         * textSize (0x28d) and textStartPadding (0x28e) come after textInputStyle. The uppercase
         * letter after "text" decides the order: I, S, then St.
         */
        @android.support.annotation.AttrRes()
        public static final int textSize = 0x7f04028d;
        @android.support.annotation.AttrRes()
        public static final int textStartPadding = 0x7f04028e;
        /**
         * thPrimaryColor (0x28f) sorts before theme (0x290) because 'P' is lower than 'e'.
         */
        @android.support.annotation.AttrRes()
        public static final int thPrimaryColor = 0x7f04028f;
        @android.support.annotation.AttrRes()
        public static final int theme = 0x7f040290;
        @android.support.annotation.AttrRes()
        public static final int thickness = 0x7f040291;
        @android.support.annotation.AttrRes()
        public static final int thumbTextPadding = 0x7f040292;
        @android.support.annotation.AttrRes()
        public static final int thumbTint = 0x7f040293;
        @android.support.annotation.AttrRes()
        public static final int thumbTintMode = 0x7f040294;
        /**
         * tickMark, tickMarkTint and tickMarkTintMode are 0x295 to 0x297. tint and tintMode follow
         * at 0x298 and 0x299.
         */
        @android.support.annotation.AttrRes()
        public static final int tickMark = 0x7f040295;
        @android.support.annotation.AttrRes()
        public static final int tickMarkTint = 0x7f040296;
        @android.support.annotation.AttrRes()
        public static final int tickMarkTintMode = 0x7f040297;
        @android.support.annotation.AttrRes()
        public static final int tint = 0x7f040298;
        @android.support.annotation.AttrRes()
        public static final int tintMode = 0x7f040299;
        /**
         * The attr title is 0x7f04029a, unlike the view ID title at 0x7f090295. The title
         * attributes continue to titleTextStyle at 0x2a5.
         */
        @android.support.annotation.AttrRes()
        public static final int title = 0x7f04029a;
        @android.support.annotation.AttrRes()
        public static final int titleEnabled = 0x7f04029b;
        @android.support.annotation.AttrRes()
        public static final int titleMargin = 0x7f04029c;
        @android.support.annotation.AttrRes()
        public static final int titleMarginBottom = 0x7f04029d;
        @android.support.annotation.AttrRes()
        public static final int titleMarginEnd = 0x7f04029e;
        @android.support.annotation.AttrRes()
        public static final int titleMarginStart = 0x7f04029f;
        @android.support.annotation.AttrRes()
        public static final int titleMarginTop = 0x7f0402a0;
        @android.support.annotation.AttrRes()
        public static final int titleMargins = 0x7f0402a1;
        @android.support.annotation.AttrRes()
        public static final int titleTextAppearance = 0x7f0402a2;
        @android.support.annotation.AttrRes()
        public static final int titleTextColor = 0x7f0402a3;
        @android.support.annotation.AttrRes()
        public static final int titleTextSize = 0x7f0402a4;
        @android.support.annotation.AttrRes()
        public static final int titleTextStyle = 0x7f0402a5;
        /**
         * title_background through title_textsize are 0x2a6 to 0x2a9. They follow every camelCase
         * title name because '_' is higher than any uppercase letter.
         */
        @android.support.annotation.AttrRes()
        public static final int title_background = 0x7f0402a6;
        @android.support.annotation.AttrRes()
        public static final int title_height = 0x7f0402a7;
        @android.support.annotation.AttrRes()
        public static final int title_textcolor = 0x7f0402a8;
        @android.support.annotation.AttrRes()
        public static final int title_textsize = 0x7f0402a9;
        /**
         * toolbarId, toolbarNavigationButtonStyle and toolbarStyle are 0x2aa to 0x2ac, in I, N, S
         * order.
         */
        @android.support.annotation.AttrRes()
        public static final int toolbarId = 0x7f0402aa;
        @android.support.annotation.AttrRes()
        public static final int toolbarNavigationButtonStyle = 0x7f0402ab;
        @android.support.annotation.AttrRes()
        public static final int toolbarStyle = 0x7f0402ac;
        @android.support.annotation.AttrRes()
        public static final int tooltipForegroundColor = 0x7f0402ad;
        @android.support.annotation.AttrRes()
        public static final int tooltipFrameBackground = 0x7f0402ae;
        @android.support.annotation.AttrRes()
        public static final int tooltipText = 0x7f0402af;
        @android.support.annotation.AttrRes()
        public static final int topImage = 0x7f0402b0;
        /**
         * track, trackTint and trackTintMode are 0x2b1 to 0x2b3, the same shape as the tickMark
         * and thumb groups above.
         */
        @android.support.annotation.AttrRes()
        public static final int track = 0x7f0402b1;
        @android.support.annotation.AttrRes()
        public static final int trackTint = 0x7f0402b2;
        @android.support.annotation.AttrRes()
        public static final int trackTintMode = 0x7f0402b3;
        @android.support.annotation.AttrRes()
        public static final int ttcIndex = 0x7f0402b4;
        @android.support.annotation.AttrRes()
        public static final int useCompatPadding = 0x7f0402b5;
        @android.support.annotation.AttrRes()
        public static final int viewAspectRatio = 0x7f0402b6;
        @android.support.annotation.AttrRes()
        public static final int viewInflaterClass = 0x7f0402b7;
        @android.support.annotation.AttrRes()
        public static final int voiceIcon = 0x7f0402b8;
        /**
         * The nine window attributes are 0x2b9 to 0x2c1. The fixed height and width entries pair
         * Major with Minor in that order.
         */
        @android.support.annotation.AttrRes()
        public static final int windowActionBar = 0x7f0402b9;
        @android.support.annotation.AttrRes()
        public static final int windowActionBarOverlay = 0x7f0402ba;
        @android.support.annotation.AttrRes()
        public static final int windowActionModeOverlay = 0x7f0402bb;
        @android.support.annotation.AttrRes()
        public static final int windowFixedHeightMajor = 0x7f0402bc;
        @android.support.annotation.AttrRes()
        public static final int windowFixedHeightMinor = 0x7f0402bd;
        @android.support.annotation.AttrRes()
        public static final int windowFixedWidthMajor = 0x7f0402be;
        @android.support.annotation.AttrRes()
        public static final int windowFixedWidthMinor = 0x7f0402bf;
        @android.support.annotation.AttrRes()
        public static final int windowMinWidthMajor = 0x7f0402c0;
        @android.support.annotation.AttrRes()
        public static final int windowMinWidthMinor = 0x7f0402c1;
        @android.support.annotation.AttrRes()
        public static final int windowNoTitle = 0x7f0402c2;
        /**
         * The four wsh attributes are 0x2c3 to 0x2c6, and wshShadowRadius is the last attribute
         * ID. 0x2c6 plus 1 is 711 attributes in total.
         */
        @android.support.annotation.AttrRes()
        public static final int wshAccentColor = 0x7f0402c3;
        @android.support.annotation.AttrRes()
        public static final int wshPrimaryColor = 0x7f0402c4;
        @android.support.annotation.AttrRes()
        public static final int wshShadowColor = 0x7f0402c5;
        @android.support.annotation.AttrRes()
        public static final int wshShadowRadius = 0x7f0402c6;
    }

    /**
     * Array-resource IDs, with type byte 03, ten entries from 0x7f030000 to 0x7f030009. The
     * contents are read with Resources.getStringArray, getIntArray or obtainTypedArray, depending
     * on what the resource holds. Names come in adjacent pairs such as _entries and _labels, or
     * _key and _value, but nothing here ties the lengths of a pair together. Code that reads one
     * array by an index from the other depends on the resource files keeping them equal.
     */
    public static final class array {
        /**
         * captured_picture_duration_entries and _labels are 0x000 and 0x001. The entries form
         * sorts first because 'e' comes before 'l'.
         */
        @android.support.annotation.ArrayRes()
        public static final int captured_picture_duration_entries = 0x7f030000;
        @android.support.annotation.ArrayRes()
        public static final int captured_picture_duration_labels = 0x7f030001;
        /**
         * home_tab_key and home_tab_value are 0x002 and 0x003, ordered k before v.
         */
        @android.support.annotation.ArrayRes()
        public static final int home_tab_key = 0x7f030002;
        @android.support.annotation.ArrayRes()
        public static final int home_tab_value = 0x7f030003;
        /**
         * letter_list and letter_list2 are 0x004 and 0x005. The bare name is one lower because it
         * is a prefix of the other.
         */
        @android.support.annotation.ArrayRes()
        public static final int letter_list = 0x7f030004;
        @android.support.annotation.ArrayRes()
        public static final int letter_list2 = 0x7f030005;
        /**
         * memory_picture_size_entries and _labels are 0x006 and 0x007. The same
         * entries-then-labels order holds for the picture duration pair above and the picture
         * count pair below.
         */
        @android.support.annotation.ArrayRes()
        public static final int memory_picture_size_entries = 0x7f030006;
        @android.support.annotation.ArrayRes()
        public static final int memory_picture_size_labels = 0x7f030007;
        /**
         * picturestream_num_pictures_entries and _labels are 0x008 and 0x009, the last two array
         * IDs.
         */
        @android.support.annotation.ArrayRes()
        public static final int picturestream_num_pictures_entries = 0x7f030008;
        @android.support.annotation.ArrayRes()
        public static final int picturestream_num_pictures_labels = 0x7f030009;
    }
}
