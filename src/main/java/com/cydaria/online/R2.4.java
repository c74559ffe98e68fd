package com.cydaria.online;

/**
 * R2 holds Android resource identifiers, one nested class per resource type. Every field is static
 * final with a constant initializer, so javac inlines the number into each class that reads it. A
 * caller compiled against an old value keeps that value until it is recompiled itself.
 */
public final class R2 {

  /**
   * Each value follows the platform's 0xPPTTEEEE identifier layout. The top byte is the package
   * (0x7f for the app's own resources), the next byte is the type, and the low 16 bits are the
   * entry index. For example, actionBarBackground = 0x7f06001b is package 0x7f, type 0x06, entry
   * 0x001b = 27.
   */
  public static final class color {
    @android.support.annotation.ColorRes
    public static final int GreyWhite = 0x7f060000;
    /**
     * Entries are ordered by name in plain character order, so uppercase sorts before lowercase.
     * That is why GreyWhite takes entry 0 ahead of every abc_ name.
     */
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
     * In character order 'B' comes before '_', so actionBarBackground (0x7f06001b) sorts one slot
     * ahead of action_bar_black_title_1f1f1f (0x7f06001c).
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
    @android.support.annotation.ColorRes
    public static final int color_aaaaaa_content_text = 0x7f060032;
    @android.support.annotation.ColorRes
    public static final int color_activity_blue_bg = 0x7f060033;
    @android.support.annotation.ColorRes
    public static final int color_b3b3b3 = 0x7f060034;
    @android.support.annotation.ColorRes
    public static final int color_background = 0x7f060035;
    @android.support.annotation.ColorRes
    public static final int color_black_000000_88_transparent = 0x7f060036;
    /**
     * The hex digits in a name such as color_black_333333 are part of the name only. The field's
     * value, 0x7f060037, is an identifier, and the actual color lives in the resource table.
     */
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
    @android.support.annotation.ColorRes
    public static final int color_green_00d3a9 = 0x7f060044;
    @android.support.annotation.ColorRes
    public static final int color_green_01d9ae = 0x7f060045;
    /**
     * A name ending in _selector or _disable here is still a single identifier. Whether the
     * resource behind it resolves to a plain color or a state list is decided by the resource
     * table, not by this constant.
     */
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
    @android.support.annotation.ColorRes
    public static final int contact_letter_idx_bg = 0x7f060053;
    @android.support.annotation.ColorRes
    public static final int contact_list_hover = 0x7f060054;
    @android.support.annotation.ColorRes
    public static final int contact_search_hit = 0x7f060055;
    @android.support.annotation.ColorRes
    public static final int contacts_letters_color = 0x7f060056;
    @android.support.annotation.ColorRes
    public static final int dark = 0x7f060057;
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
    @android.support.annotation.ColorRes
    public static final int im_list_select_hover = 0x7f060075;
    @android.support.annotation.ColorRes
    public static final int input_panel_text_color_757572 = 0x7f060076;
    @android.support.annotation.ColorRes
    public static final int item_hover = 0x7f060077;
    @android.support.annotation.ColorRes
    public static final int left_ball_color = 0x7f060078;
    @android.support.annotation.ColorRes
    public static final int light = 0x7f060079;
    @android.support.annotation.ColorRes
    public static final int main_bg_color = 0x7f06007a;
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
    @android.support.annotation.ColorRes
    public static final int notification_action_color_filter = 0x7f0600a1;
    @android.support.annotation.ColorRes
    public static final int notification_icon_bg_color = 0x7f0600a2;
    @android.support.annotation.ColorRes
    public static final int notification_material_background_media_default_color = 0x7f0600a3;
    @android.support.annotation.ColorRes
    public static final int press_mask = 0x7f0600a4;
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
    @android.support.annotation.ColorRes
    public static final int propertyListBackground = 0x7f0600ad;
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
    @android.support.annotation.ColorRes
    public static final int translate = 0x7f0600c4;
    @android.support.annotation.ColorRes
    public static final int transparent = 0x7f0600c5;
    @android.support.annotation.ColorRes
    public static final int white = 0x7f0600c6;
    @android.support.annotation.ColorRes
    public static final int windowBackground = 0x7f0600c7;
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
   * Dimension identifiers share type byte 0x07. They run without gaps from 0x7f07027f to
   * 0x7f0702dd, which is 0x2dd - 0x27f + 1 = 95 entries. The same rule applies as for colors: the
   * numbers move together with the resource table.
   */
  public static final class dimen {
    @android.support.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f07027f;
    @android.support.annotation.DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f070280;
    @android.support.annotation.DimenRes
    public static final int mtrl_toolbar_default_height = 0x7f070281;
    @android.support.annotation.DimenRes
    public static final int normal_text_size = 0x7f070282;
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
    @android.support.annotation.DimenRes
    public static final int pictureStreamWidth = 0x7f070292;
    @android.support.annotation.DimenRes
    public static final int resend_button_margin_bottom = 0x7f070293;
    @android.support.annotation.DimenRes
    public static final int robot_message_image_width = 0x7f070294;
    @android.support.annotation.DimenRes
    public static final int robot_message_link_width = 0x7f070295;
    @android.support.annotation.DimenRes
    public static final int robot_message_text_max_width = 0x7f070296;
    @android.support.annotation.DimenRes
    public static final int smallSpace = 0x7f070297;
    /**
     * Names sort as strings, not as numbers, so sp_10 through sp_48 come first and sp_6 through
     * sp_9 follow at 0x7f0702b1 to 0x7f0702b4. Looking up a size by expecting numeric order lands
     * on the wrong entry.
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
    @android.support.annotation.DimenRes
    public static final int sp_6 = 0x7f0702b1;
    @android.support.annotation.DimenRes
    public static final int sp_7 = 0x7f0702b2;
    @android.support.annotation.DimenRes
    public static final int sp_8 = 0x7f0702b3;
    @android.support.annotation.DimenRes
    public static final int sp_9 = 0x7f0702b4;
    /**
     * split_one_dip and split_one_pixels are separate entries with their own identifiers,
     * 0x7f0702b5 and 0x7f0702b6. Which one a caller passes decides which stored dimension it
     * reads.
     */
    @android.support.annotation.DimenRes
    public static final int split_one_dip = 0x7f0702b5;
    @android.support.annotation.DimenRes
    public static final int split_one_pixels = 0x7f0702b6;
    @android.support.annotation.DimenRes
    public static final int subtitle_corner_radius = 0x7f0702b7;
    @android.support.annotation.DimenRes
    public static final int subtitle_outline_width = 0x7f0702b8;
    @android.support.annotation.DimenRes
    public static final int subtitle_shadow_offset = 0x7f0702b9;
    @android.support.annotation.DimenRes
    public static final int subtitle_shadow_radius = 0x7f0702ba;
    /**
     * The same string order puts text_size_9 last, at 0x7f0702d1, after text_size_55, and
     * text_size_10 first, at 0x7f0702bb.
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
    @android.support.annotation.DimenRes
    public static final int text_size_9 = 0x7f0702d1;
    @android.support.annotation.DimenRes
    public static final int text_small_size_ten_sp = 0x7f0702d2;
    @android.support.annotation.DimenRes
    public static final int thick_line_size = 0x7f0702d3;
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
    @android.support.annotation.DimenRes
    public static final int webviewDialogHeight = 0x7f0702dd;
  }
}
