/*
 * Gives each of 619 Android resource id names a fixed int, so Java code can refer to an id by
 * field name instead of by a raw number. The table has no methods and no mutable state. Every
 * member is a public static final int set to a literal, so there is no initialisation or call
 * order to respect. Values rise in steps of one from 2131296256 to 2131296874 as the names go in
 * character-code order, so each value equals 2131296256 plus the count of names that sort before
 * it.
 */
package com.simplemobiletools.notes.pro;

/**
 * The class is final and holds only compile-time constants, so it cannot be subclassed and no
 * instance is needed to read a field. Java inlines each such constant where it is used, so a class
 * that read a value keeps the old number until that class is recompiled against a changed table.
 * Since the 619 values are all distinct, any of them can appear together as case labels in one
 * switch without a duplicate-label compile error.
 */
public final class R$id {
    /**
     * This is the smallest value in the table, at offset 0, and 2131296256 is 0x7F090000 in hex.
     * In Android's packed resource id layout, the top byte (value >>> 24 = 0x7F = 127) marks the
     * app's own package and the next byte ((value >>> 16) & 0xFF = 0x09) marks the resource type.
     * The low 16 bits (value & 0xFFFF = 0) hold the entry. The largest offset here is 618, far
     * below 65535, so every constant shares the upper half 0x7F09 and differs only in its low 16
     * bits.
     */
    public static final int ALT = 2131296256;
    /**
     * Uppercase names come first because capital letters (0x41 to 0x5A) have lower character codes
     * than lowercase ones. So ALT, CTRL, FUNCTION, META, SHIFT and SYM take offsets 0 to 5, which
     * makes CTRL 2131296256 + 1 = 2131296257.
     */
    public static final int CTRL = 2131296257;
    public static final int FUNCTION = 2131296258;
    public static final int META = 2131296259;
    public static final int SHIFT = 2131296260;
    public static final int SYM = 2131296261;
    /**
     * This is the first lowercase name, and six uppercase names sort ahead of it, so its value is
     * 2131296256 + 6 = 2131296262 (0x7F090006). Names that extend it with an underscore, such as
     * about_app_name at 2131296263, follow directly, because a shorter name sorts before any
     * longer name it is a prefix of.
     */
    public static final int about = 2131296262;
    public static final int about_app_name = 2131296263;
    public static final int about_credits = 2131296264;
    public static final int about_credits_license = 2131296265;
    public static final int about_email = 2131296266;
    public static final int about_imageView = 2131296267;
    public static final int about_version_name = 2131296268;
    public static final int action_bar = 2131296269;
    public static final int action_bar_activity_content = 2131296270;
    public static final int action_bar_container = 2131296271;
    public static final int action_bar_root = 2131296272;
    public static final int action_bar_spinner = 2131296273;
    public static final int action_bar_subtitle = 2131296274;
    public static final int action_bar_title = 2131296275;
    public static final int action_container = 2131296276;
    public static final int action_context_bar = 2131296277;
    public static final int action_divider = 2131296278;
    public static final int action_image = 2131296279;
    public static final int action_menu_divider = 2131296280;
    public static final int action_menu_presenter = 2131296281;
    public static final int action_mode_bar = 2131296282;
    public static final int action_mode_bar_stub = 2131296283;
    public static final int action_mode_close_button = 2131296284;
    public static final int action_text = 2131296285;
    public static final int actionbar_title = 2131296286;
    public static final int actions = 2131296287;
    public static final int activity_chooser_view_content = 2131296288;
    public static final int ad_container = 2131296289;
    /**
     * This name follows ad_container because the two first differ at 'e' versus 't', and 'e' has
     * the lower code. Their values, 2131296289 and 2131296290, differ by one like every
     * neighbouring pair in the table.
     */
    public static final int ad_containt = 2131296290;
    public static final int add = 2131296291;
    /**
     * This name takes offset 36 (2131296292) ahead of the alertdialog names because the comparison
     * is by character code, not case-insensitive: 'T' is 0x54 while 'd' is 0x64. A case-folded
     * sort would put it after them, so the numbering here cannot be reproduced from a
     * dictionary-ordered list.
     */
    public static final int alertTitle = 2131296292;
    public static final int alertdialogcomfirm_view = 2131296293;
    public static final int alertdialogconfirm_cancel = 2131296294;
    public static final int alertdialogconfirm_confirm = 2131296295;
    public static final int alertdialogconfirm_message = 2131296296;
    public static final int alertdialogconfirm_message_scroll = 2131296297;
    public static final int alertdialogconfirm_title = 2131296298;
    public static final int all = 2131296299;
    public static final int always = 2131296300;
    /**
     * The appdownloader_ names fill eleven consecutive values, from 2131296301 to 2131296311.
     * Within that run, appdownloader_download_success precedes its _size and _status variants,
     * because a name sorts before any longer name it prefixes.
     */
    public static final int appdownloader_action = 2131296301;
    public static final int appdownloader_desc = 2131296302;
    public static final int appdownloader_download_progress = 2131296303;
    public static final int appdownloader_download_size = 2131296304;
    public static final int appdownloader_download_status = 2131296305;
    public static final int appdownloader_download_success = 2131296306;
    public static final int appdownloader_download_success_size = 2131296307;
    public static final int appdownloader_download_success_status = 2131296308;
    public static final int appdownloader_download_text = 2131296309;
    public static final int appdownloader_icon = 2131296310;
    public static final int appdownloader_root = 2131296311;
    public static final int async = 2131296312;
    public static final int auto = 2131296313;
    public static final int beginning = 2131296314;
    public static final int blocking = 2131296315;
    public static final int bottom = 2131296316;
    public static final int breadcrumb_text = 2131296317;
    public static final int buttonPanel = 2131296318;
    public static final int cab_delete = 2131296319;
    public static final int cab_remove = 2131296320;
    public static final int cab_rename = 2131296321;
    public static final int center = 2131296322;
    public static final int center_horizontal = 2131296323;
    public static final int center_vertical = 2131296324;
    public static final int change_date_time_dialog_24_hour = 2131296325;
    public static final int change_date_time_dialog_holder = 2131296326;
    /**
     * The radio names sort by spelling, not by the number the word names. four is 2131296327, one
     * is 2131296329, three is 2131296330 and two is 2131296331. radio_group lands between four and
     * one because 'g' falls between 'f' and 'o'. Earlier, 24_hour precedes holder because digits
     * (0x30 to 0x39) sort below letters.
     */
    public static final int change_date_time_dialog_radio_four = 2131296327;
    public static final int change_date_time_dialog_radio_group = 2131296328;
    public static final int change_date_time_dialog_radio_one = 2131296329;
    public static final int change_date_time_dialog_radio_three = 2131296330;
    public static final int change_date_time_dialog_radio_two = 2131296331;
    public static final int checkbox = 2131296332;
    public static final int checklist_fab = 2131296333;
    public static final int checklist_holder = 2131296334;
    public static final int checklist_image = 2131296335;
    public static final int checklist_item_title = 2131296336;
    public static final int checklist_item_title_1 = 2131296337;
    public static final int checklist_item_title_2 = 2131296338;
    public static final int checklist_item_title_3 = 2131296339;
    /**
     * This name sorts after checklist_item_title_3 rather than before checklist_item_title. At the
     * first difference '_' is 0x5F and 's' is 0x73, so every checklist_item_ name comes first. Its
     * value is 2131296256 + 84 = 2131296340.
     */
    public static final int checklist_items_holder = 2131296340;
    public static final int checklist_list = 2131296341;
    public static final int checklist_note_view = 2131296342;
    public static final int checklist_title = 2131296343;
    public static final int chronometer = 2131296344;
    public static final int clip_horizontal = 2131296345;
    public static final int clip_vertical = 2131296346;
    /**
     * Mixed-case names sit among lowercase ones according to their first differing character. Here
     * "co" follows "cl" because 'o' is above 'l', and the capital A later in the name does not
     * move it. Its value is 2131296256 + 91 = 2131296347.
     */
    public static final int collapseActionView = 2131296347;
    public static final int color_picker_arrow = 2131296348;
    public static final int color_picker_bottom_holder = 2131296349;
    public static final int color_picker_cursor = 2131296350;
    public static final int color_picker_hex_arrow = 2131296351;
    public static final int color_picker_hex_codes_holder = 2131296352;
    public static final int color_picker_holder = 2131296353;
    public static final int color_picker_hue = 2131296354;
    public static final int color_picker_hue_cursor = 2131296355;
    public static final int color_picker_new_color = 2131296356;
    public static final int color_picker_new_hex = 2131296357;
    public static final int color_picker_new_hex_label = 2131296358;
    public static final int color_picker_old_color = 2131296359;
    public static final int color_picker_old_hex = 2131296360;
    public static final int color_picker_scrollview = 2131296361;
    public static final int color_picker_square = 2131296362;
    public static final int color_picker_top_holder = 2131296363;
    public static final int config_bg_color = 2131296364;
    public static final int config_bg_seekbar = 2131296365;
    public static final int config_bg_seekbar_holder = 2131296366;
    public static final int config_save = 2131296367;
    public static final int config_text_color = 2131296368;
    public static final int conflict_dialog_apply_to_all = 2131296369;
    public static final int conflict_dialog_holder = 2131296370;
    public static final int conflict_dialog_radio_group = 2131296371;
    public static final int conflict_dialog_radio_keep_both = 2131296372;
    public static final int conflict_dialog_radio_merge = 2131296373;
    public static final int conflict_dialog_radio_overwrite = 2131296374;
    public static final int conflict_dialog_radio_skip = 2131296375;
    public static final int conflict_dialog_title = 2131296376;
    public static final int container = 2131296377;
    public static final int content = 2131296378;
    public static final int contentPanel = 2131296379;
    public static final int coordinator = 2131296380;
    public static final int custom = 2131296381;
    public static final int customPanel = 2131296382;
    public static final int customization_background_color = 2131296383;
    public static final int customization_background_color_holder = 2131296384;
    public static final int customization_background_color_label = 2131296385;
    public static final int customization_holder = 2131296386;
    public static final int customization_primary_color = 2131296387;
    public static final int customization_primary_color_holder = 2131296388;
    public static final int customization_primary_color_label = 2131296389;
    public static final int customization_scrollview = 2131296390;
    public static final int customization_text_color = 2131296391;
    public static final int customization_text_color_holder = 2131296392;
    public static final int customization_text_color_label = 2131296393;
    public static final int customization_theme = 2131296394;
    public static final int customization_theme_holder = 2131296395;
    public static final int customization_theme_label = 2131296396;
    public static final int decor_content_parent = 2131296397;
    public static final int default_activity_button = 2131296398;
    public static final int delete_note = 2131296399;
    public static final int delete_note_checkbox = 2131296400;
    public static final int delete_note_description = 2131296401;
    public static final int delete_note_holder = 2131296402;
    public static final int design_bottom_sheet = 2131296403;
    public static final int design_menu_item_action_area = 2131296404;
    public static final int design_menu_item_action_area_stub = 2131296405;
    public static final int design_menu_item_text = 2131296406;
    public static final int design_navigation_view = 2131296407;
    public static final int dialog_custom_interval_holder = 2131296408;
    public static final int dialog_custom_interval_scrollview = 2131296409;
    public static final int dialog_custom_interval_value = 2131296410;
    public static final int dialog_holder = 2131296411;
    public static final int dialog_open_note_holder = 2131296412;
    public static final int dialog_open_note_linear = 2131296413;
    public static final int dialog_radio_button = 2131296414;
    public static final int dialog_radio_days = 2131296415;
    public static final int dialog_radio_group = 2131296416;
    public static final int dialog_radio_holder = 2131296417;
    public static final int dialog_radio_hours = 2131296418;
    public static final int dialog_radio_minutes = 2131296419;
    public static final int dialog_radio_seconds = 2131296420;
    public static final int dialog_radio_view = 2131296421;
    public static final int dialog_scrollview = 2131296422;
    public static final int dialog_select_alarm_holder = 2131296423;
    public static final int dialog_select_alarm_scrollview = 2131296424;
    public static final int dialog_select_alarm_system_label = 2131296425;
    public static final int dialog_select_alarm_system_radio = 2131296426;
    public static final int dialog_select_alarm_your_label = 2131296427;
    public static final int dialog_select_alarm_your_radio = 2131296428;
    public static final int dialog_tab_fingerprint = 2131296429;
    public static final int dialog_tab_layout = 2131296430;
    public static final int dialog_tab_pattern = 2131296431;
    public static final int dialog_tab_pin = 2131296432;
    public static final int dialog_tab_view_pager = 2131296433;
    public static final int dialog_title_textview = 2131296434;
    /**
     * This name follows dialog_title_textview because at the third character 'a' is below 's'. It
     * precedes dlg_layout because at the second character 'i' is below 'l'. Its offset is 179,
     * giving 2131296435.
     */
    public static final int disableHome = 2131296435;
    public static final int dlg_layout = 2131296436;
    public static final int edit_query = 2131296437;
    public static final int empty_image_view = 2131296438;
    public static final int end = 2131296439;
    public static final int enterAlways = 2131296440;
    public static final int enterAlwaysCollapsed = 2131296441;
    public static final int exitUntilCollapsed = 2131296442;
    public static final int expand_activities_button = 2131296443;
    public static final int expanded_menu = 2131296444;
    public static final int export_all_notes = 2131296445;
    public static final int export_as_file = 2131296446;
    public static final int export_file_holder = 2131296447;
    public static final int export_files_holder = 2131296448;
    public static final int export_settings_filename = 2131296449;
    public static final int export_settings_holder = 2131296450;
    public static final int export_settings_label = 2131296451;
    public static final int export_settings_path = 2131296452;
    public static final int export_settings_path_label = 2131296453;
    public static final int export_settings_wrapper = 2131296454;
    public static final int faq_holder = 2131296455;
    public static final int faq_scrollview = 2131296456;
    public static final int fastscroller_bubble = 2131296457;
    public static final int fastscroller_handle = 2131296458;
    public static final int file_extension = 2131296459;
    public static final int file_extension_label = 2131296460;
    public static final int file_name = 2131296461;
    public static final int file_name_label = 2131296462;
    public static final int file_path = 2131296463;
    public static final int file_path_label = 2131296464;
    public static final int filepicker_breadcrumbs = 2131296465;
    public static final int filepicker_coordinator = 2131296466;
    public static final int filepicker_fab = 2131296467;
    public static final int filepicker_fab_show_hidden = 2131296468;
    public static final int filepicker_fastscroller = 2131296469;
    public static final int filepicker_holder = 2131296470;
    public static final int filepicker_list = 2131296471;
    public static final int fill = 2131296472;
    public static final int fill_horizontal = 2131296473;
    public static final int fill_vertical = 2131296474;
    /**
     * This name comes after fill_vertical rather than right after fill, because '_' (0x5F) is
     * below 'e' (0x65). So fill, fill_horizontal and fill_vertical hold 2131296472 to 2131296474,
     * and this one holds 2131296475.
     */
    public static final int filled = 2131296475;
    public static final int fingerprint_image = 2131296476;
    public static final int fingerprint_label = 2131296477;
    public static final int fingerprint_lock_holder = 2131296478;
    public static final int fingerprint_lock_title = 2131296479;
    public static final int fingerprint_settings = 2131296480;
    public static final int fixed = 2131296481;
    public static final int folder_name = 2131296482;
    public static final int folder_path = 2131296483;
    public static final int folder_path_label = 2131296484;
    public static final int forever = 2131296485;
    public static final int fragment_placeholder = 2131296486;
    public static final int fragment_placeholder_2 = 2131296487;
    public static final int ghost_view = 2131296488;
    public static final int glide_custom_view_target_tag = 2131296489;
    public static final int group_divider = 2131296490;
    public static final int hex_code = 2131296491;
    public static final int home = 2131296492;
    public static final int homeAsUp = 2131296493;
    public static final int icon = 2131296494;
    public static final int icon_group = 2131296495;
    public static final int ifRoom = 2131296496;
    public static final int image = 2131296497;
    public static final int import_folder = 2131296498;
    public static final int info = 2131296499;
    public static final int italic = 2131296500;
    public static final int item_select_alarm_sound = 2131296501;
    public static final int item_touch_helper_previous_elevation = 2131296502;
    public static final int labeled = 2131296503;
    public static final int largeLabel = 2131296504;
    public static final int left = 2131296505;
    public static final int license_faq_layout = 2131296506;
    public static final int license_faq_text = 2131296507;
    public static final int license_faq_title = 2131296508;
    public static final int license_notice = 2131296509;
    public static final int license_scrollview = 2131296510;
    public static final int licenses_holder = 2131296511;
    /**
     * This is the first constant whose low 16 bits spill past one byte. Offset 256 gives
     * 2131296512 = 0x7F090100, so masking an id here with 0xFF instead of 0xFFFF would give 0 and
     * lose the entry number from this point on.
     */
    public static final int line1 = 2131296512;
    public static final int line3 = 2131296513;
    public static final int line_color_picker_holder = 2131296514;
    public static final int line_color_picker_icon = 2131296515;
    public static final int listMode = 2131296516;
    public static final int list_item = 2131296517;
    public static final int list_item_details = 2131296518;
    public static final int list_item_holder = 2131296519;
    public static final int list_item_icon = 2131296520;
    public static final int list_item_name = 2131296521;
    public static final int masked = 2131296522;
    public static final int message = 2131296523;
    public static final int middle = 2131296524;
    public static final int mini = 2131296525;
    public static final int mtrl_child_content_container = 2131296526;
    public static final int mtrl_internal_children_alpha_tag = 2131296527;
    public static final int multiply = 2131296528;
    public static final int navigation_header_container = 2131296529;
    public static final int never = 2131296530;
    public static final int new_note = 2131296531;
    public static final int new_note_type = 2131296532;
    public static final int new_note_type_label = 2131296533;
    public static final int none = 2131296534;
    public static final int normal = 2131296535;
    public static final int note_fragment_holder = 2131296536;
    public static final int note_title = 2131296537;
    public static final int notes_counter = 2131296538;
    public static final int notes_holder = 2131296539;
    public static final int notes_horizontal_scrollview = 2131296540;
    public static final int notes_picker_holder = 2131296541;
    public static final int notes_picker_label = 2131296542;
    public static final int notes_picker_value = 2131296543;
    public static final int notes_relative_layout = 2131296544;
    public static final int notes_scrollview = 2131296545;
    public static final int notes_widget_holder = 2131296546;
    public static final int notes_widget_listview = 2131296547;
    public static final int notification_background = 2131296548;
    public static final int notification_bar_image = 2131296549;
    public static final int notification_large_icon1 = 2131296550;
    public static final int notification_large_icon2 = 2131296551;
    /**
     * main_column (2131296552) directly precedes main_column_container (2131296553) because it is
     * a prefix of it. The two large_icon names before it order by their trailing digits 1 and 2,
     * at 2131296550 and 2131296551.
     */
    public static final int notification_main_column = 2131296552;
    public static final int notification_main_column_container = 2131296553;
    public static final int notification_text = 2131296554;
    public static final int notification_title = 2131296555;
    public static final int open_file = 2131296556;
    public static final int open_file_content_only = 2131296557;
    public static final int open_file_filename = 2131296558;
    public static final int open_file_filename_label = 2131296559;
    public static final int open_file_holder = 2131296560;
    public static final int open_file_type = 2131296561;
    public static final int open_file_update_file = 2131296562;
    public static final int open_note = 2131296563;
    public static final int open_note_item_holder = 2131296564;
    public static final int open_note_item_icon = 2131296565;
    public static final int open_note_item_radio_button = 2131296566;
    public static final int outline = 2131296567;
    public static final int pager_title_strip = 2131296568;
    public static final int parallax = 2131296569;
    public static final int parentPanel = 2131296570;
    public static final int parent_matrix = 2131296571;
    public static final int pattern_lock_holder = 2131296572;
    public static final int pattern_lock_title = 2131296573;
    public static final int pattern_lock_view = 2131296574;
    /**
     * pin is at offset 319 (2131296575). It is followed by pin_0 to pin_9 at 2131296576 to
     * 2131296585, then pin_c, because digits sort below lowercase letters. pin_lock_current_pin
     * and pin_lock_holder come next and pin_ok comes last, since 'l' is below 'o'. The ten digit
     * names form one contiguous run, so pin_N equals pin_0 + N for N from 0 to 9.
     */
    public static final int pin = 2131296575;
    public static final int pin_0 = 2131296576;
    public static final int pin_1 = 2131296577;
    public static final int pin_2 = 2131296578;
    public static final int pin_3 = 2131296579;
    public static final int pin_4 = 2131296580;
    public static final int pin_5 = 2131296581;
    public static final int pin_6 = 2131296582;
    public static final int pin_7 = 2131296583;
    public static final int pin_8 = 2131296584;
    public static final int pin_9 = 2131296585;
    public static final int pin_c = 2131296586;
    public static final int pin_lock_current_pin = 2131296587;
    public static final int pin_lock_holder = 2131296588;
    public static final int pin_lock_title = 2131296589;
    public static final int pin_ok = 2131296590;
    public static final int primary_line_color_picker = 2131296591;
    public static final int progress_circular = 2131296592;
    public static final int progress_horizontal = 2131296593;
    public static final int properties_file_count = 2131296594;
    public static final int properties_holder = 2131296595;
    public static final int properties_last_modified = 2131296596;
    public static final int properties_scrollview = 2131296597;
    public static final int properties_size = 2131296598;
    public static final int property_holder = 2131296599;
    public static final int property_label = 2131296600;
    public static final int property_value = 2131296601;
    public static final int purchase_thank_you = 2131296602;
    public static final int radio = 2131296603;
    public static final int redo = 2131296604;
    public static final int rename_item_extension = 2131296605;
    public static final int rename_item_extension_label = 2131296606;
    public static final int rename_item_holder = 2131296607;
    public static final int rename_item_name = 2131296608;
    public static final int rename_item_path = 2131296609;
    public static final int rename_items_holder = 2131296610;
    public static final int rename_items_label = 2131296611;
    public static final int rename_items_radio_append = 2131296612;
    public static final int rename_items_radio_group = 2131296613;
    public static final int rename_items_radio_prepend = 2131296614;
    public static final int rename_items_value = 2131296615;
    public static final int rename_note = 2131296616;
    public static final int right = 2131296617;
    public static final int right_icon = 2131296618;
    public static final int right_side = 2131296619;
    public static final int save = 2131296620;
    public static final int save_image_matrix = 2131296621;
    public static final int save_non_transition_alpha = 2131296622;
    public static final int save_note = 2131296623;
    public static final int save_scale_type = 2131296624;
    public static final int saving_divider = 2131296625;
    public static final int saving_label = 2131296626;
    public static final int screen = 2131296627;
    public static final int scroll = 2131296628;
    /**
     * scrollIndicatorDown and scrollIndicatorUp (2131296629 and 2131296630) fall between scroll
     * and scrollView, and scrollable comes after scrollView. This follows from 'I' (0x49) < 'V'
     * (0x56) < 'a' (0x61).
     */
    public static final int scrollIndicatorDown = 2131296629;
    public static final int scrollIndicatorUp = 2131296630;
    public static final int scrollView = 2131296631;
    public static final int scrollable = 2131296632;
    public static final int search_badge = 2131296633;
    public static final int search_bar = 2131296634;
    public static final int search_button = 2131296635;
    public static final int search_close_btn = 2131296636;
    public static final int search_edit_frame = 2131296637;
    public static final int search_go_btn = 2131296638;
    public static final int search_mag_icon = 2131296639;
    public static final int search_plate = 2131296640;
    public static final int search_src_text = 2131296641;
    public static final int search_voice_btn = 2131296642;
    /**
     * This name follows search_voice_btn because at the third character 'a' is below 'c'. It
     * precedes secondary_line_color_picker because '_' is below 'o'. Its offset is 387, giving
     * 2131296643.
     */
    public static final int sec_webview = 2131296643;
    public static final int secondary_line_color_picker = 2131296644;
    public static final int select_dialog_listview = 2131296645;
    public static final int selected = 2131296646;
    public static final int settings = 2131296647;
    /**
     * The settings_ names from here through settings_use_incognito_mode_holder fill 34 contiguous
     * values, from 2131296648 to 2131296681. Where a bare name and its _holder form both exist,
     * the holder takes the next value. For example, this name is 2131296648 and
     * settings_autosave_notes_holder is 2131296649.
     */
    public static final int settings_autosave_notes = 2131296648;
    public static final int settings_autosave_notes_holder = 2131296649;
    public static final int settings_clickable_links = 2131296650;
    public static final int settings_clickable_links_holder = 2131296651;
    public static final int settings_cursor_placement = 2131296652;
    public static final int settings_cursor_placement_holder = 2131296653;
    public static final int settings_customize_colors_holder = 2131296654;
    public static final int settings_customize_colors_label = 2131296655;
    public static final int settings_customize_widget_colors_holder = 2131296656;
    public static final int settings_customize_widget_colors_label = 2131296657;
    public static final int settings_display_success = 2131296658;
    public static final int settings_display_success_holder = 2131296659;
    public static final int settings_enable_line_wrap = 2131296660;
    public static final int settings_enable_line_wrap_holder = 2131296661;
    public static final int settings_font_size = 2131296662;
    public static final int settings_font_size_holder = 2131296663;
    public static final int settings_font_size_label = 2131296664;
    public static final int settings_gravity = 2131296665;
    public static final int settings_gravity_holder = 2131296666;
    public static final int settings_gravity_label = 2131296667;
    public static final int settings_holder = 2131296668;
    public static final int settings_monospaced_font = 2131296669;
    public static final int settings_monospaced_font_holder = 2131296670;
    public static final int settings_scrollview = 2131296671;
    public static final int settings_show_keyboard = 2131296672;
    public static final int settings_show_keyboard_holder = 2131296673;
    public static final int settings_show_note_picker = 2131296674;
    public static final int settings_show_note_picker_holder = 2131296675;
    public static final int settings_show_word_count = 2131296676;
    public static final int settings_show_word_count_holder = 2131296677;
    public static final int settings_use_english = 2131296678;
    public static final int settings_use_english_holder = 2131296679;
    public static final int settings_use_incognito_mode = 2131296680;
    public static final int settings_use_incognito_mode_holder = 2131296681;
    /**
     * share (2131296682) comes before shortcut because 'a' is below 'o'. shortcut and
     * shortcut_plus_background come before showCustom, showHome and showTitle because at the
     * fourth character 'r' is below 'w'.
     */
    public static final int share = 2131296682;
    public static final int shortcut = 2131296683;
    public static final int shortcut_plus_background = 2131296684;
    public static final int showCustom = 2131296685;
    public static final int showHome = 2131296686;
    public static final int showTitle = 2131296687;
    public static final int smallLabel = 2131296688;
    public static final int snackbar_action = 2131296689;
    public static final int snackbar_text = 2131296690;
    public static final int snap = 2131296691;
    public static final int snapMargins = 2131296692;
    public static final int spacer = 2131296693;
    public static final int split_action_bar = 2131296694;
    public static final int src_atop = 2131296695;
    public static final int src_in = 2131296696;
    public static final int src_over = 2131296697;
    public static final int start = 2131296698;
    public static final int startup_divider = 2131296699;
    public static final int startup_label = 2131296700;
    public static final int stretch = 2131296701;
    public static final int submenuarrow = 2131296702;
    public static final int submit_area = 2131296703;
    public static final int tabMode = 2131296704;
    public static final int tag_transition_group = 2131296705;
    public static final int tag_unhandled_key_event_manager = 2131296706;
    public static final int tag_unhandled_key_listeners = 2131296707;
    /**
     * text (offset 452, 2131296708) is followed by text2, textSpacerNoButtons, textSpacerNoTitle
     * and textStart, and only then text_divider. This follows from '2' (0x32) < 'S' (0x53) < '_'
     * (0x5F), which places text_divider five values above text, at 2131296713.
     */
    public static final int text = 2131296708;
    public static final int text2 = 2131296709;
    public static final int textSpacerNoButtons = 2131296710;
    public static final int textSpacerNoTitle = 2131296711;
    public static final int textStart = 2131296712;
    public static final int text_divider = 2131296713;
    public static final int text_input_password_toggle = 2131296714;
    public static final int text_label = 2131296715;
    public static final int text_note_view = 2131296716;
    public static final int text_view = 2131296717;
    public static final int textinput_counter = 2131296718;
    public static final int textinput_error = 2131296719;
    public static final int textinput_helper_text = 2131296720;
    /**
     * time (2131296721) precedes title because 'm' is below 't'. After title (2131296722) comes
     * titleDividerNoCustom at 2131296723, then title_template at 2131296724, because 'D' (0x44) is
     * below '_' (0x5F).
     */
    public static final int time = 2131296721;
    public static final int title = 2131296722;
    public static final int titleDividerNoCustom = 2131296723;
    public static final int title_template = 2131296724;
    public static final int top = 2131296725;
    public static final int topPanel = 2131296726;
    public static final int top_layout = 2131296727;
    public static final int touch_outside = 2131296728;
    public static final int transition_current_scene = 2131296729;
    public static final int transition_layout_save = 2131296730;
    public static final int transition_position = 2131296731;
    public static final int transition_scene_layoutid_cache = 2131296732;
    public static final int transition_transform = 2131296733;
    /**
     * The tt_ names fill one contiguous block of 107 values. It runs from 2131296734 (offset 478,
     * 0x7F0901DE) through 2131296840 (offset 584). The block sits after transition_transform and
     * before type_checklist because at the second character 'r' < 't' < 'y'.
     */
    public static final int tt_battery_time_layout = 2131296734;
    public static final int tt_browser_download_btn = 2131296735;
    public static final int tt_browser_download_btn_stub = 2131296736;
    public static final int tt_browser_progress = 2131296737;
    public static final int tt_browser_titlebar_dark_view_stub = 2131296738;
    public static final int tt_browser_titlebar_view_stub = 2131296739;
    public static final int tt_browser_webview = 2131296740;
    public static final int tt_browser_webview_loading = 2131296741;
    public static final int tt_click_lower_non_content_layout = 2131296742;
    public static final int tt_click_upper_non_content_layout = 2131296743;
    public static final int tt_column_line = 2131296744;
    public static final int tt_comment_backup = 2131296745;
    public static final int tt_comment_vertical = 2131296746;
    public static final int tt_dislike_header_back = 2131296747;
    public static final int tt_dislike_header_tv = 2131296748;
    public static final int tt_dislike_title_content = 2131296749;
    public static final int tt_filer_words_lv = 2131296750;
    public static final int tt_filer_words_lv_second = 2131296751;
    public static final int tt_image = 2131296752;
    public static final int tt_insert_ad_img = 2131296753;
    public static final int tt_insert_ad_logo = 2131296754;
    public static final int tt_insert_ad_text = 2131296755;
    public static final int tt_insert_dislike_icon_img = 2131296756;
    public static final int tt_insert_express_ad_fl = 2131296757;
    public static final int tt_insert_express_dislike_icon_img = 2131296758;
    public static final int tt_item_arrow = 2131296759;
    public static final int tt_item_tv = 2131296760;
    public static final int tt_message = 2131296761;
    public static final int tt_native_video_container = 2131296762;
    public static final int tt_native_video_frame = 2131296763;
    public static final int tt_native_video_img_cover = 2131296764;
    public static final int tt_native_video_img_cover_viewStub = 2131296765;
    public static final int tt_native_video_img_id = 2131296766;
    public static final int tt_native_video_layout = 2131296767;
    public static final int tt_native_video_play = 2131296768;
    public static final int tt_native_video_titlebar = 2131296769;
    public static final int tt_negtive = 2131296770;
    public static final int tt_playable_ad_close = 2131296771;
    public static final int tt_playable_ad_close_layout = 2131296772;
    public static final int tt_positive = 2131296773;
    public static final int tt_rb_score = 2131296774;
    public static final int tt_rb_score_backup = 2131296775;
    public static final int tt_reward_ad_appname = 2131296776;
    public static final int tt_reward_ad_appname_backup = 2131296777;
    public static final int tt_reward_ad_countdown = 2131296778;
    public static final int tt_reward_ad_download = 2131296779;
    public static final int tt_reward_ad_download_backup = 2131296780;
    public static final int tt_reward_ad_download_layout = 2131296781;
    public static final int tt_reward_ad_icon = 2131296782;
    public static final int tt_reward_ad_icon_backup = 2131296783;
    public static final int tt_reward_browser_webview = 2131296784;
    public static final int tt_reward_full_endcard_backup = 2131296785;
    public static final int tt_reward_root = 2131296786;
    public static final int tt_rl_download = 2131296787;
    public static final int tt_root_view = 2131296788;
    public static final int tt_splash_ad_gif = 2131296789;
    public static final int tt_splash_ad_logo = 2131296790;
    public static final int tt_splash_skip_btn = 2131296791;
    public static final int tt_splash_video_ad_mute = 2131296792;
    public static final int tt_splash_video_container = 2131296793;
    public static final int tt_title = 2131296794;
    public static final int tt_titlebar_back = 2131296795;
    public static final int tt_titlebar_close = 2131296796;
    public static final int tt_titlebar_title = 2131296797;
    public static final int tt_video_ad_bottom_layout = 2131296798;
    public static final int tt_video_ad_button = 2131296799;
    public static final int tt_video_ad_button_draw = 2131296800;
    public static final int tt_video_ad_close = 2131296801;
    public static final int tt_video_ad_close_layout = 2131296802;
    public static final int tt_video_ad_cover = 2131296803;
    public static final int tt_video_ad_cover_center_layout = 2131296804;
    public static final int tt_video_ad_cover_center_layout_draw = 2131296805;
    public static final int tt_video_ad_covers = 2131296806;
    public static final int tt_video_ad_finish_cover_image = 2131296807;
    public static final int tt_video_ad_full_screen = 2131296808;
    public static final int tt_video_ad_logo_image = 2131296809;
    public static final int tt_video_ad_mute = 2131296810;
    public static final int tt_video_ad_name = 2131296811;
    public static final int tt_video_ad_replay = 2131296812;
    public static final int tt_video_back = 2131296813;
    public static final int tt_video_btn_ad_image_tv = 2131296814;
    public static final int tt_video_close = 2131296815;
    public static final int tt_video_current_time = 2131296816;
    public static final int tt_video_draw_layout_viewStub = 2131296817;
    public static final int tt_video_fullscreen_back = 2131296818;
    public static final int tt_video_loading_cover_image = 2131296819;
    public static final int tt_video_loading_progress = 2131296820;
    public static final int tt_video_loading_retry = 2131296821;
    public static final int tt_video_loading_retry_layout = 2131296822;
    public static final int tt_video_play = 2131296823;
    public static final int tt_video_progress = 2131296824;
    public static final int tt_video_retry = 2131296825;
    public static final int tt_video_retry_des = 2131296826;
    public static final int tt_video_reward_bar = 2131296827;
    public static final int tt_video_reward_container = 2131296828;
    public static final int tt_video_seekbar = 2131296829;
    public static final int tt_video_skip_ad_btn = 2131296830;
    public static final int tt_video_time_left_time = 2131296831;
    public static final int tt_video_time_play = 2131296832;
    public static final int tt_video_title = 2131296833;
    public static final int tt_video_top_layout = 2131296834;
    public static final int tt_video_top_title = 2131296835;
    public static final int tt_video_traffic_continue_play_btn = 2131296836;
    public static final int tt_video_traffic_continue_play_tv = 2131296837;
    public static final int tt_video_traffic_tip_layout = 2131296838;
    public static final int tt_video_traffic_tip_layout_viewStub = 2131296839;
    public static final int tt_video_traffic_tip_tv = 2131296840;
    /**
     * type_checklist (offset 585, 2131296841) and type_text_note (2131296842) are neighbours. Both
     * share the type_ prefix, and 'c' is below 't'.
     */
    public static final int type_checklist = 2131296841;
    public static final int type_text_note = 2131296842;
    public static final int undo = 2131296843;
    public static final int uniform = 2131296844;
    public static final int unlabeled = 2131296845;
    public static final int up = 2131296846;
    public static final int upgrade_to_pro = 2131296847;
    /**
     * This name follows upgrade_to_pro because at the third character 'g' is below 'u'. It
     * precedes useLogo because at the second character 'p' is below 's'. The trailing digits 1 and
     * 2 give values 2131296848 and 2131296849.
     */
    public static final int upush_notification1 = 2131296848;
    public static final int upush_notification2 = 2131296849;
    public static final int useLogo = 2131296850;
    /**
     * Offset 595 gives 2131296851 = 0x7F090253. Android's View.generateViewId hands out ids only
     * from 1 to 0x00FFFFFF, so an id generated at runtime can never equal a constant here, because
     * every constant has a top byte of 0x7F. Since every value is positive, none equals
     * View.NO_ID, which is -1.
     */
    public static final int view_offset_helper = 2131296851;
    public static final int view_pager = 2131296852;
    public static final int visible = 2131296853;
    public static final int webview_layout = 2131296854;
    public static final int whats_new_content = 2131296855;
    public static final int whats_new_disclaimer = 2131296856;
    public static final int whats_new_holder = 2131296857;
    public static final int whats_new_scrollview = 2131296858;
    public static final int widget_text_center = 2131296859;
    public static final int widget_text_holder = 2131296860;
    public static final int widget_text_left = 2131296861;
    public static final int widget_text_right = 2131296862;
    public static final int widgets_divider = 2131296863;
    public static final int widgets_label = 2131296864;
    /**
     * This name follows widgets_label because at the third character 'd' (0x64) is below 't'
     * (0x74). wrap_content follows it because at the second character 'i' is below 'r'. Its value
     * is 2131296256 + 609 = 2131296865.
     */
    public static final int withText = 2131296865;
    public static final int wrap_content = 2131296866;
    public static final int write_permissions_dialog_holder = 2131296867;
    public static final int write_permissions_dialog_image = 2131296868;
    public static final int write_permissions_dialog_image_sd = 2131296869;
    public static final int write_permissions_dialog_otg_holder = 2131296870;
    public static final int write_permissions_dialog_otg_image = 2131296871;
    public static final int write_permissions_dialog_otg_text = 2131296872;
    public static final int write_permissions_dialog_text = 2131296873;
    /**
     * This is the largest value and the last offset: 618 gives 2131296874 = 0x7F09026A, so the 619
     * constants fill offsets 0 to 618 with no gaps. The value is still 16186773 below
     * Integer.MAX_VALUE (2147483647), so every constant stays positive as a signed Java int, and
     * id >>> 24 gives 127 for each of them.
     */
    public static final int write_permissions_dialog_text_sd = 2131296874;
}
