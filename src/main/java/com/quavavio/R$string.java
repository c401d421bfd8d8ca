/*
 * Maps each name to a fixed int identifier for a string entry, using only static final int fields.
 * The class holds no other state and runs no logic, and nothing here depends on the order of
 * calls. Fields are declared in a name order that often differs from the order of their numbers,
 * so a field's neighbours say nothing reliable about its value. Every initializer is a constant
 * expression, so the Java compiler copies each value into any class that reads it. Changing a
 * number here therefore only takes effect once those callers are compiled again.
 */
package com.quavavio;

/**
 * The class is final, and all its members are static constants, so callers read fields straight
 * off the class and never need an instance or a subclass.
 */
public final class R$string {
    /**
     * The abc_ fields take consecutive values from 2131820799 through 2131820825, one per field in
     * declaration order, 27 fields for 27 numbers. This block sits directly above the upper-case
     * block, which ends at 2131820798 with YES, so the two ranges touch without overlapping.
     */
    public static final int abc_action_bar_home_description = 2131820799;
    public static final int abc_action_bar_up_description = 2131820800;
    public static final int abc_action_menu_overflow_description = 2131820801;
    public static final int abc_action_mode_done = 2131820802;
    public static final int abc_activity_chooser_view_see_all = 2131820803;
    public static final int abc_activitychooserview_choose_application = 2131820804;
    public static final int abc_capital_off = 2131820805;
    public static final int abc_capital_on = 2131820806;
    public static final int abc_menu_alt_shortcut_label = 2131820807;
    public static final int abc_menu_ctrl_shortcut_label = 2131820808;
    public static final int abc_menu_delete_shortcut_label = 2131820809;
    public static final int abc_menu_enter_shortcut_label = 2131820810;
    public static final int abc_menu_function_shortcut_label = 2131820811;
    public static final int abc_menu_meta_shortcut_label = 2131820812;
    public static final int abc_menu_shift_shortcut_label = 2131820813;
    public static final int abc_menu_space_shortcut_label = 2131820814;
    public static final int abc_menu_sym_shortcut_label = 2131820815;
    public static final int abc_prepend_shortcut_label = 2131820816;
    public static final int abc_search_hint = 2131820817;
    public static final int abc_searchview_description_clear = 2131820818;
    public static final int abc_searchview_description_query = 2131820819;
    public static final int abc_searchview_description_search = 2131820820;
    public static final int abc_searchview_description_submit = 2131820821;
    public static final int abc_searchview_description_voice = 2131820822;
    public static final int abc_shareactionprovider_share_with = 2131820823;
    public static final int abc_shareactionprovider_share_with_application = 2131820824;
    public static final int abc_toolbar_collapse_description = 2131820825;
    /**
     * ABOUT holds 2131820544, the smallest value in the class. Every field whose name starts with
     * an upper-case letter, from here to YES, falls between 2131820544 and 2131820798. Every
     * lower-case-led field lies above that range.
     */
    public static final int ABOUT = 2131820544;
    public static final int ADD_MUSIC = 2131820545;
    public static final int ADD_MUSIC_PROGRESS = 2131820546;
    public static final int ADD_TEXT = 2131820547;
    public static final int ADJUST = 2131820548;
    public static final int ADJUST_AUDIO_VOLUME = 2131820549;
    /**
     * AFTER is 2131820550 but the next field, ALBUM, is 2131820554. The three numbers in between
     * belong to fields declared further down: ALARM is 2131820551, ALARMTONE_MAKE_DEFAULT_QUESTION
     * is 2131820552 and ALARM_TONES is 2131820553. Look a value up by its name rather than working
     * it out from where the field sits.
     */
    public static final int AFTER = 2131820550;
    public static final int ALBUM = 2131820554;
    public static final int ALBUMS = 2131820555;
    /**
     * albumsongseparator is declared among the upper-case A names, yet its value 2131820864
     * belongs to the lower-case range. It is consecutive with app_name at 2131820865 and
     * appbar_scrolling_view_behavior at 2131820866, not with ALBUMS at 2131820555.
     */
    public static final int albumsongseparator = 2131820864;
    /**
     * ALARM, ALARM_TONES and ALARMTONE_MAKE_DEFAULT_QUESTION are declared in that order, but their
     * numbers run 2131820551, 2131820553, 2131820552. The last two swap places between name order
     * and value order.
     */
    public static final int ALARM = 2131820551;
    public static final int ALARM_TONES = 2131820553;
    public static final int ALARMTONE_MAKE_DEFAULT_QUESTION = 2131820552;
    public static final int app_name = 2131820865;
    public static final int appbar_scrolling_view_behavior = 2131820866;
    public static final int APPLY = 2131820556;
    public static final int APPLY_TO_ALL = 2131820557;
    public static final int ARTIST = 2131820558;
    public static final int ARTISTS = 2131820559;
    public static final int ASPECT_RATIO = 2131820560;
    public static final int ASSIGN_TO_CONTACT = 2131820561;
    public static final int AUDIO = 2131820562;
    public static final int BEFORE = 2131820563;
    /**
     * bottom_sheet_behavior at 2131820867 follows appbar_scrolling_view_behavior at 2131820866 in
     * value, although BEFORE and BRIGHTNESS are declared between them.
     */
    public static final int bottom_sheet_behavior = 2131820867;
    public static final int BRIGHTNESS = 2131820564;
    public static final int BRUSH = 2131820565;
    /**
     * The BY fields run 2131820567 to 2131820570 in declaration order. BRUSH, just above, is
     * 2131820565, so neighbouring names do not always have adjacent numbers.
     */
    public static final int BYDATE = 2131820567;
    public static final int BYDURATION = 2131820568;
    public static final int BYNAME = 2131820569;
    public static final int BYSIZE = 2131820570;
    public static final int callRadioButton = 2131820871;
    /**
     * CAMERA_PERMISSIONS_NOT_GRANTED is declared last of these three but has the lowest value,
     * 2131820572. GRANTED is 2131820573 and RATIONALE is 2131820574. The CONTACTS_ trio below
     * follows the same pattern, running 2131820588, 2131820589, 2131820590.
     */
    public static final int CAMERA_PERMISSION_GRANTED = 2131820573;
    public static final int CAMERA_PERMISSION_RATIONALE = 2131820574;
    public static final int CAMERA_PERMISSIONS_NOT_GRANTED = 2131820572;
    public static final int CANCEL = 2131820575;
    public static final int CANCEL_CONFIRMATION = 2131820576;
    public static final int CANNOT_LOAD_VIDEO = 2131820577;
    public static final int CANNOT_SAVE_FILE = 2131820578;
    public static final int CANNOT_UNDO_THIS_OPERATION = 2131820579;
    public static final int CHANGE_LOG = 2131820580;
    public static final int character_counter_content_description = 2131820872;
    public static final int character_counter_overflowed_content_description = 2131820873;
    public static final int character_counter_pattern = 2131820874;
    public static final int CHOOSE_IMAGE = 2131820581;
    public static final int CHOOSE_VIDEO_FILE = 2131820582;
    public static final int chip_text = 2131820875;
    public static final int clear_text_end_icon_content_description = 2131820876;
    public static final int COLOR = 2131820583;
    /**
     * The common_ fields run consecutively from 2131820902 to 2131820919, 18 fields for 18
     * numbers. database_proc continues the sequence at 2131820920.
     */
    public static final int common_google_play_services_enable_button = 2131820902;
    public static final int common_google_play_services_enable_text = 2131820903;
    public static final int common_google_play_services_enable_title = 2131820904;
    public static final int common_google_play_services_install_button = 2131820905;
    public static final int common_google_play_services_install_text = 2131820906;
    public static final int common_google_play_services_install_title = 2131820907;
    public static final int common_google_play_services_notification_channel_name = 2131820908;
    public static final int common_google_play_services_notification_ticker = 2131820909;
    public static final int common_google_play_services_unknown_issue = 2131820910;
    public static final int common_google_play_services_unsupported_text = 2131820911;
    public static final int common_google_play_services_update_button = 2131820912;
    public static final int common_google_play_services_update_text = 2131820913;
    public static final int common_google_play_services_update_title = 2131820914;
    public static final int common_google_play_services_updating_text = 2131820915;
    public static final int common_google_play_services_wear_update_text = 2131820916;
    public static final int common_open_on_phone = 2131820917;
    public static final int common_signin_button_text = 2131820918;
    public static final int common_signin_button_text_long = 2131820919;
    public static final int COMPLETED = 2131820584;
    public static final int COMPRESS = 2131820585;
    public static final int CONFIRM_LEAVE_TEXT = 2131820586;
    public static final int CONFIRM_LEAVE_TITLE = 2131820587;
    public static final int CONTACT_DEVELOPER = 2131820591;
    public static final int CONTACTS_PERMISSION_GRANTED = 2131820589;
    public static final int CONTACTS_PERMISSION_RATIONALE = 2131820590;
    public static final int CONTACTS_PERMISSIONS_NOT_GRANTED = 2131820588;
    /**
     * CONTRAST is declared before CONTINUE but holds the larger number: 2131820593 against
     * 2131820592.
     */
    public static final int CONTRAST = 2131820593;
    public static final int CONTINUE = 2131820592;
    public static final int CONVERTING = 2131820594;
    public static final int CONVERTING_TO_AUDIO_PROGRESS_MSG = 2131820595;
    public static final int CONVERT_TO_AUDIO = 2131820596;
    public static final int CONVERT_TO_AUDIO_SHORT = 2131820597;
    public static final int COPY = 2131820598;
    public static final int CROP = 2131820599;
    public static final int database_proc = 2131820920;
    public static final int db_error_failure = 2131820921;
    public static final int db_error_recovered = 2131820922;
    public static final int db_error_retrying = 2131820923;
    /**
     * DELETE, DELETE_ORIGINAL_VIDEO, DELETE_SELECTED_VIDEOS and DELETE_VIDEO_TITLE take 2131820600
     * to 2131820603 in order. delete_proc sits between them in the source, but its value
     * 2131820931 lies in the lower-case range.
     */
    public static final int DELETE = 2131820600;
    public static final int DELETE_ORIGINAL_VIDEO = 2131820601;
    public static final int delete_proc = 2131820931;
    public static final int DELETE_SELECTED_VIDEOS = 2131820602;
    public static final int DELETE_VIDEO_TITLE = 2131820603;
    public static final int dialNanpRadioButton = 2131820933;
    public static final int dialPairsRadioButton = 2131820934;
    public static final int DURATION_FORMAT = 2131820604;
    public static final int ECHO = 2131820605;
    public static final int EDIT = 2131820606;
    public static final int EFFECTS = 2131820607;
    /**
     * The efp__ fields are consecutive from 2131820936 to 2131820948, 13 fields matching 13
     * numbers in declaration order.
     */
    public static final int efp__action_deselect = 2131820936;
    public static final int efp__action_grid = 2131820937;
    public static final int efp__action_invert_selection = 2131820938;
    public static final int efp__action_list = 2131820939;
    public static final int efp__action_select_all = 2131820940;
    public static final int efp__app_name = 2131820941;
    public static final int efp__empty_directory = 2131820942;
    public static final int efp__folder_already_exists = 2131820943;
    public static final int efp__folder_created = 2131820944;
    public static final int efp__folder_name_hint = 2131820945;
    public static final int efp__folder_not_created = 2131820946;
    public static final int efp__new_folder = 2131820947;
    public static final int efp__sort = 2131820948;
    public static final int EXIT_MSG = 2131820608;
    public static final int exposed_dropdown_menu_content_description = 2131820989;
    public static final int EXPOSURE = 2131820609;
    public static final int fab_transformation_scrim_behavior = 2131820990;
    public static final int fab_transformation_sheet_behavior = 2131820991;
    public static final int FADING_EFFECT = 2131820610;
    public static final int FAILURE_MESSAGE = 2131820611;
    public static final int FAST = 2131820612;
    public static final int FEEDBACK = 2131820613;
    public static final int FILE_NAME = 2131820614;
    public static final int FILTER = 2131820615;
    public static final int final_proc = 2131820994;
    public static final int FLICKERING = 2131820616;
    public static final int FLIP_HORIZONTAL = 2131820617;
    public static final int FLIP_VERTICAL = 2131820618;
    public static final int FOLDER_VIEW = 2131820619;
    public static final int FOLLOW_US_ON_TWITTER = 2131820620;
    public static final int FONT = 2131820621;
    public static final int FORMAT = 2131820622;
    public static final int FRAME_GRAB_MESSAGE = 2131820623;
    public static final int FREE = 2131820624;
    public static final int FREE_VERSION_LIMITATION_ADD_MUSIC = 2131820625;
    public static final int FREE_VERSION_LIMITATION_EDIT = 2131820626;
    public static final int FREE_VERSION_LIMITATION_JOIN = 2131820627;
    public static final int GRAB_FRAME = 2131820628;
    public static final int GRAB_FRAME_SHORT = 2131820629;
    public static final int GRID_VIEW = 2131820630;
    public static final int HELLO = 2131820631;
    public static final int HELP = 2131820632;
    public static final int HIGH = 2131820633;
    public static final int HIGHLIGHTS = 2131820634;
    public static final int hide_bottom_view_on_scroll_behavior = 2131821001;
    /**
     * The hint_ fields are not all consecutive. hint_genre is 2131821008 and hint_track is
     * 2131821010, so no hint_ field here holds 2131821009.
     */
    public static final int hint_composer = 2131821006;
    public static final int hint_disc = 2131821007;
    public static final int hint_genre = 2131821008;
    public static final int hint_track = 2131821010;
    public static final int hint_year = 2131821011;
    public static final int HOME = 2131820635;
    public static final int HOME_APP_STORE = 2131820636;
    public static final int icon_content_description = 2131821012;
    public static final int IMAGE_DELETE_CONFIRMATION = 2131820637;
    public static final int INFO = 2131820638;
    public static final int INTENSITY = 2131820639;
    public static final int LIKE_US_ON_FACEBOOK = 2131820640;
    public static final int lib_name = 2131821031;
    public static final int LIST_VIEW = 2131820641;
    public static final int LOCALIZATION = 2131820642;
    public static final int LOCALIZATION_HELP_EMAIL_CONTENT = 2131820643;
    public static final int LOCALIZATION_SETTINGS_SUMMARY = 2131820644;
    public static final int LOOP = 2131820645;
    public static final int LOW = 2131820646;
    /**
     * The make_default_ fields run from 2131821086 to 2131821093 in declaration order, eight
     * fields and eight numbers.
     */
    public static final int make_default_alarm = 2131821086;
    public static final int make_default_alarm_failure_message = 2131821087;
    public static final int make_default_alarm_success_message = 2131821088;
    public static final int make_default_notification = 2131821089;
    public static final int make_default_notification_success_message = 2131821090;
    public static final int make_default_ringtone = 2131821091;
    public static final int make_default_ringtone_failure_message = 2131821092;
    public static final int make_default_ringtone_success_message = 2131821093;
    public static final int MEDIUM = 2131820647;
    public static final int MERGE = 2131820648;
    public static final int MERGE_PROGRESS_MSG = 2131820649;
    public static final int MOVE_TO_SD_CARD = 2131820650;
    /**
     * The mtrl_ fields are consecutive from 2131821098 to 2131821107, ten fields for ten numbers.
     * onesong follows at 2131821108.
     */
    public static final int mtrl_badge_numberless_content_description = 2131821098;
    public static final int mtrl_chip_close_icon_content_description = 2131821099;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131821100;
    public static final int mtrl_picker_cancel = 2131821101;
    public static final int mtrl_picker_confirm = 2131821102;
    public static final int mtrl_picker_date_format = 2131821103;
    public static final int mtrl_picker_header_prompt = 2131821104;
    public static final int mtrl_picker_header_selected = 2131821105;
    public static final int mtrl_picker_range_header_prompt = 2131821106;
    public static final int mtrl_picker_range_header_selected = 2131821107;
    public static final int MUSIC = 2131820651;
    public static final int MUSIC_PICKER_TITLE = 2131820652;
    public static final int MUSIC_SOUND_LEVEL = 2131820653;
    public static final int NO = 2131820654;
    /**
     * NO is 2131820654, but the NO_ fields start at 2131820660, after the NOT_ and NOTIFICATION_
     * fields declared below them, which use 2131820655 through 2131820659.
     */
    public static final int NO_EFFECT_SELECTED = 2131820660;
    public static final int NO_ENOUGH_SPACE = 2131820661;
    public static final int NO_MUSIC_SELECTED = 2131820662;
    public static final int NO_THANKS = 2131820663;
    public static final int NOT_ORIGINAL_COPY_TITLE = 2131820658;
    public static final int NOT_ORIGINAL_COPY_WARNING_MSG = 2131820659;
    public static final int NOTIFICATION_TONE = 2131820655;
    public static final int NOTIFICATION_TONE_MAKE_DEFAULT_QUESTION = 2131820657;
    public static final int NOTIFICATION_TONES = 2131820656;
    public static final int OK = 2131820664;
    public static final int onesong = 2131821108;
    public static final int OPTIONS = 2131820665;
    public static final int ORIGINAL = 2131820666;
    public static final int ORIGINAL_FORMAT = 2131820667;
    public static final int OVERWRITE_FAILURE = 2131820668;
    public static final int OVERWRITE_ORIGINAL = 2131820669;
    public static final int password_toggle_content_description = 2131821110;
    public static final int path_label = 2131821111;
    public static final int path_password_eye = 2131821112;
    public static final int path_password_eye_mask_strike_through = 2131821113;
    public static final int path_password_eye_mask_visible = 2131821114;
    public static final int path_password_strike_through = 2131821115;
    public static final int PERMISSION_AVAILABLE_STORAGE = 2131820671;
    public static final int PERMISSION_STORAGE_RATIONALE = 2131820672;
    public static final int PERMISSIONS_NOT_GRANTED = 2131820670;
    public static final int PHOTOS = 2131820673;
    public static final int PLAYBACK = 2131820674;
    public static final int PLAYBACK_SPEED = 2131820675;
    public static final int POPULAR_APPS_GAMES = 2131820676;
    public static final int PREPARING = 2131820677;
    public static final int PREVIEW = 2131820678;
    public static final int PRIVACY_POLICY = 2131820679;
    /**
     * The progress_ fields take consecutive values from 2131821127 to 2131821131 in declaration
     * order.
     */
    public static final int progress_completed_label = 2131821127;
    public static final int progress_database_label = 2131821128;
    public static final int progress_error_bad_path_label = 2131821129;
    public static final int progress_filelist_label = 2131821130;
    public static final int progress_unstarted_label = 2131821131;
    public static final int QUALITY = 2131820680;
    public static final int QUICK_ROTATE_DO_NOT_SHOW_WARNING = 2131820681;
    public static final int QUICK_ROTATE_WARNING = 2131820682;
    public static final int RATE_US = 2131820683;
    public static final int RATING_BAR_NOT_REALLY = 2131820684;
    public static final int RATING_BAR_NO_THANKS = 2131820685;
    public static final int RATING_BAR_OK_SURE = 2131820686;
    public static final int RATING_BAR_QUESTION_ENJOYING = 2131820687;
    public static final int RATING_BAR_QUESTION_FEEDBACK = 2131820688;
    public static final int RATING_BAR_QUESTION_RATING = 2131820689;
    /**
     * recordButton at 2131821133 and redoButton at 2131821134 are adjacent in value, although
     * RECORD_NEW_AUDIO and RECYCLE_BIN are declared between them with numbers in the upper-case
     * range.
     */
    public static final int recordButton = 2131821133;
    public static final int RECORD_NEW_AUDIO = 2131820690;
    public static final int RECYCLE_BIN = 2131820691;
    public static final int redoButton = 2131821134;
    public static final int REFRESH = 2131820692;
    public static final int REMOVE = 2131820693;
    public static final int REMOVE_ADS = 2131820694;
    public static final int REMOVE_ALL = 2131820695;
    public static final int REMOVE_WATERMARK_TEXT = 2131820696;
    public static final int REMOVE_WATERMARK_TITLE = 2131820697;
    public static final int RENAME = 2131820698;
    public static final int REPORT_PROBLEM = 2131820699;
    /**
     * The RESOLUTION_ numbers follow the names as text, not the resolutions. 1080p gets 2131820700
     * and 240p gets 2131820701, so comparing these ids says nothing about which resolution is
     * larger.
     */
    public static final int RESOLUTION_1080p = 2131820700;
    public static final int RESOLUTION_240p = 2131820701;
    public static final int RESOLUTION_360p = 2131820702;
    public static final int RESOLUTION_480p = 2131820703;
    public static final int RESOLUTION_720p = 2131820704;
    public static final int RESTORE = 2131820705;
    public static final int REVERSE = 2131820706;
    public static final int RINGTONE = 2131820707;
    public static final int RINGTONE_MAKE_DEFAULT_QUESTION = 2131820709;
    public static final int RINGTONES = 2131820708;
    public static final int ROTATE = 2131820710;
    public static final int ROTATE_180 = 2131820711;
    public static final int ROTATE_90_CCW = 2131820712;
    public static final int ROTATE_90_CW = 2131820713;
    public static final int ROTATE_PROGRESS_MSG = 2131820714;
    public static final int ROTATION_TYPE_QUICK = 2131820715;
    public static final int ROTATION_TYPE_SELECTION_TITLE = 2131820716;
    public static final int ROTATION_TYPE_TRUE = 2131820717;
    public static final int s1 = 2131821135;
    public static final int s2 = 2131821136;
    public static final int s3 = 2131821137;
    public static final int s4 = 2131821138;
    public static final int s5 = 2131821139;
    public static final int s6 = 2131821140;
    public static final int s7 = 2131821141;
    public static final int SATURATION = 2131820718;
    public static final int SAVE = 2131820719;
    /**
     * SAVE_ALL is 2131820721 while SAVED_SUCCESSFULLY, declared after the SAVE_ fields, is
     * 2131820720. SAVE itself is 2131820719, so within this group the value order is SAVE,
     * SAVED_SUCCESSFULLY, SAVE_ALL.
     */
    public static final int SAVE_ALL = 2131820721;
    public static final int SAVE_AS_NEW = 2131820722;
    public static final int SAVE_AUDIO_FILE_AS = 2131820723;
    public static final int SAVED_SUCCESSFULLY = 2131820720;
    public static final int SAVING_OPTIONS = 2131820724;
    public static final int SAVING_PROGRESS_MSG = 2131820725;
    public static final int SEARCH = 2131820726;
    public static final int search_menu_title = 2131821142;
    public static final int SECONDS = 2131820727;
    public static final int SELECT_VIDEO_RESOLUTION = 2131820729;
    public static final int SELECTED_IMAGES_DELETE_CONFIRMATION = 2131820728;
    /**
     * SET_AS_WALLPAPER and its confirmation are 2131820734 and 2131820735, above the four SETTINGS
     * fields declared after them, which run 2131820730 to 2131820733.
     */
    public static final int SET_AS_WALLPAPER = 2131820734;
    public static final int SET_AS_WALLPAPER_CONFIRMATION = 2131820735;
    public static final int SETTINGS = 2131820730;
    public static final int SETTINGS_CATEGORY_APP_SETTINGS = 2131820731;
    public static final int SETTINGS_CATEGORY_FOLLOW_US = 2131820732;
    public static final int SETTINGS_CATEGORY_OTHER = 2131820733;
    public static final int SHADOWS = 2131820736;
    public static final int SHARE = 2131820737;
    public static final int SHARE_ANDROVID = 2131820738;
    public static final int SHARE_ANDROVID_TEXT = 2131820739;
    public static final int SHARE_ANDROVID_TEXT_PRO = 2131820740;
    public static final int SHARPEN = 2131820741;
    public static final int SHOOT_NEW_VIDEO = 2131820742;
    public static final int SHOW = 2131820743;
    public static final int SIZE = 2131820744;
    public static final int skipping_folder_label = 2131821143;
    public static final int SLIDE_DURATION = 2131820746;
    public static final int SLIDE_SHOW = 2131820747;
    public static final int SLIDESHOW_TRIAL_MESSAGE = 2131820745;
    public static final int SLOW = 2131820748;
    public static final int SORTBY = 2131820749;
    public static final int SORTING_ORDER = 2131820750;
    public static final int SORT_ORDER_ASCENDING = 2131820751;
    public static final int SORT_ORDER_DESCENDING = 2131820752;
    public static final int speechrecorderlabel = 2131821144;
    public static final int SPEED = 2131820753;
    public static final int SPLIT = 2131820754;
    /**
     * status_bar_notification_info_overflow holds 2131821145, the largest value in the class. It
     * follows speechrecorderlabel at 2131821144 and skipping_folder_label at 2131821143.
     */
    public static final int status_bar_notification_info_overflow = 2131821145;
    public static final int STICKERS = 2131820755;
    public static final int STRENGTH = 2131820756;
    public static final int TAGS = 2131820757;
    public static final int TEMPERATURE = 2131820758;
    public static final int TEMPO = 2131820759;
    public static final int TEXT = 2131820760;
    public static final int TIME_INTERVAL_SELECTION = 2131820761;
    public static final int TITLE = 2131820762;
    public static final int TOOLBOX = 2131820763;
    public static final int TOTAL_DURATION = 2131820764;
    public static final int TRANSCODE = 2131820765;
    public static final int TRIM_IN_MENU_SELECTION = 2131820766;
    public static final int TRIM_OPTIONS = 2131820767;
    public static final int TRIM_OUT = 2131820768;
    public static final int TRIM_OUT_MENU_SELECTION = 2131820769;
    public static final int TRIM_PROGRESS = 2131820770;
    public static final int UNDO = 2131820771;
    /**
     * The VD_ fields run consecutively from 2131820772 to 2131820784, 13 fields for 13 numbers in
     * declaration order.
     */
    public static final int VD_AUDIO_BIT_RATE = 2131820772;
    public static final int VD_AUDIO_CHANNEL_LAYOUT = 2131820773;
    public static final int VD_AUDIO_CODEC = 2131820774;
    public static final int VD_AUDIO_SAMPLE_RATE = 2131820775;
    public static final int VD_DISPLAY_ASPECT_RATIO = 2131820776;
    public static final int VD_DURATION = 2131820777;
    public static final int VD_FILE_PATH = 2131820778;
    public static final int VD_FILE_RESOLUTION = 2131820779;
    public static final int VD_FILE_SIZE = 2131820780;
    public static final int VD_PIXEL_FORMAT = 2131820781;
    public static final int VD_VIDEO_BIT_RATE = 2131820782;
    public static final int VD_VIDEO_CODEC = 2131820783;
    public static final int VD_VIDEO_FRAME_RATE = 2131820784;
    /**
     * The VIDEO_ fields take 2131820788 to 2131820794. VIDEOS and the two VIDEOS_ fields, declared
     * after them, hold the lower numbers 2131820785 to 2131820787.
     */
    public static final int VIDEO_DELETED = 2131820788;
    public static final int VIDEO_DETAILS = 2131820789;
    public static final int VIDEO_NOT_CONTAIN_AUDIO = 2131820790;
    public static final int VIDEO_NOT_SUPPORTED = 2131820791;
    public static final int VIDEO_RESTORED = 2131820792;
    public static final int VIDEO_SENT_TO_RECYCLE_BIN = 2131820793;
    public static final int VIDEO_SOUND_LEVEL = 2131820794;
    public static final int VIDEOS = 2131820785;
    public static final int VIDEOS_RESTORED = 2131820786;
    public static final int VIDEOS_SENT_TO_RECYCLE_BIN = 2131820787;
    public static final int VOLUME = 2131820795;
    public static final int WARNING = 2131820796;
    public static final int WIDTH = 2131820797;
    /**
     * YES, at 2131820798, is the highest value among upper-case-led names. The next number,
     * 2131820799, is abc_action_bar_home_description at the top of the class.
     */
    public static final int YES = 2131820798;

    /**
     * The constructor is private and empty, so code outside the class cannot create an instance.
     * Every member is static, so an instance would serve no purpose.
     */
    private R$string() {
    }
}
