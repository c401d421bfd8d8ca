/*
 * Holds named int constants that other code reads through static field access, one per identifier
 * name such as toolbar, snackbar_text or option_crop_image. There is no state, no methods and no
 * order of calls: each value is fixed when the class is loaded, and code compares against it or
 * passes it on. Values rise strictly in the order the fields are written and are all distinct,
 * from 0x7f090002 up to 0x7f0903ee. Some neighbouring values are consecutive and others have gaps.
 * So code must name the constant it needs and never work out a value by adding an offset to
 * another.
 */
package com.tortarel;

/**
 * The class is final and has only a private constructor, so it cannot be subclassed or created
 * from outside and serves only as a namespace for static constants. Each field is a static final
 * int set from a literal, which makes it a compile-time constant. A class that reads one gets the
 * number copied in when that class is compiled. Changing a value here without recompiling its
 * readers leaves them holding the old number.
 */
public final class R$id {
  /**
   * Fields that start with a capital letter come first, and their values are also the lowest in
   * the class. CropOverlayView is 0x7f090002, the smallest value here. 0x7f090004 and 0x7f090005
   * have no name, so CropProgressBar and ImageView_image are not consecutive.
   */
  public static final int CropOverlayView = 0x7f090002;

  public static final int CropProgressBar = 0x7f090003;

  public static final int ImageView_image = 0x7f090006;

  /**
   * Every value has the sign bit clear, since the top byte 0x7f is below 0x80. A signed int
   * comparison therefore orders these constants the same way as their hex values do, with no
   * negative numbers to handle.
   */
  public static final int accessibility_action_clickable_span = 0x7f09000b;

  /**
   * The 32 custom action fields, suffixes 0 to 31, fill the unbroken run 0x7f09000c to 0x7f09002b
   * (0x2b minus 0x0c is 31). Their order is by suffix text, not by number. So
   * accessibility_custom_action_0 plus n is not suffix n: 0x7f09000c plus 2 is 0x7f09000e, which
   * is accessibility_custom_action_10, not _2.
   */
  public static final int accessibility_custom_action_0 = 0x7f09000c;

  public static final int accessibility_custom_action_1 = 0x7f09000d;

  /**
   * Suffixes 10 through 19 sit straight after suffix 1, because "10" sorts before "2" as text.
   * That puts accessibility_custom_action_19 at 0x7f090017, just below
   * accessibility_custom_action_2.
   */
  public static final int accessibility_custom_action_10 = 0x7f09000e;

  public static final int accessibility_custom_action_11 = 0x7f09000f;

  public static final int accessibility_custom_action_12 = 0x7f090010;

  public static final int accessibility_custom_action_13 = 0x7f090011;

  public static final int accessibility_custom_action_14 = 0x7f090012;

  public static final int accessibility_custom_action_15 = 0x7f090013;

  public static final int accessibility_custom_action_16 = 0x7f090014;

  public static final int accessibility_custom_action_17 = 0x7f090015;

  public static final int accessibility_custom_action_18 = 0x7f090016;

  public static final int accessibility_custom_action_19 = 0x7f090017;

  /**
   * accessibility_custom_action_2 is 0x7f090018, twelve above accessibility_custom_action_0. A
   * lookup that needs suffix n has to list the constants by name, not compute them.
   */
  public static final int accessibility_custom_action_2 = 0x7f090018;

  public static final int accessibility_custom_action_20 = 0x7f090019;

  public static final int accessibility_custom_action_21 = 0x7f09001a;

  public static final int accessibility_custom_action_22 = 0x7f09001b;

  public static final int accessibility_custom_action_23 = 0x7f09001c;

  public static final int accessibility_custom_action_24 = 0x7f09001d;

  public static final int accessibility_custom_action_25 = 0x7f09001e;

  public static final int accessibility_custom_action_26 = 0x7f09001f;

  public static final int accessibility_custom_action_27 = 0x7f090020;

  public static final int accessibility_custom_action_28 = 0x7f090021;

  public static final int accessibility_custom_action_29 = 0x7f090022;

  /**
   * accessibility_custom_action_3 comes after suffixes 20 to 29 for the same text-order reason.
   * The run goes on unbroken to suffix 9 at 0x7f09002b.
   */
  public static final int accessibility_custom_action_3 = 0x7f090023;

  public static final int accessibility_custom_action_30 = 0x7f090024;

  public static final int accessibility_custom_action_31 = 0x7f090025;

  public static final int accessibility_custom_action_4 = 0x7f090026;

  public static final int accessibility_custom_action_5 = 0x7f090027;

  public static final int accessibility_custom_action_6 = 0x7f090028;

  public static final int accessibility_custom_action_7 = 0x7f090029;

  public static final int accessibility_custom_action_8 = 0x7f09002a;

  public static final int accessibility_custom_action_9 = 0x7f09002b;

  /**
   * action0 follows the last custom action at 0x7f09002c, and the action_ names after it take each
   * value through 0x7f09003f with no gaps.
   */
  public static final int action0 = 0x7f09002c;

  public static final int action_bar = 0x7f09002d;

  public static final int action_bar_activity_content = 0x7f09002e;

  public static final int action_bar_container = 0x7f09002f;

  public static final int action_bar_root = 0x7f090030;

  public static final int action_bar_spinner = 0x7f090031;

  public static final int action_bar_subtitle = 0x7f090032;

  public static final int action_bar_title = 0x7f090033;

  public static final int action_container = 0x7f090034;

  public static final int action_context_bar = 0x7f090035;

  public static final int action_divider = 0x7f090036;

  public static final int action_image = 0x7f090037;

  public static final int action_menu_divider = 0x7f090038;

  public static final int action_menu_presenter = 0x7f090039;

  public static final int action_mode_bar = 0x7f09003a;

  public static final int action_mode_bar_stub = 0x7f09003b;

  public static final int action_mode_close_button = 0x7f09003c;

  public static final int action_text = 0x7f09003d;

  public static final int actions = 0x7f09003e;

  /**
   * activity_chooser_view_content is 0x7f09003f and ad_advertiser is 0x7f090041. 0x7f090040 has no
   * name here, so a range test across this boundary takes in a value that none of these fields
   * hold.
   */
  public static final int activity_chooser_view_content = 0x7f09003f;

  public static final int ad_advertiser = 0x7f090041;

  public static final int ad_app_icon = 0x7f090042;

  public static final int ad_body = 0x7f090043;

  public static final int ad_call_to_action = 0x7f090044;

  public static final int ad_headline = 0x7f090045;

  /**
   * ad_headline is 0x7f090045 and ad_media is 0x7f090047, so the ad_ fields are not one run. Code
   * that loops from ad_advertiser to ad_store by +1 would reach 0x7f090046 and 0x7f090040-free
   * gaps that match no field.
   */
  public static final int ad_media = 0x7f090047;

  public static final int ad_price = 0x7f090048;

  public static final int ad_stars = 0x7f090049;

  public static final int ad_store = 0x7f09004a;

  /**
   * add (0x7f09004b), adjust_height (0x7f09004f) and adjust_width (0x7f090051) are spaced by four
   * and then two, so none of these three sits next to another.
   */
  public static final int add = 0x7f09004b;

  public static final int adjust_height = 0x7f09004f;

  public static final int adjust_width = 0x7f090051;

  public static final int alertTitle = 0x7f090053;

  public static final int alert_dlg_list_item_icon = 0x7f090054;

  public static final int alert_dlg_list_item_text = 0x7f090055;

  public static final int alignBounds = 0x7f090056;

  public static final int alignMargins = 0x7f090057;

  /**
   * Values from here on keep rising with gaps of varying size. For example, alignMargins is
   * 0x7f090057 and async is 0x7f090060, a gap of nine.
   */
  public static final int async = 0x7f090060;

  public static final int audio_list_play_view = 0x7f090065;

  public static final int auto = 0x7f090069;

  public static final int blocking = 0x7f09006c;

  public static final int bottom = 0x7f09006d;

  public static final int brightnessLayout = 0x7f09006f;

  public static final int browser_actions_header_text = 0x7f090070;

  public static final int browser_actions_menu_item_icon = 0x7f090071;

  public static final int browser_actions_menu_item_text = 0x7f090072;

  public static final int browser_actions_menu_items = 0x7f090073;

  public static final int browser_actions_menu_view = 0x7f090074;

  public static final int btn_remove_watermark = 0x7f090078;

  /**
   * The seven button fields from buttonLeftScroll to buttonZoomUp take 0x7f090083 through
   * 0x7f090089 with no gap. That run follows from their sorted names only, not from any rule in
   * the code.
   */
  public static final int buttonLeftScroll = 0x7f090083;

  public static final int buttonPanel = 0x7f090084;

  public static final int buttonPausePlay = 0x7f090085;

  public static final int buttonResetZoom = 0x7f090086;

  public static final int buttonRightScroll = 0x7f090087;

  public static final int buttonZoomDown = 0x7f090088;

  public static final int buttonZoomUp = 0x7f090089;

  /**
   * button_snackbar_action is 0x7f09008b, not next to buttonZoomUp at 0x7f090089. Fields that
   * share the "button" prefix are split into two runs by how the names sort.
   */
  public static final int button_snackbar_action = 0x7f09008b;

  public static final int calendar_days_header = 0x7f09008c;

  public static final int calendar_frame = 0x7f09008d;

  public static final int callRadioButton = 0x7f09008e;

  public static final int cancel_action = 0x7f090091;

  public static final int cancel_button = 0x7f090092;

  public static final int cannyLowLayout = 0x7f090093;

  public static final int card_view = 0x7f090094;

  public static final int center = 0x7f090095;

  public static final int centerCrop = 0x7f090096;

  public static final int centerInside = 0x7f090097;

  public static final int center_horizontal = 0x7f090098;

  public static final int center_vertical = 0x7f090099;

  public static final int change_view = 0x7f09009b;

  public static final int checkbox = 0x7f09009c;

  public static final int checked = 0x7f09009d;

  public static final int chip = 0x7f09009e;

  public static final int chip_group = 0x7f09009f;

  public static final int chronometer = 0x7f0900a0;

  public static final int circular_img_btn_img = 0x7f0900a1;

  public static final int circular_img_btn_new_badge = 0x7f0900a2;

  public static final int clear_text = 0x7f0900a3;

  public static final int clip_horizontal = 0x7f0900a4;

  public static final int clip_vertical = 0x7f0900a5;

  /**
   * The two codec fields differ by one, 0x7f0900a7 and 0x7f0900a8. Their order comes from sorting
   * "11" before "8" as text, not from the number in each name.
   */
  public static final int codec11KHzRadioButton = 0x7f0900a7;

  public static final int codec8KHzRadioButton = 0x7f0900a8;

  public static final int color_panel_new = 0x7f0900ab;

  public static final int color_panel_old = 0x7f0900ac;

  public static final int color_picker_view = 0x7f0900ad;

  public static final int commandText = 0x7f0900b3;

  public static final int confirm_button = 0x7f0900b4;

  public static final int container = 0x7f0900b6;

  public static final int content = 0x7f0900b7;

  public static final int contentPanel = 0x7f0900b9;

  public static final int contrastLayout = 0x7f0900bb;

  public static final int coordinator = 0x7f0900bc;

  public static final int crop_image_view = 0x7f0900bd;

  public static final int custom = 0x7f0900be;

  public static final int customPanel = 0x7f0900bf;

  public static final int cut = 0x7f0900c0;

  public static final int dark = 0x7f0900c1;

  public static final int date_picker_actions = 0x7f0900c2;

  public static final int date_picker_header = 0x7f0900c3;

  public static final int date_picker_header_title = 0x7f0900c4;

  public static final int decor_content_parent = 0x7f0900c5;

  public static final int default_activity_button = 0x7f0900c6;

  public static final int deselect = 0x7f0900cb;

  public static final int design_bottom_sheet = 0x7f0900cc;

  public static final int design_menu_item_action_area = 0x7f0900cd;

  public static final int design_menu_item_action_area_stub = 0x7f0900ce;

  public static final int design_menu_item_text = 0x7f0900cf;

  public static final int design_navigation_view = 0x7f0900d0;

  /**
   * dialNanpRadioButton and dialPairsRadioButton are consecutive, and callRadioButton at
   * 0x7f09008e lies well apart from both. Any grouping of these radio fields has to name each one.
   */
  public static final int dialNanpRadioButton = 0x7f0900d2;

  public static final int dialPairsRadioButton = 0x7f0900d3;

  public static final int dialog_button = 0x7f0900d4;

  public static final int dialog_color_picker_extra_layout_landscape = 0x7f0900d5;

  public static final int dropdown_menu = 0x7f0900d9;

  public static final int edit_query = 0x7f0900dd;

  public static final int edit_text_view = 0x7f0900de;

  public static final int editorTextFragmentMain = 0x7f0900df;

  public static final int editor_font_name = 0x7f0900e0;

  public static final int editor_toolbar_center_container = 0x7f0900e1;

  public static final int editor_toolbar_custom_view_container = 0x7f0900e2;

  public static final int editor_toolbar_undo_redo_container = 0x7f0900e3;

  public static final int effectSettingsCancelButton = 0x7f0900e4;

  public static final int effectSettingsOKButton = 0x7f0900e5;

  /**
   * The three effect_filter_seekbar fields are consecutive, 0x7f0900e6 to 0x7f0900e8. Here
   * seekbar_1 plus 1 does equal seekbar_2, but only for the values as written, and the custom
   * action fields above show that such sums do not hold in general.
   */
  public static final int effect_filter_seekbar_1 = 0x7f0900e6;

  public static final int effect_filter_seekbar_2 = 0x7f0900e7;

  public static final int effect_filter_seekbar_3 = 0x7f0900e8;

  public static final int effect_galery_icon = 0x7f0900e9;

  public static final int effect_galery_icon_text = 0x7f0900ea;

  public static final int effect_settings_filter_name = 0x7f0900eb;

  public static final int emojiView = 0x7f0900ec;

  public static final int emoji_image = 0x7f0900ed;

  public static final int emojis_pager = 0x7f0900ee;

  public static final int emojis_tab = 0x7f0900ef;

  public static final int end = 0x7f0900f1;

  public static final int end_padder = 0x7f0900f2;

  public static final int et_bubble_input = 0x7f0900f6;

  /**
   * et_bubble_input is 0x7f0900f6 and expand_activities_button is 0x7f090113, a gap of 29. That is
   * one of the widest between neighbouring fields.
   */
  public static final int expand_activities_button = 0x7f090113;

  public static final int expanded_menu = 0x7f090114;

  public static final int fade = 0x7f090115;

  public static final int fadeInLayout = 0x7f090116;

  public static final int failureImage = 0x7f090117;

  public static final int filename = 0x7f09011a;

  public static final int filesize = 0x7f09011b;

  public static final int fill = 0x7f09011c;

  public static final int fill_horizontal = 0x7f09011d;

  public static final int fill_vertical = 0x7f09011e;

  public static final int filled = 0x7f09011f;

  public static final int filter_chip = 0x7f090120;

  public static final int fitCenter = 0x7f090122;

  public static final int fixed = 0x7f090124;

  public static final int forever = 0x7f090129;

  public static final int frameColorLayout = 0x7f09012b;

  public static final int ghost_view = 0x7f090132;

  public static final int gif_indicator = 0x7f090133;

  public static final int glide_custom_view_target_tag = 0x7f090134;

  public static final int gpu_menu_bar_view = 0x7f090137;

  public static final int gpu_menu_item_image = 0x7f090138;

  public static final int gpu_menu_item_text = 0x7f090139;

  public static final int group_divider = 0x7f09013c;

  public static final int guiColorPickerRecycleView = 0x7f09013e;

  /**
   * home is 0x7f090140 and horizontal is 0x7f090161, so 32 values in between have no name in this
   * class.
   */
  public static final int home = 0x7f090140;

  public static final int horizontal = 0x7f090161;

  public static final int horizontalWheelLeft = 0x7f090164;

  public static final int horizontalWheelRight = 0x7f090165;

  public static final int icon = 0x7f090166;

  public static final int icon_group = 0x7f090167;

  public static final int icon_only = 0x7f090168;

  public static final int image = 0x7f09016d;

  public static final int image_compare_with_original_btn = 0x7f090170;

  public static final int image_folder_thumbnail = 0x7f090171;

  public static final int image_process_spinner_progress = 0x7f090174;

  public static final int image_thumbnail = 0x7f090175;

  public static final int image_toolbar_back = 0x7f090176;

  public static final int image_toolbar_camera = 0x7f090177;

  /**
   * The 26 tortaRel fields from here down to tortaRelTextOpacityProgress fill the unbroken run
   * 0x7f09017c to 0x7f090195 (0x195 minus 0x17c is 25). In the listing they sit between
   * image_toolbar_camera and imgRotateButtonsContainer, which keeps the listing in strict value
   * order.
   */
  public static final int tortaRelBrushButtonsContainer = 0x7f09017c;

  public static final int tortaRelBrushColorButton = 0x7f09017d;

  public static final int tortaRelBrushOpacityButton = 0x7f09017e;

  public static final int tortaRelBrushOpacityProgress = 0x7f09017f;

  public static final int tortaRelBrushSizeButton = 0x7f090180;

  public static final int tortaRelBrushSizeProgress = 0x7f090181;

  public static final int tortaRelColorPicker = 0x7f090182;

  public static final int tortaRelFlipHorizontalButton = 0x7f090183;

  public static final int tortaRelFlipVerticalButton = 0x7f090184;

  public static final int tortaRelFontsRecyclerView = 0x7f090185;

  public static final int tortaRelFragmentControl = 0x7f090186;

  /**
   * tortaRelFragmentControlApply and tortaRelFragmentControlCancel are one apart only because
   * "Apply" sorts before "Cancel". Nothing in their values tells the two outcomes apart beyond
   * being distinct.
   */
  public static final int tortaRelFragmentControlApply = 0x7f090187;

  public static final int tortaRelFragmentControlCancel = 0x7f090188;

  public static final int tortaRelFragmentControlPanel = 0x7f090189;

  public static final int tortaRelPicAddCropCircleBtn = 0x7f09018a;

  public static final int tortaRelPicAddCropSquareBtn = 0x7f09018b;

  public static final int tortaRelPicAddCropView = 0x7f09018c;

  public static final int tortaRelPicAddProgressWheel = 0x7f09018d;

  public static final int tortaRelPicAddRecyclerView = 0x7f09018e;

  public static final int tortaRelPictureAddFragment = 0x7f09018f;

  public static final int tortaRelRotateButton = 0x7f090190;

  public static final int tortaRelRotateFragment = 0x7f090191;

  public static final int tortaRelStickerOpacityProgress = 0x7f090192;

  public static final int tortaRelTextColorPicker = 0x7f090193;

  public static final int tortaRelTextLoopBarMenu = 0x7f090194;

  public static final int tortaRelTextOpacityProgress = 0x7f090195;

  /**
   * imgRotateButtonsContainer is 0x7f090197, which skips 0x7f090196 after the tortaRel run ends at
   * 0x7f090195.
   */
  public static final int imgRotateButtonsContainer = 0x7f090197;

  public static final int img_editor_viewer_progress_bar = 0x7f09019a;

  public static final int includeSettingControlLayout = 0x7f09019b;

  public static final int info = 0x7f09019c;

  public static final int info_text = 0x7f09019d;

  public static final int invert_selection = 0x7f09019f;

  public static final int italic = 0x7f0901a1;

  public static final int item_touch_helper_previous_elevation = 0x7f0901a2;

  public static final int ivCategoryIcon = 0x7f0901a3;

  public static final int ivCategorySelectedView = 0x7f0901a4;

  public static final int labeled = 0x7f0901a9;

  public static final int largeLabel = 0x7f0901aa;

  public static final int layout = 0x7f0901ad;

  public static final int layout_empty = 0x7f0901ae;

  public static final int left = 0x7f0901af;

  public static final int light = 0x7f0901b0;

  public static final int line1 = 0x7f0901b1;

  public static final int line3 = 0x7f0901b3;

  public static final int listMode = 0x7f0901b4;

  public static final int list_item = 0x7f0901b5;

  public static final int loopbar_menu_view = 0x7f0901ba;

  /**
   * masked is 0x7f0901bc and media_actions is 0x7f0901f3, a difference of 55. That leaves 54
   * unnamed values, the widest gap in the class.
   */
  public static final int masked = 0x7f0901bc;

  public static final int media_actions = 0x7f0901f3;

  public static final int media_controller_in_dialog = 0x7f0901f5;

  public static final int mediacontroller_progress = 0x7f0901f6;

  public static final int message = 0x7f0901f7;

  public static final int mini = 0x7f0901f9;

  /**
   * The six month_ fields take 0x7f090209 to 0x7f09020e with no gap, and they sit eleven past mini
   * at 0x7f0901f9.
   */
  public static final int month_bar = 0x7f090209;

  public static final int month_drop_select = 0x7f09020a;

  public static final int month_grid = 0x7f09020b;

  public static final int month_next = 0x7f09020c;

  public static final int month_pager = 0x7f09020d;

  public static final int month_previous = 0x7f09020e;

  public static final int mtrl_card_checked_layer_id = 0x7f090211;

  public static final int mtrl_child_content_container = 0x7f090212;

  public static final int mtrl_internal_children_alpha_tag = 0x7f090213;

  public static final int multiply = 0x7f090214;

  public static final int name = 0x7f09021c;

  public static final int native_ads_container = 0x7f09021e;

  public static final int navigation_header_container = 0x7f09021f;

  public static final int new_folder = 0x7f090222;

  public static final int noiseUpperControlLayout = 0x7f090225;

  public static final int none = 0x7f090226;

  public static final int normal = 0x7f090227;

  public static final int notification_background = 0x7f090228;

  public static final int notification_main_column = 0x7f090229;

  public static final int notification_main_column_container = 0x7f09022a;

  public static final int off = 0x7f09022b;

  public static final int ok = 0x7f09022c;

  public static final int on = 0x7f09022e;

  public static final int onTouch = 0x7f09022f;

  public static final int option_add_text = 0x7f090234;

  /**
   * The 13 aspect ratio fields fill 0x7f090235 to 0x7f090241 in text order, so 16_9 comes before
   * 1_1 and free comes last. The ratio exists only in the field name. Code that needs width and
   * height, for example 16 and 9 for option_aspect_ratio_16_9, must map each constant to its
   * numbers itself.
   */
  public static final int option_aspect_ratio_16_9 = 0x7f090235;

  public static final int option_aspect_ratio_1_1 = 0x7f090236;

  public static final int option_aspect_ratio_1_2 = 0x7f090237;

  public static final int option_aspect_ratio_2_1 = 0x7f090238;

  public static final int option_aspect_ratio_2_3 = 0x7f090239;

  public static final int option_aspect_ratio_3_2 = 0x7f09023a;

  public static final int option_aspect_ratio_3_4 = 0x7f09023b;

  public static final int option_aspect_ratio_4_3 = 0x7f09023c;

  public static final int option_aspect_ratio_4_5 = 0x7f09023d;

  public static final int option_aspect_ratio_5_4 = 0x7f09023e;

  public static final int option_aspect_ratio_7_5 = 0x7f09023f;

  public static final int option_aspect_ratio_9_16 = 0x7f090240;

  public static final int option_aspect_ratio_free = 0x7f090241;

  /**
   * option_brightness is 0x7f090244, three past option_aspect_ratio_free. From here the option_
   * fields are spread out, for example option_crop_image at 0x7f090249 and option_exposure at
   * 0x7f090250.
   */
  public static final int option_brightness = 0x7f090244;

  public static final int option_crop_image = 0x7f090249;

  public static final int option_exposure = 0x7f090250;

  public static final int option_highlights = 0x7f090257;

  /**
   * The six option_image_ fields run without a gap from option_image_adjust at 0x7f090259 to
   * option_image_stickers at 0x7f09025e.
   */
  public static final int option_image_adjust = 0x7f090259;

  public static final int option_image_brush = 0x7f09025a;

  public static final int option_image_effects = 0x7f09025b;

  public static final int option_image_filters = 0x7f09025c;

  public static final int option_image_picture_add = 0x7f09025d;

  public static final int option_image_stickers = 0x7f09025e;

  public static final int option_rotate_image = 0x7f090271;

  public static final int option_save_image = 0x7f090273;

  public static final int option_shadows = 0x7f090276;

  public static final int option_sharpen = 0x7f090279;

  public static final int option_temperature = 0x7f09027d;

  /**
   * The six option_text_editor_ fields, bold through opacity, take 0x7f09027e to 0x7f090283 in a
   * row. The run starts right after option_temperature at 0x7f09027d.
   */
  public static final int option_text_editor_bold = 0x7f09027e;

  public static final int option_text_editor_color = 0x7f09027f;

  public static final int option_text_editor_font = 0x7f090280;

  public static final int option_text_editor_italic = 0x7f090281;

  public static final int option_text_editor_keyboard = 0x7f090282;

  public static final int option_text_editor_opacity = 0x7f090283;

  public static final int outline = 0x7f090292;

  public static final int oval = 0x7f090293;

  public static final int parallax = 0x7f090299;

  public static final int parentPanel = 0x7f09029b;

  public static final int parent_matrix = 0x7f09029c;

  public static final int password_toggle = 0x7f09029d;

  public static final int photo_frame_photo_container = 0x7f0902a1;

  public static final int pin = 0x7f0902a2;

  public static final int placeHolder = 0x7f0902a3;

  public static final int preference_preview_color_panel = 0x7f0902a8;

  /**
   * The progress fields run 0x7f0902ab to 0x7f0902b2 in a row. Capital letters sort before
   * underscores, so progressMsg and progressWheel come before progress_bar.
   */
  public static final int progress = 0x7f0902ab;

  public static final int progressMsg = 0x7f0902ac;

  public static final int progressWheel = 0x7f0902ad;

  public static final int progress_bar = 0x7f0902ae;

  public static final int progress_circular = 0x7f0902af;

  public static final int progress_horizontal = 0x7f0902b0;

  public static final int progress_label = 0x7f0902b1;

  public static final int progress_percent = 0x7f0902b2;

  public static final int radio = 0x7f0902ba;

  public static final int rangeseekbar = 0x7f0902bd;

  public static final int rating_fragment_container = 0x7f0902bf;

  public static final int recordButton = 0x7f0902c1;

  public static final int rectangle = 0x7f0902c2;

  public static final int recyclerView = 0x7f0902c3;

  public static final int redoButton = 0x7f0902c5;

  public static final int right = 0x7f0902c9;

  public static final int right_icon = 0x7f0902ca;

  public static final int right_side = 0x7f0902cb;

  public static final int rounded = 0x7f0902d2;

  public static final int rvCategories = 0x7f0902d4;

  public static final int save_image_matrix = 0x7f0902d5;

  public static final int save_non_transition_alpha = 0x7f0902d6;

  public static final int save_scale_type = 0x7f0902d7;

  public static final int scale = 0x7f0902da;

  public static final int screen = 0x7f0902db;

  public static final int scrollIndicatorDown = 0x7f0902dd;

  public static final int scrollIndicatorUp = 0x7f0902de;

  public static final int scrollView = 0x7f0902df;

  public static final int scrollable = 0x7f0902e0;

  /**
   * The ten search_ fields fill 0x7f0902e4 to 0x7f0902ed, and select_all carries on the run at
   * 0x7f0902ee.
   */
  public static final int search_badge = 0x7f0902e4;

  public static final int search_bar = 0x7f0902e5;

  public static final int search_button = 0x7f0902e6;

  public static final int search_close_btn = 0x7f0902e7;

  public static final int search_edit_frame = 0x7f0902e8;

  public static final int search_go_btn = 0x7f0902e9;

  public static final int search_mag_icon = 0x7f0902ea;

  public static final int search_plate = 0x7f0902eb;

  public static final int search_src_text = 0x7f0902ec;

  public static final int search_voice_btn = 0x7f0902ed;

  public static final int select_all = 0x7f0902ee;

  public static final int select_dialog_listview = 0x7f0902ef;

  public static final int selected = 0x7f0902f0;

  public static final int sendFeedbackButton = 0x7f0902f2;

  public static final int shortcut = 0x7f0902f4;

  public static final int simple_audio_controller = 0x7f0902f8;

  public static final int simple_audio_controller_finish_button = 0x7f0902f9;

  public static final int simple_audio_controller_start_pause_button = 0x7f0902fa;

  public static final int simple_audio_player_title = 0x7f0902fb;

  public static final int slide = 0x7f0902fe;

  public static final int slowMotionUpperControlLayout = 0x7f090303;

  public static final int smallLabel = 0x7f090304;

  public static final int snackbar = 0x7f090305;

  public static final int snackbar_action = 0x7f090306;

  public static final int snackbar_text = 0x7f090307;

  public static final int sort = 0x7f09030a;

  public static final int spacer = 0x7f090313;

  public static final int split_action_bar = 0x7f090317;

  public static final int src_atop = 0x7f09031a;

  public static final int src_in = 0x7f09031b;

  public static final int src_over = 0x7f09031c;

  public static final int standard = 0x7f09031d;

  public static final int start = 0x7f09031e;

  public static final int statusText = 0x7f09031f;

  public static final int status_bar_latest_event_content = 0x7f090320;

  public static final int sticker_view = 0x7f090324;

  public static final int stretch = 0x7f090326;

  public static final int submenuarrow = 0x7f090327;

  public static final int submit_area = 0x7f090328;

  public static final int tabMode = 0x7f09032b;

  /**
   * The eight tag_ fields take 0x7f09032e to 0x7f090335 in a row. Because every value in the class
   * is distinct, any of them can serve as a switch case label or map key without clashing with
   * another field.
   */
  public static final int tag_accessibility_actions = 0x7f09032e;

  public static final int tag_accessibility_clickable_spans = 0x7f09032f;

  public static final int tag_accessibility_heading = 0x7f090330;

  public static final int tag_accessibility_pane_title = 0x7f090331;

  public static final int tag_screen_reader_focusable = 0x7f090332;

  public static final int tag_transition_group = 0x7f090333;

  public static final int tag_unhandled_key_event_manager = 0x7f090334;

  public static final int tag_unhandled_key_listeners = 0x7f090335;

  public static final int text = 0x7f09033b;

  public static final int text2 = 0x7f09033c;

  public static final int textSpacerNoButtons = 0x7f09033e;

  public static final int textSpacerNoTitle = 0x7f09033f;

  public static final int text_folder_name = 0x7f090341;

  public static final int text_input_end_icon = 0x7f090342;

  public static final int text_input_start_icon = 0x7f090343;

  public static final int text_photo_count = 0x7f090344;

  public static final int text_snackbar_message = 0x7f090345;

  public static final int text_toolbar_done = 0x7f090346;

  public static final int text_toolbar_title = 0x7f090347;

  public static final int textinput_counter = 0x7f090348;

  public static final int textinput_error = 0x7f090349;

  public static final int textinput_helper_text = 0x7f09034a;

  public static final int thumbnail = 0x7f09034c;

  public static final int time = 0x7f09034d;

  public static final int time_current = 0x7f09034e;

  /**
   * timeline_dlg_rangeseekar and timeline_dlg_start_pause_button are consecutive, and rangeseekbar
   * at 0x7f0902bd is a separate field far below. Each name holds its own number, with no link
   * between the two spellings.
   */
  public static final int timeline_dlg_rangeseekar = 0x7f090352;

  public static final int timeline_dlg_start_pause_button = 0x7f090353;

  public static final int title = 0x7f090355;

  public static final int titleDividerNoCustom = 0x7f090356;

  public static final int title_template = 0x7f090357;

  public static final int toolbar = 0x7f090358;

  /**
   * The four toolbar_btn_ fields are consecutive in text order: cancel 0x7f090359, redo, save,
   * then undo 0x7f09035c. So redo and undo are not next to each other.
   */
  public static final int toolbar_btn_cancel = 0x7f090359;

  public static final int toolbar_btn_redo = 0x7f09035a;

  public static final int toolbar_btn_save = 0x7f09035b;

  public static final int toolbar_btn_undo = 0x7f09035c;

  public static final int toolbox_audio_level_labels_layer = 0x7f09035d;

  public static final int top = 0x7f09035e;

  public static final int topPanel = 0x7f09035f;

  public static final int touch_outside = 0x7f090360;

  public static final int transition_current_scene = 0x7f090366;

  public static final int transition_layout_save = 0x7f090367;

  public static final int transition_position = 0x7f090368;

  public static final int transition_scene_layoutid_cache = 0x7f090369;

  public static final int transition_transform = 0x7f09036a;

  public static final int tvCategoryName = 0x7f09036d;

  public static final int tv_action_done = 0x7f09036e;

  public static final int tv_show_count = 0x7f090372;

  public static final int unchecked = 0x7f090374;

  public static final int uniform = 0x7f090375;

  public static final int unlabeled = 0x7f090377;

  public static final int up = 0x7f090378;

  public static final int vRvContainer = 0x7f09037d;

  public static final int vertical = 0x7f09037e;

  public static final int video_current_pos_text = 0x7f090391;

  public static final int video_detail_item_title = 0x7f090392;

  public static final int video_detail_item_value = 0x7f090393;

  public static final int video_duration_text = 0x7f090394;

  /**
   * The 21 video_effect_ fields fill 0x7f0903a9 to 0x7f0903bd with no gap (0x3bd minus 0x3a9 is
   * 20). They include both fade_in_length and fade_in_seekbar as separate values.
   */
  public static final int video_effect_brightness_seekbar = 0x7f0903a9;

  public static final int video_effect_canny_high_seekbar = 0x7f0903aa;

  public static final int video_effect_canny_low_seekbar = 0x7f0903ab;

  public static final int video_effect_constrast_seekbar = 0x7f0903ac;

  public static final int video_effect_draw_frame_border_width_seekbar = 0x7f0903ad;

  public static final int video_effect_draw_frame_colorButton = 0x7f0903ae;

  public static final int video_effect_fade_in_length = 0x7f0903af;

  public static final int video_effect_fade_in_seekbar = 0x7f0903b0;

  public static final int video_effect_fade_out_length = 0x7f0903b1;

  public static final int video_effect_fade_out_seekbar = 0x7f0903b2;

  public static final int video_effect_intensity_seekbar = 0x7f0903b3;

  public static final int video_effect_noise_setting_seekbar = 0x7f0903b4;

  public static final int video_effect_noise_text = 0x7f0903b5;

  public static final int video_effect_saturation_seekbar = 0x7f0903b6;

  public static final int video_effect_slowmotion_text = 0x7f0903b7;

  public static final int video_effect_strength_seekbar = 0x7f0903b8;

  public static final int video_effect_strength_seekbar_layout = 0x7f0903b9;

  public static final int video_effect_vignette_flicker_checkbox = 0x7f0903ba;

  public static final int video_effect_vignette_seekbar = 0x7f0903bb;

  public static final int video_effects_image = 0x7f0903bc;

  public static final int video_effects_settings_container = 0x7f0903bd;

  /**
   * video_scroll_view is 0x7f0903d4, 23 past video_effects_settings_container at 0x7f0903bd, so
   * the video_ names are not one run.
   */
  public static final int video_scroll_view = 0x7f0903d4;

  public static final int video_thumb_progress_add_source_btn = 0x7f0903d6;

  public static final int video_timeline_view = 0x7f0903dc;

  public static final int video_toolbox_audio_level_setting_seekbar = 0x7f0903dd;

  public static final int video_view_in_dialog = 0x7f0903de;

  public static final int videoview = 0x7f0903df;

  public static final int view_alpha = 0x7f0903e0;

  public static final int view_offset_helper = 0x7f0903e2;

  public static final int visible = 0x7f0903e3;

  public static final int watermark_fragment_container = 0x7f0903e4;

  public static final int watermark_text = 0x7f0903e5;

  public static final int wheelLayout = 0x7f0903e7;

  public static final int wide = 0x7f0903e9;

  public static final int wrap_content = 0x7f0903ec;

  /**
   * zoomLayout is the highest value, 0x7f0903ee, and it is also the last field. Adding a field
   * with a higher value belongs below it to keep the strict rising order that the rest of the
   * class follows.
   */
  public static final int zoomLayout = 0x7f0903ee;

  /**
   * The only constructor is private, and nothing in the class calls it, so no instance ever
   * exists. All access goes through the static fields.
   */
  private R$id() {}
}
