package com.cydaria.online;

import android.support.annotation.AttrRes;

/**
 * Holds attribute resource ids as public static final int constants. Java inlines such constants
 * into every class that reads them at compile time. If a value changes, code compiled against the
 * old value keeps the old number until it is recompiled. Because they are constant expressions,
 * the fields can be used where Java requires one, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {

  /**
   * One field per attribute name, with no gaps. The first value is 0x7f040135 and the last is
   * 0x7f040267. That is 0x267 - 0x135 = 615 - 309 = 306 steps, so 307 fields in all. Every value
   * shares the high bytes 0x7f04 and differs only in the low 16 bits. Adding or removing a name in
   * the middle would shift every later value by one, so the order and the numbers must change
   * together.
   */
  public static final class attr {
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
     * The name order is plain case-sensitive character order, not dictionary order. A name that is
     * a prefix of another comes first, so "layout" (0x7f040142) precedes "layoutManager"
     * (0x7f040143). Uppercase 'M' sorts before '_', so "layoutManager" precedes "layout_anchor"
     * (0x7f040144).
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
     * Underscores take part in the ordering. That is why these "layout_srl" names sit between
     * "layout_scrollInterpolator" and "leftImage" rather than among the other "srl" names.
     */
    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f040180;
    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f040181;
    /**
     * 'I' sorts before '_', so "leftImage" (0x7f040182) comes directly before "left_ball_color"
     * (0x7f040183).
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
    @AttrRes
    public static final int retryImage = 0x7f0401ce;
    @AttrRes
    public static final int retryImageScaleType = 0x7f0401cf;
    @AttrRes
    public static final int reverseLayout = 0x7f0401d0;
    /**
     * Same rule as for "leftImage": "rightImage" (0x7f0401d1) precedes "right_ball_color"
     * (0x7f0401d2) because 'I' sorts before '_'.
     */
    @AttrRes
    public static final int rightImage = 0x7f0401d1;
    @AttrRes
    public static final int right_ball_color = 0x7f0401d2;
    @AttrRes
    public static final int rippleColor = 0x7f0401d3;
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
     * Uppercase letters sort before lowercase ones. So "spanCount" (0x7f0401fa) comes before
     * "spancolor" (0x7f0401fb), even though the two names differ only in the case of one letter.
     * Both fields must stay distinct, because Java names are case-sensitive.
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
    /**
     * The "srl" fields run as one contiguous block from 0x7f040201 to 0x7f040245's predecessor
     * range end at 0x7f040241. Inserting a name inside the block moves every later id by one,
     * including "stackFromEnd" and all the "tab" names after it.
     */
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
    /**
     * "srlFinishDuration", "srlFixedFooterViewId" and "srlFixedHeaderViewId" fall in this order
     * because "Fin" < "Fix". Likewise "srlFloorDuration" precedes "srlFloorRage" because 'D' <
     * 'R'.
     */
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
    /**
     * "stac", "star" and "stat" give the order here. "stackFromEnd" (0x7f040242) comes first, then
     * "startspan" (0x7f040243), then "state_above_anchor" (0x7f040244).
     */
    @AttrRes
    public static final int stackFromEnd = 0x7f040242;
    @AttrRes
    public static final int startspan = 0x7f040243;
    /**
     * The state_ names are ordinary attribute ids in this table. They follow the same one-step
     * numbering as every other field, with nothing to set them apart.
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
    /**
     * Highest value in this class, 0x7f040267. A name sorting after "tabMode" would take
     * 0x7f040268. A name sorting earlier would push "tabMode" up by one.
     */
    @AttrRes
    public static final int tabMode = 0x7f040267;
  }
}
