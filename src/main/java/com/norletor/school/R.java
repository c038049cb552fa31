package com.norletor.school;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int fullscreenBackgroundColor = 2130903596;
        public static int fullscreenTextColor = 2130903597;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int black_overlay = 2131034146;
        public static int brand_green = 2131034147;
        public static int brand_orange = 2131034148;
        public static int brand_purple = 2131034149;
        public static int brand_purple_dark = 2131034150;
        public static int brand_purple_darker = 2131034151;
        public static int brand_purple_light = 2131034152;
        public static int ic_launcher_background = 2131034226;
        public static int light_blue_600 = 2131034227;
        public static int light_blue_900 = 2131034228;
        public static int light_blue_A200 = 2131034229;
        public static int light_blue_A400 = 2131034230;
        public static int login_bg_blue = 2131034231;
        public static int login_title_text = 2131034232;
        public static int purple_200 = 2131034897;
        public static int purple_500 = 2131034898;
        public static int purple_700 = 2131034899;
        public static int purple_900 = 2131034900;
        public static int red = 2131034901;
        public static int teal_200 = 2131034914;
        public static int teal_700 = 2131034915;
        public static int white = 2131034918;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int button_radius = 2131099732;
        public static int fab_margin = 2131099795;
        public static int margin_12_sp = 2131100197;
        public static int margin_14_sp = 2131100198;
        public static int margin_16_sp = 2131100199;
        public static int margin_18_sp = 2131100200;
        public static int margin_20_sp = 2131100201;
        public static int margin_22_sp = 2131100202;
        public static int margin_24_sp = 2131100203;
        public static int nav_header_height = 2131100439;
        public static int nav_header_vertical_spacing = 2131100440;
        public static int size_1 = 2131100456;
        public static int size_10 = 2131100457;
        public static int size_100 = 2131100458;
        public static int size_12 = 2131100459;
        public static int size_120 = 2131100460;
        public static int size_14 = 2131100461;
        public static int size_150 = 2131100462;
        public static int size_16 = 2131100463;
        public static int size_18 = 2131100464;
        public static int size_180 = 2131100465;
        public static int size_2 = 2131100466;
        public static int size_20 = 2131100467;
        public static int size_200 = 2131100468;
        public static int size_22 = 2131100469;
        public static int size_24 = 2131100470;
        public static int size_32 = 2131100471;
        public static int size_4 = 2131100472;
        public static int size_40 = 2131100473;
        public static int size_400 = 2131100474;
        public static int size_45 = 2131100475;
        public static int size_50 = 2131100476;
        public static int size_6 = 2131100477;
        public static int size_60 = 2131100478;
        public static int size_8 = 2131100479;
        public static int size_80 = 2131100480;
        public static int text_size = 2131100482;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int admin = 2131165304;
        public static int arrow_down = 2131165305;
        public static int arrow_right = 2131165306;
        public static int btn_admin_login = 2131165309;
        public static int btn_parent_login = 2131165314;
        public static int btn_teacher_login = 2131165319;
        public static int change_password = 2131165320;
        public static int ic_curriculum = 2131165356;
        public static int ic_home_icon = 2131165357;
        public static int ic_launcher_background = 2131165359;
        public static int ic_launcher_foreground = 2131165360;
        public static int ic_menu_camera = 2131165364;
        public static int ic_menu_gallery = 2131165365;
        public static int ic_menu_slideshow = 2131165366;
        public static int ic_teacher = 2131165372;
        public static int login_bg = 2131165374;
        public static int logout = 2131165375;
        public static int pra = 2131165448;
        public static int progress_bar = 2131165449;
        public static int side_nav_bar = 2131165450;
        public static int smart_tech_logo = 2131165451;
        public static int tec = 2131165452;

        private drawable() {
        }
    }

    public static final class font {
        public static int bebas = 2131230720;
        public static int bebas_neue = 2131230721;
        public static int bebas_neue_regular = 2131230722;
        public static int bebaskai_regular = 2131230723;
        public static int quicksand_bold = 2131230724;
        public static int quicksand_medium = 2131230725;
        public static int quicksand_regular = 2131230726;
        public static int roboto = 2131230727;
        public static int roboto_medium = 2131230728;

        private font() {
        }
    }

    public static final class id {
        public static int action_change_password = 2131296315;
        public static int action_settings = 2131296325;
        public static int admin = 2131296332;
        public static int app_bar_students_dashboard = 2131296343;
        public static int app_bar_teacher_dash_board = 2131296344;
        public static int arrow = 2131296346;
        public static int class_homework = 2131296384;
        public static int code_college = 2131296390;
        public static int collegecode = 2131296392;
        public static int designation = 2131296422;
        public static int drawer_layout = 2131296439;
        public static int enroll = 2131296452;
        public static int enroll_detail = 2131296453;
        public static int enrollment = 2131296454;
        public static int fab = 2131296461;
        public static int forget_password = 2131296476;
        public static int forgot_layout = 2131296477;
        public static int header_image = 2131296489;
        public static int icon = 2131296498;
        public static int image = 2131296504;
        public static int imageView = 2131296505;
        public static int image_homework = 2131296506;
        public static int image_otp = 2131296507;
        public static int layout = 2131296519;
        public static int loginContinueText = 2131296531;
        public static int loginText = 2131296532;
        public static int login_background = 2131296533;
        public static int login_content = 2131296534;
        public static int login_panel_title = 2131296535;
        public static int main = 2131296538;
        public static int menu_layout = 2131296564;
        public static int message = 2131296565;
        public static int message_otp = 2131296566;
        public static int mobile_navigation = 2131296569;
        public static int multi_nav = 2131296600;
        public static int name = 2131296602;
        public static int nav_gallery = 2131296604;
        public static int nav_home = 2131296605;
        public static int nav_host_fragment_content_students_dashboard = 2131296607;
        public static int nav_host_fragment_content_teacher_dash_board = 2131296608;
        public static int nav_menu = 2131296609;
        public static int nav_slideshow = 2131296610;
        public static int nav_view = 2131296611;
        public static int new_pass = 2131296622;
        public static int otp = 2131296648;
        public static int otp_pass = 2131296649;
        public static int parent = 2131296655;
        public static int pass_new = 2131296659;
        public static int password = 2131296660;
        public static int password_box = 2131296661;
        public static int password_layout = 2131296662;
        public static int progress = 2131296672;
        public static int progressBar = 2131296673;
        public static int session = 2131296712;
        public static int sibling_image_one = 2131296719;
        public static int sibling_image_two = 2131296720;
        public static int sibling_layout = 2131296721;
        public static int sibling_name_one = 2131296722;
        public static int sibling_name_two = 2131296723;
        public static int sibling_one = 2131296724;
        public static int sibling_two = 2131296725;
        public static int splash_app_name = 2131296739;
        public static int submit = 2131296759;
        public static int submit_otp = 2131296761;
        public static int teacher = 2131296777;
        public static int text = 2131296778;
        public static int text_gallery = 2131296785;
        public static int text_slideshow = 2131296789;
        public static int title = 2131296797;
        public static int title_otp = 2131296799;
        public static int toolbar = 2131296802;
        public static int top = 2131296803;
        public static int username = 2131296823;
        public static int username_box = 2131296824;
        public static int web_view = 2131296836;
        public static int welcomeText = 2131296837;
        public static int youtube_player_view = 2131296848;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_forget_password = 2131492892;
        public static int activity_login = 2131492893;
        public static int activity_login_type = 2131492894;
        public static int activity_start = 2131492895;
        public static int activity_students_dashboard = 2131492896;
        public static int activity_teacher_dash_board = 2131492897;
        public static int activity_youtube = 2131492898;
        public static int app_bar_students_dashboard = 2131492899;
        public static int app_bar_teacher_dash_board = 2131492900;
        public static int content_students_dashboard = 2131492901;
        public static int content_teacher_dash_board = 2131492902;
        public static int custom_spinner_layout = 2131492904;
        public static int fragment_gallery = 2131492920;
        public static int fragment_home = 2131492921;
        public static int fragment_slideshow = 2131492922;
        public static int nav_child_menu_item = 2131492976;
        public static int nav_header_dash_board = 2131492977;
        public static int nav_header_students_dashboard = 2131492978;
        public static int nav_header_teacher_dash_board = 2131492979;
        public static int nav_menu_item = 2131492980;
        public static int sibiling_adapter_layout = 2131492990;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_students_dashboard_drawer = 2131623936;
        public static int students_dashboard = 2131623937;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
        public static int school_logo = 2131689475;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int mobile_navigation = 2131755008;

        private navigation() {
        }
    }

    public static final class raw {
        public static int me_too = 2131886082;

        private raw() {
        }
    }

    public static final class string {
        public static int about = 2131951643;
        public static int action_change_password = 2131951644;
        public static int action_logout = 2131951645;
        public static int action_settings = 2131951646;
        public static int admin_login = 2131951647;
        public static int app_name = 2131951649;
        public static int click_here = 2131951668;
        public static int college_code = 2131951669;
        public static int decrypted_password = 2131951688;
        public static int dummy_button = 2131951690;
        public static int dummy_content = 2131951691;
        public static int enrollment = 2131951692;
        public static int enter_your_enrollment = 2131951693;
        public static int enter_your_new_password_below = 2131951694;
        public static int forget_password = 2131951701;
        public static int forget_password_link = 2131951702;
        public static int gcm_defaultSenderId = 2131951703;
        public static int google_api_key = 2131951704;
        public static int google_app_id = 2131951705;
        public static int google_crash_reporting_api_key = 2131951706;
        public static int google_storage_bucket = 2131951707;
        public static int loading = 2131951711;
        public static int login = 2131951712;
        public static int login_panel = 2131951713;
        public static int menu_gallery = 2131951752;
        public static int menu_home = 2131951753;
        public static int menu_slideshow = 2131951754;
        public static int nav_header_desc = 2131951819;
        public static int nav_header_subtitle = 2131951820;
        public static int nav_header_title = 2131951821;
        public static int navigation_drawer_close = 2131951822;
        public static int navigation_drawer_open = 2131951823;
        public static int new_password = 2131951824;
        public static int old_password = 2131951825;
        public static int parent_login = 2131951826;
        public static int password = 2131951827;
        public static int project_id = 2131951833;
        public static int reset_password = 2131951834;
        public static int stay_updated_about_the_school = 2131951842;
        public static int submit = 2131951843;
        public static int teacher_login = 2131951844;
        public static int title_activity_dash_board = 2131951845;
        public static int title_activity_students_dashboard = 2131951846;
        public static int title_activity_teacher_dash_board = 2131951847;
        public static int title_activity_youtube = 2131951848;
        public static int username = 2131951849;
        public static int welcome_back = 2131951850;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017163;
        public static int AppTheme_AppBarOverlay = 2132017164;
        public static int AppTheme_NoActionBar = 2132017165;
        public static int AppTheme_PopupOverlay = 2132017166;
        public static int Base_Widget_Design_TabLayout = 2132017408;
        public static int CalenderViewCustom = 2132017443;
        public static int CalenderViewDateCustomText = 2132017444;
        public static int CalenderViewWeekCustomText = 2132017445;
        public static int CustomActionBar = 2132017449;
        public static int CustomActionBarTitle = 2132017450;
        public static int CustomCircularProgressBar = 2132017451;
        public static int CustomMenuTextAppearance = 2132017452;
        public static int CustomTextInputLayout = 2132017453;
        public static int DialogTheme = 2132017455;
        public static int ForgetFieldLabel = 2132017456;
        public static int ForgetSubmitButton = 2132017457;
        public static int LoginTextInputLayout = 2132017458;
        public static int MyAlertDialog = 2132017479;
        public static int MyAlertDialogStyle = 2132017480;
        public static int MyAppThemeNoAction = 2132017481;
        public static int MyButton = 2132017482;
        public static int TabLayoutStyle = 2132017576;
        public static int TextAppearance_Design_Tab = 2132017640;
        public static int TextLabel = 2132017697;
        public static int ThemeOverlay_school_FullscreenContainer = 2132017923;
        public static int Theme_AppCompat_Light_NoActionBar_FullScreen = 2132017719;
        public static int Theme_Default = 2132017721;
        public static int Theme_Default_Fullscreen = 2132017722;
        public static int Theme_school = 2132017806;
        public static int Theme_school_AppBarOverlay = 2132017807;
        public static int Theme_school_PopupOverlay = 2132017808;
        public static int Widget_MaterialComponents_TabLayout = 2132018276;
        public static int Widget_MaterialComponents_TabLayout_Colored = 2132018277;
        public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132018278;
        public static int Widget_Shrine_Backdrop = 2132018307;
        public static int Widget_Theme_Default_ActionBar_Fullscreen = 2132018309;
        public static int Widget_Theme_Default_ButtonBar_Fullscreen = 2132018310;
        public static int myActionButtonStyle = 2132018311;
        public static int myAlertDialog = 2132018312;
        public static int myEditText = 2132018313;
        public static int myTabLayout = 2132018314;
        public static int navigationBar = 2132018315;
        public static int splashwindow = 2132018316;

        private style() {
        }
    }

    public static final class styleable {
        public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static int FullscreenAttrs_fullscreenTextColor = 1;
        public static int[] FullscreenAttrs = {R.attr.fullscreenBackgroundColor, R.attr.fullscreenTextColor};

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132148224;
        public static int data_extraction_rules = 2132148225;

        private xml() {
        }
    }
}
