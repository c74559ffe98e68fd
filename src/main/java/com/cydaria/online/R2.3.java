package com.cydaria.online;

import android.support.annotation.DimenRes;

/**
 * Resource IDs held as static final int fields are compile-time constants, so they can appear
 * where Java demands a constant, such as annotation arguments and switch case labels. The compiler
 * copies each value into every class that reads it. If a value here changes, every class that uses
 * it must be recompiled, or it keeps looking up the old ID.
 */
public final class R2 {

  /**
   * All IDs in this class are for dimension resources. Each is an ID and not a size, so read it
   * through Resources, for example getDimensionPixelSize, before using it as a length. Every value
   * has the same upper half 0x7f07, and the low bits count up by one per field. In the usual
   * Android layout 0xPPTTEEEE, that is one package byte, one type byte and an entry index. The
   * range runs from 0x7f070136 to 0x7f07027e, which is 0x148 = 328 entries with no gaps.
   */
  public static final class dimen {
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
     * Fields are ordered by comparing names as strings, not by their numbers, so dp_23 comes after
     * dp_229 and before dp_230. The IDs follow the same order: dp_229 = 0x7f07013c and dp_23 =
     * 0x7f07013d. Adding or removing a name shifts the ID of every field that sorts after it. Keep
     * these values in step with the app's resource table rather than editing a single one.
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
     * Same string ordering: dp_24 falls between dp_239 (0x7f070147) and dp_240 (0x7f070149),
     * taking 0x7f070148.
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
     * '_' (0x5F) sorts after every digit ('9' is 0x39), so dp_2_5 comes after dp_299 and before
     * dp_3.
     */
    @DimenRes
    public static final int dp_2_5 = 0x7f07018a;

    /**
     * dp_3 follows dp_2_5 by one ID (0x7f07018a, then 0x7f07018b), even though many dp_2xx names
     * sit between dp_2 and dp_3 in numeric terms.
     */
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

    @DimenRes
    public static final int dp_360 = 0x7f0701cf;

    /**
     * The number in a name has no arithmetic link to its ID. dp_360 is 0x7f0701cf and dp_365 is
     * 0x7f0701d0, only one apart. Never derive one field's ID by adding an offset to another's.
     */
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
     * dp_3_5 sorts after dp_39, for the same underscore-after-digit reason as dp_2_5.
     */
    @DimenRes
    public static final int dp_3_5 = 0x7f0701d5;

    @DimenRes
    public static final int dp_4 = 0x7f0701d6;

    /**
     * Using the ID directly as a pixel size gives a huge number. 0x7f0701d7 is 2,130,706,432 +
     * 459,223 = 2,131,165,655 pixels, not a small length.
     */
    @DimenRes
    public static final int dp_40 = 0x7f0701d7;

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

    @DimenRes
    public static final int dp_4_5 = 0x7f0701e5;

    @DimenRes
    public static final int dp_5 = 0x7f0701e6;

    @DimenRes
    public static final int dp_50 = 0x7f0701e7;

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
     * 'm' sorts after every digit, so the dp_m_ names come after dp_99 (0x7f070221). Among
     * themselves they follow string order: dp_m_1, dp_m_10, dp_m_12, dp_m_2, and so on.
     */
    @DimenRes
    public static final int dp_m_1 = 0x7f070222;

    /**
     * String order puts dp_m_10 between dp_m_1 and dp_m_2. Its ID, 0x7f070223, gives no sign of
     * which number the name holds.
     */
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
     * Names starting with letters after "dp" continue the same count. fastscroll_default_thickness
     * takes 0x7f07022b, right after dp_m_8 at 0x7f07022a.
     */
    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f07022b;

    @DimenRes
    public static final int fastscroll_margin = 0x7f07022c;

    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f07022d;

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
     * gridPropertyHeight and gridPropertyWidth sort by whole name, 'H' before 'W'. Both sit
     * between gallery_spacing and head_image_margin_top.
     */
    @DimenRes
    public static final int gridPropertyHeight = 0x7f070233;

    @DimenRes
    public static final int gridPropertyWidth = 0x7f070234;

    @DimenRes
    public static final int head_image_margin_top = 0x7f070235;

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

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070242;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070243;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f070244;

    @DimenRes
    public static final int light_line_size = 0x7f070245;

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
     * mtrl_bottomappbar_fabOffsetEndMode comes before mtrl_bottomappbar_fab_cradle_margin because
     * 'O' (0x4F) sorts before '_' (0x5F). Uppercase letters sort ahead of '_' and lowercase
     * letters, so mixed-case names may not land where a case-blind sort would put them.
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

    @DimenRes
    public static final int mtrl_btn_corner_radius = 0x7f070257;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f070258;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 0x7f070259;

    /**
     * mtrl_btn_disabled_elevation and mtrl_btn_disabled_z are neighbours because 'e' sorts before
     * 'z'. Each still has its own ID, 0x7f070259 and 0x7f07025a, so the two are not
     * interchangeable.
     */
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

    /**
     * This is the last dimension ID in the class, 0x7f07027e. Any dimension whose name sorts after
     * this one would take the next index, 0x7f07027f, and shift nothing above it.
     */
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f07027e;
  }
}
