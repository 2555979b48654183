package com.fennenix.quiz;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int cameraBearing = 0x7f010004;
        public static final int cameraTargetLat = 0x7f010005;
        public static final int cameraTargetLng = 0x7f010006;
        public static final int cameraTilt = 0x7f010007;
        public static final int cameraZoom = 0x7f010008;
        public static final int mapType = 0x7f010003;
        public static final int uiCompass = 0x7f010009;
        public static final int uiRotateGestures = 0x7f01000a;
        public static final int uiScrollGestures = 0x7f01000b;
        public static final int uiTiltGestures = 0x7f01000c;
        public static final int uiZoomControls = 0x7f01000d;
        public static final int uiZoomGestures = 0x7f01000e;
        public static final int useViewLifecycle = 0x7f01000f;
        public static final int zOrderOnTop = 0x7f010010;
    }

    public static final class style {
        public static final int ArmyButton = 0x7f080000;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
    }

    public static final class xml {
        public static final int images = 0x7f040000;
    }

    public static final class layout {
        public static final int aboutus = 0x7f030000;
        public static final int highscoredialog = 0x7f030001;
        public static final int highscores = 0x7f030002;
        public static final int main = 0x7f030003;
        public static final int quiz = 0x7f030004;
        public static final int splash = 0x7f030005;
    }

    public static final class drawable {
        public static final int abrictosaurus = 0x7f020000;
        public static final int achelousaurus = 0x7f020001;
        public static final int acrocanthosaurus = 0x7f020002;
        public static final int adasaurus = 0x7f020003;
        public static final int afrovenator = 0x7f020004;
        public static final int agujaceratops = 0x7f020005;
        public static final int alamosaurus = 0x7f020006;
        public static final int albertosaurus = 0x7f020007;
        public static final int alectrosaurus = 0x7f020008;
        public static final int alioramus = 0x7f020009;
        public static final int allosaurus = 0x7f02000a;
        public static final int altirhinus = 0x7f02000b;
        public static final int alxasaurus = 0x7f02000c;
        public static final int ampelosaurus = 0x7f02000d;
        public static final int anchiceratops = 0x7f02000e;
        public static final int anchiornis = 0x7f02000f;
        public static final int animantarx = 0x7f020010;
        public static final int ankylosaurus = 0x7f020011;
        public static final int apatosaurus = 0x7f020012;
        public static final int appicon = 0x7f020013;
        public static final int argentinosaurus = 0x7f020014;
        public static final int aucasaurus = 0x7f020015;
        public static final int avaceratops = 0x7f020016;
        public static final int avimimus = 0x7f020017;
        public static final int bactrosaurus = 0x7f020018;
        public static final int bambiraptor = 0x7f020019;
        public static final int baryonyx = 0x7f02001a;
        public static final int bg = 0x7f02001b;
        public static final int bg_header = 0x7f02001c;
        public static final int brachiosaurus = 0x7f02001d;
        public static final int btn_start = 0x7f02001e;
        public static final int buitreraptor = 0x7f02001f;
        public static final int buttongreen = 0x7f020020;
        public static final int buttonred = 0x7f020021;
        public static final int buttonstandard = 0x7f020022;
        public static final int camarasaurus = 0x7f020023;
        public static final int camptosaurus = 0x7f020024;
        public static final int carcharodontosaurus = 0x7f020025;
        public static final int carnotaurus = 0x7f020026;
        public static final int caudipteryx = 0x7f020027;
        public static final int centrosaurus = 0x7f020028;
        public static final int ceratosaurus = 0x7f020029;
        public static final int cetiosaurus = 0x7f02002a;
        public static final int chasmosaurus = 0x7f02002b;
        public static final int chirostenotes = 0x7f02002c;
        public static final int coelophysis = 0x7f02002d;
        public static final int coelurus = 0x7f02002e;
        public static final int common_signin_btn_icon_dark = 0x7f02002f;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020030;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020031;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020032;
        public static final int common_signin_btn_icon_disabled_light = 0x7f020033;
        public static final int common_signin_btn_icon_focus_dark = 0x7f020034;
        public static final int common_signin_btn_icon_focus_light = 0x7f020035;
        public static final int common_signin_btn_icon_light = 0x7f020036;
        public static final int common_signin_btn_icon_normal_dark = 0x7f020037;
        public static final int common_signin_btn_icon_normal_light = 0x7f020038;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f020039;
        public static final int common_signin_btn_icon_pressed_light = 0x7f02003a;
        public static final int common_signin_btn_text_dark = 0x7f02003b;
        public static final int common_signin_btn_text_disabled_dark = 0x7f02003c;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02003d;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f02003e;
        public static final int common_signin_btn_text_disabled_light = 0x7f02003f;
        public static final int common_signin_btn_text_focus_dark = 0x7f020040;
        public static final int common_signin_btn_text_focus_light = 0x7f020041;
        public static final int common_signin_btn_text_light = 0x7f020042;
        public static final int common_signin_btn_text_normal_dark = 0x7f020043;
        public static final int common_signin_btn_text_normal_light = 0x7f020044;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020045;
        public static final int common_signin_btn_text_pressed_light = 0x7f020046;
        public static final int compsognathus = 0x7f020047;
        public static final int corythosaurus = 0x7f020048;
        public static final int cryolophosaurus = 0x7f020049;
        public static final int deinonychus = 0x7f02004a;
        public static final int diabloceratops = 0x7f02004b;
        public static final int dilong = 0x7f02004c;
        public static final int dilophosaurus = 0x7f02004d;
        public static final int diplodocus = 0x7f02004e;
        public static final int dromaeosaurus = 0x7f02004f;
        public static final int dromiceiomimus = 0x7f020050;
        public static final int echinodon = 0x7f020051;
        public static final int edmontonia = 0x7f020052;
        public static final int edmontosaurus = 0x7f020053;
        public static final int eotriceratops = 0x7f020054;
        public static final int eotyrannus = 0x7f020055;
        public static final int epidexipteryx = 0x7f020056;
        public static final int gallimimus = 0x7f020057;
        public static final int giganotosaurus = 0x7f020058;
        public static final int ic_launcher = 0x7f020059;
        public static final int ic_plusone_medium_off_client = 0x7f02005a;
        public static final int ic_plusone_small_off_client = 0x7f02005b;
        public static final int ic_plusone_standard_off_client = 0x7f02005c;
        public static final int ic_plusone_tall_off_client = 0x7f02005d;
        public static final int icon_lock = 0x7f02005e;
        public static final int icon_unlock = 0x7f02005f;
        public static final int image_bg = 0x7f020060;
        public static final int nomingia = 0x7f020061;
        public static final int ornithomimus = 0x7f020062;
        public static final int oviraptor = 0x7f020063;
        public static final int pelecanimimus = 0x7f020064;
        public static final int protarchaeopteryx = 0x7f020065;
        public static final int sinovenator = 0x7f020066;
        public static final int splash_screen = 0x7f020067;
        public static final int struthiomimus = 0x7f020068;
        public static final int tyrannosaurus = 0x7f020069;
    }

    public static final class id {
        public static final int LinearLayout01 = 0x7f090019;
        public static final int LinearLayout02 = 0x7f09001c;
        public static final int LinearLayout03 = 0x7f09001f;
        public static final int LinearLayout04 = 0x7f090022;
        public static final int LinearLayout05 = 0x7f090025;
        public static final int LinearLayout06 = 0x7f090028;
        public static final int LinearLayout07 = 0x7f09002b;
        public static final int LinearLayout08 = 0x7f09002e;
        public static final int LinearLayout09 = 0x7f090031;
        public static final int RelativeLayout1 = 0x7f090041;
        public static final int TextViewName = 0x7f090012;
        public static final int TextViewName1 = 0x7f090017;
        public static final int TextViewName10 = 0x7f090032;
        public static final int TextViewName2 = 0x7f09001a;
        public static final int TextViewName3 = 0x7f09001d;
        public static final int TextViewName4 = 0x7f090020;
        public static final int TextViewName5 = 0x7f090023;
        public static final int TextViewName6 = 0x7f090026;
        public static final int TextViewName7 = 0x7f090029;
        public static final int TextViewName8 = 0x7f09002c;
        public static final int TextViewName9 = 0x7f09002f;
        public static final int TextViewScore = 0x7f090013;
        public static final int TextViewScore1 = 0x7f090018;
        public static final int TextViewScore10 = 0x7f090033;
        public static final int TextViewScore2 = 0x7f09001b;
        public static final int TextViewScore3 = 0x7f09001e;
        public static final int TextViewScore4 = 0x7f090021;
        public static final int TextViewScore5 = 0x7f090024;
        public static final int TextViewScore6 = 0x7f090027;
        public static final int TextViewScore7 = 0x7f09002a;
        public static final int TextViewScore8 = 0x7f09002d;
        public static final int TextViewScore9 = 0x7f090030;
        public static final int adView = 0x7f090015;
        public static final int adsLinearLayout = 0x7f090014;
        public static final int button1 = 0x7f09003f;
        public static final int button2 = 0x7f09003e;
        public static final int button3 = 0x7f09003d;
        public static final int button4 = 0x7f09003c;
        public static final int buttonAbout = 0x7f090036;
        public static final int buttonHighscore = 0x7f090008;
        public static final int buttonLevel = 0x7f090034;
        public static final int buttonPlay = 0x7f090035;
        public static final int buttonshare = 0x7f090009;
        public static final int editText1 = 0x7f090007;
        public static final int header_section = 0x7f090037;
        public static final int hybrid = 0x7f090000;
        public static final int imageView1 = 0x7f090040;
        public static final int linearLayout = 0x7f090011;
        public static final int linearLayout1 = 0x7f090016;
        public static final int none = 0x7f090001;
        public static final int normal = 0x7f090002;
        public static final int output = 0x7f09000b;
        public static final int progressBar = 0x7f09000a;
        public static final int radioButtonEasyHighscore = 0x7f09000e;
        public static final int radioButtonHardHighscore = 0x7f090010;
        public static final int radioButtonMediumHighscore = 0x7f09000f;
        public static final int radioGroup1 = 0x7f09000d;
        public static final int relativeLayout1 = 0x7f090039;
        public static final int satellite = 0x7f090003;
        public static final int terrain = 0x7f090004;
        public static final int textView1 = 0x7f09000c;
        public static final int textViewHighscore = 0x7f090006;
        public static final int textViewPoints = 0x7f09003a;
        public static final int textViewQuiz = 0x7f090038;
        public static final int textViewTime = 0x7f09003b;
        public static final int webView1 = 0x7f090005;
    }

    public static final class string {
        public static final int AnswerButtonClick = 0x7f06001c;
        public static final int ButtonAboutClick = 0x7f06001e;
        public static final int ButtonAnswerClick = 0x7f06001d;
        public static final int ImageDescription = 0x7f06001f;
        public static final int admob_banner_id = 0x7f060086;
        public static final int admob_interstitial_publisher_id = 0x7f060087;
        public static final int app_activity_main_confirm_message = 0x7f060038;
        public static final int app_activity_main_rate_app = 0x7f060039;
        public static final int app_activity_main_title = 0x7f060037;
        public static final int app_global_back_to_menu = 0x7f060023;
        public static final int app_global_continue = 0x7f060022;
        public static final int app_global_game_paused = 0x7f060021;
        public static final int app_global_level_locked = 0x7f060025;
        public static final int app_global_new_highscore = 0x7f060024;
        public static final int app_global_yes = 0x7f060020;
        public static final int app_header_name = 0x7f060034;
        public static final int app_header_point = 0x7f060030;
        public static final int app_header_points = 0x7f060031;
        public static final int app_header_progress = 0x7f060036;
        public static final int app_header_score = 0x7f060035;
        public static final int app_header_time = 0x7f060032;
        public static final int app_header_timer = 0x7f060033;
        public static final int app_icon_label = 0x7f060026;
        public static final int app_menu_about = 0x7f060029;
        public static final int app_menu_high_score = 0x7f060028;
        public static final int app_menu_level_easy = 0x7f06002d;
        public static final int app_menu_level_hard = 0x7f06002f;
        public static final int app_menu_level_medium = 0x7f06002e;
        public static final int app_menu_level_title = 0x7f06002c;
        public static final int app_menu_play = 0x7f06002a;
        public static final int app_menu_select_level = 0x7f060027;
        public static final int app_menu_share = 0x7f06002b;
        public static final int app_name = 0x7f06001b;
        public static final int app_quiz_new_highscore = 0x7f06003a;
        public static final int app_quiz_please_enter_your_name = 0x7f060040;
        public static final int app_quiz_statement_eleven_to_twenty = 0x7f06003d;
        public static final int app_quiz_statement_global_position = 0x7f060041;
        public static final int app_quiz_statement_global_position_percent = 0x7f060042;
        public static final int app_quiz_statement_global_position_percent_users = 0x7f060043;
        public static final int app_quiz_statement_less_than_zero = 0x7f06003b;
        public static final int app_quiz_statement_thirtyone_and_more = 0x7f06003f;
        public static final int app_quiz_statement_twentyone_to_thirty = 0x7f06003e;
        public static final int app_quiz_statement_zero_to_ten = 0x7f06003c;
        public static final int auth_client_needs_enabling_title = 0x7f060015;
        public static final int auth_client_needs_installation_title = 0x7f060016;
        public static final int auth_client_needs_update_title = 0x7f060017;
        public static final int auth_client_play_services_err_notification_msg = 0x7f060018;
        public static final int auth_client_requested_by_msg = 0x7f060019;
        public static final int auth_client_using_bad_version_title = 0x7f060014;
        public static final int common_google_play_services_enable_button = 0x7f060006;
        public static final int common_google_play_services_enable_text = 0x7f060005;
        public static final int common_google_play_services_enable_title = 0x7f060004;
        public static final int common_google_play_services_install_button = 0x7f060003;
        public static final int common_google_play_services_install_text_phone = 0x7f060001;
        public static final int common_google_play_services_install_text_tablet = 0x7f060002;
        public static final int common_google_play_services_install_title = 0x7f060000;
        public static final int common_google_play_services_invalid_account_text = 0x7f06000c;
        public static final int common_google_play_services_invalid_account_title = 0x7f06000b;
        public static final int common_google_play_services_network_error_text = 0x7f06000a;
        public static final int common_google_play_services_network_error_title = 0x7f060009;
        public static final int common_google_play_services_unknown_issue = 0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text = 0x7f060010;
        public static final int common_google_play_services_unsupported_text = 0x7f06000f;
        public static final int common_google_play_services_unsupported_title = 0x7f06000e;
        public static final int common_google_play_services_update_button = 0x7f060011;
        public static final int common_google_play_services_update_text = 0x7f060008;
        public static final int common_google_play_services_update_title = 0x7f060007;
        public static final int common_signin_button_text = 0x7f060012;
        public static final int common_signin_button_text_long = 0x7f060013;
        public static final int location_client_powered_by_google = 0x7f06001a;
        public static final int tank_name_abrictosaurus = 0x7f060046;
        public static final int tank_name_achelousaurus = 0x7f060045;
        public static final int tank_name_acrocanthosaurus = 0x7f060044;
        public static final int tank_name_adasaurus = 0x7f060047;
        public static final int tank_name_afrovenator = 0x7f06004a;
        public static final int tank_name_agujaceratops = 0x7f060048;
        public static final int tank_name_alamosaurus = 0x7f06004b;
        public static final int tank_name_albertosaurus = 0x7f06004d;
        public static final int tank_name_alectrosaurus = 0x7f060050;
        public static final int tank_name_alioramus = 0x7f060053;
        public static final int tank_name_allosaurus = 0x7f060056;
        public static final int tank_name_altirhinus = 0x7f06004e;
        public static final int tank_name_alxasaurus = 0x7f060051;
        public static final int tank_name_ampelosaurus = 0x7f060054;
        public static final int tank_name_anchiceratops = 0x7f060057;
        public static final int tank_name_anchiornis = 0x7f060059;
        public static final int tank_name_animantarx = 0x7f06005a;
        public static final int tank_name_ankylosaurus = 0x7f06005d;
        public static final int tank_name_apatosaurus = 0x7f060060;
        public static final int tank_name_argentinosaurus = 0x7f060063;
        public static final int tank_name_aucasaurus = 0x7f06005c;
        public static final int tank_name_avaceratops = 0x7f060066;
        public static final int tank_name_avimimus = 0x7f060049;
        public static final int tank_name_bactrosaurus = 0x7f060069;
        public static final int tank_name_bambiraptor = 0x7f06005f;
        public static final int tank_name_baryonyx = 0x7f060062;
        public static final int tank_name_brachiosaurus = 0x7f06006c;
        public static final int tank_name_buitreraptor = 0x7f060065;
        public static final int tank_name_camarasaurus = 0x7f06006e;
        public static final int tank_name_camptosaurus = 0x7f060070;
        public static final int tank_name_carcharodontosaurus = 0x7f060068;
        public static final int tank_name_carnotaurus = 0x7f06006b;
        public static final int tank_name_caudipteryx = 0x7f06004c;
        public static final int tank_name_centrosaurus = 0x7f060072;
        public static final int tank_name_ceratosaurus = 0x7f06006d;
        public static final int tank_name_cetiosaurus = 0x7f060074;
        public static final int tank_name_chasmosaurus = 0x7f060076;
        public static final int tank_name_chirostenotes = 0x7f06004f;
        public static final int tank_name_coelophysis = 0x7f06006f;
        public static final int tank_name_coelurus = 0x7f060071;
        public static final int tank_name_compsognathus = 0x7f060073;
        public static final int tank_name_corythosaurus = 0x7f060078;
        public static final int tank_name_cryolophosaurus = 0x7f060075;
        public static final int tank_name_deinonychus = 0x7f060077;
        public static final int tank_name_diabloceratops = 0x7f06007a;
        public static final int tank_name_dilong = 0x7f060079;
        public static final int tank_name_dilophosaurus = 0x7f06007b;
        public static final int tank_name_diplodocus = 0x7f06007c;
        public static final int tank_name_dromaeosaurus = 0x7f06007d;
        public static final int tank_name_dromiceiomimus = 0x7f060052;
        public static final int tank_name_echinodon = 0x7f06007e;
        public static final int tank_name_edmontonia = 0x7f060080;
        public static final int tank_name_edmontosaurus = 0x7f060082;
        public static final int tank_name_eotriceratops = 0x7f060084;
        public static final int tank_name_eotyrannus = 0x7f06007f;
        public static final int tank_name_epidexipteryx = 0x7f060081;
        public static final int tank_name_gallimimus = 0x7f060055;
        public static final int tank_name_giganotosaurus = 0x7f060083;
        public static final int tank_name_nomingia = 0x7f060058;
        public static final int tank_name_ornithomimus = 0x7f06005b;
        public static final int tank_name_oviraptor = 0x7f06005e;
        public static final int tank_name_pelecanimimus = 0x7f060061;
        public static final int tank_name_protarchaeopteryx = 0x7f060064;
        public static final int tank_name_sinovenator = 0x7f060067;
        public static final int tank_name_struthiomimus = 0x7f06006a;
        public static final int tank_name_tyrannosaurus = 0x7f060085;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f070000;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 0x7f050009;
        public static final int common_signin_btn_dark_text_default = 0x7f050000;
        public static final int common_signin_btn_dark_text_disabled = 0x7f050002;
        public static final int common_signin_btn_dark_text_focused = 0x7f050003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f050001;
        public static final int common_signin_btn_light_text_default = 0x7f050004;
        public static final int common_signin_btn_light_text_disabled = 0x7f050006;
        public static final int common_signin_btn_light_text_focused = 0x7f050007;
        public static final int common_signin_btn_light_text_pressed = 0x7f050005;
        public static final int common_signin_btn_text_dark = 0x7f05000b;
        public static final int common_signin_btn_text_light = 0x7f05000c;
        public static final int black = 0x7f05000a;
        public static final int common_signin_btn_default_background = 0x7f050008;
    }

}
