package com.cydaria.online;

/**
 * Every field is a public static final int with a constant initializer, so each is a compile-time
 * constant. That lets the ids appear in annotation values and switch case labels. Callers get the
 * value inlined, so any class that reads one must be recompiled when it changes.
 */
public final class R2 {

  /**
   * Ids of array resources. Each value must equal the id of the same-named array in the packaged
   * resource table. A mismatch makes a lookup return another resource or fail with
   * Resources.NotFoundException.
   */
  public static final class array {

    @android.support.annotation.ArrayRes()
    public static final int captured_picture_duration_entries = 0x7f030000;

    @android.support.annotation.ArrayRes()
    public static final int captured_picture_duration_labels = 0x7f030001;

    @android.support.annotation.ArrayRes()
    public static final int home_tab_key = 0x7f030002;

    @android.support.annotation.ArrayRes()
    public static final int home_tab_value = 0x7f030003;

    /**
     * The entry index is the low 16 bits, counting up from zero within the type. Here 0x7f030004
     * gives package 0x7f, type 0x03 and entry 4. Ten entries run from 0x7f030000 to 0x7f030009,
     * and no two fields share a value.
     */
    @android.support.annotation.ArrayRes()
    public static final int letter_list = 0x7f030004;

    @android.support.annotation.ArrayRes()
    public static final int letter_list2 = 0x7f030005;

    /**
     * The entries and labels arrays come in adjacent pairs, but nothing here ties their lengths
     * together. Code that indexes one by a position in the other relies on the resource files
     * matching.
     */
    @android.support.annotation.ArrayRes()
    public static final int memory_picture_size_entries = 0x7f030006;

    @android.support.annotation.ArrayRes()
    public static final int memory_picture_size_labels = 0x7f030007;

    @android.support.annotation.ArrayRes()
    public static final int picturestream_num_pictures_entries = 0x7f030008;

    @android.support.annotation.ArrayRes()
    public static final int picturestream_num_pictures_labels = 0x7f030009;
  }

  /**
   * Ids of attribute resources, all under type byte 0x04. The values are unique and run without
   * gaps from 0x7f040268 to 0x7f0402c6.
   */
  public static final class attr {

    /**
     * The first id is not 0x7f040000, so this class lists only some of the type's attributes. An
     * attribute missing here cannot be reached through R2 until a field with its exact id is
     * added.
     */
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
     * An attribute id names an attribute, not a value. Read the size through a TypedArray or theme
     * lookup; passing this number as a pixel count gives a meaningless result.
     */
    @android.support.annotation.AttrRes()
    public static final int textSize = 0x7f04028d;

    @android.support.annotation.AttrRes()
    public static final int textStartPadding = 0x7f04028e;

    @android.support.annotation.AttrRes()
    public static final int thPrimaryColor = 0x7f04028f;

    /**
     * The field name theme is a plain Java identifier here and does not clash with any method.
     * Refer to it as R2.attr.theme, because Context also exposes a theme.
     */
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
     * Names with underscores, such as title_background, sort after titleTextStyle in this list.
     * Keep ids in step with the resource table rather than with the alphabet.
     */
    @android.support.annotation.AttrRes()
    public static final int title_background = 0x7f0402a6;

    @android.support.annotation.AttrRes()
    public static final int title_height = 0x7f0402a7;

    @android.support.annotation.AttrRes()
    public static final int title_textcolor = 0x7f0402a8;

    @android.support.annotation.AttrRes()
    public static final int title_textsize = 0x7f0402a9;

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

    @android.support.annotation.AttrRes()
    public static final int wshAccentColor = 0x7f0402c3;

    @android.support.annotation.AttrRes()
    public static final int wshPrimaryColor = 0x7f0402c4;

    @android.support.annotation.AttrRes()
    public static final int wshShadowColor = 0x7f0402c5;

    /**
     * This is the last and highest attr id. A new attribute needs a value not already used above,
     * or two names will resolve to the same resource.
     */
    @android.support.annotation.AttrRes()
    public static final int wshShadowRadius = 0x7f0402c6;
  }
}
