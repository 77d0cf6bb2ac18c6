package cn.welvalia.powerdumper;

public final class R {

    public static final class drawable {
        public static int blue_grident = 2131165306;
        public static int divider = 2131165320;
        public static int ic_baseline_bolt_24 = 2131165322;
        public static int ic_baseline_offline_bolt_24 = 2131165323;
        public static int ic_dashboard_black_24dp = 2131165332;
        public static int ic_home_black_24dp = 2131165333;
        public static int ic_launcher_background = 2131165335;
        public static int ic_launcher_foreground = 2131165336;
        public static int ic_notifications_black_24dp = 2131165344;
        public static int ic_twotone_warning_24 = 2131165346;
        public static int list_svg = 2131165348;
        public static int message_svg = 2131165370;
        public static int power_bg = 2131165422;
        public static int power_svg = 2131165423;
        public static int welvalia_contact_logo = 2131165424;
        public static int welvalia_logo = 2131165425;
        public static int round_rect_bg = 2131165426;
        public static int settings_svg = 2131165427;

        private drawable() {
        }
    }

    public static final class id {
        public static int androidVer = 2131296333;
        public static int contactJD = 2131296385;
        public static int contactJD2 = 2131296386;
        public static int contactLog = 2131296387;
        public static int contactLog2 = 2131296388;
        public static int contactTaobao = 2131296389;
        public static int contactTaobao2 = 2131296390;
        public static int contactWebSite = 2131296391;
        public static int contactWebSite2 = 2131296392;
        public static int container = 2131296393;
        public static int dataBatNum = 2131296406;
        public static int dataBatStatus = 2131296407;
        public static int dataCurrent = 2131296408;
        public static int dataCurrentPower = 2131296409;
        public static int dataCurrentUnit = 2131296410;
        public static int dataLevel = 2131296411;
        public static int dataModel = 2131296412;
        public static int dataPower = 2131296413;
        public static int dataSoc = 2131296414;
        public static int dataSysInfo = 2131296415;
        public static int dataTemp = 2131296416;
        public static int dataVoltage = 2131296417;
        public static int dataisCharging = 2131296418;
        public static int gridLayout = 2131296487;
        public static int imageView = 2131296505;
        public static int imageView2 = 2131296506;
        public static int imageView7 = 2131296507;
        public static int imageViewlogo = 2131296508;
        public static int mobile_navigation = 2131296561;
        public static int nav_host_fragment_activity_main = 2131296594;
        public static int nav_view = 2131296596;
        public static int privacy = 2131296651;
        public static int privacy2 = 2131296652;
        public static int radioDual = 2131296656;
        public static int radioGroup = 2131296657;
        public static int radioGroup2 = 2131296658;
        public static int radiomA = 2131296659;
        public static int radiosingle = 2131296660;
        public static int radiouA = 2131296661;
        public static int supportHMOS = 2131296735;
        public static int tab_contact = 2131296738;
        public static int tab_list = 2131296739;
        public static int tab_power = 2131296740;
        public static int tab_settings = 2131296741;
        public static int textView12 = 2131296764;
        public static int text_settings_notice = 2131296768;
        public static int text_support_devices = 2131296769;
        public static int text_support_devices2 = 2131296770;
        public static int textversion = 2131296777;
        public static int vie2w = 2131296804;
        public static int view2 = 2131296805;
        public static int white_rounded_rectangle = 2131296816;
        public static int white_rounded_rectangle2 = 2131296817;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int fragment_contact = 2131492909;
        public static int fragment_list = 2131492910;
        public static int fragment_power = 2131492911;
        public static int fragment_settings = 2131492912;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131886108;
        public static int contact_version = 2131886127;
        public static int discharging = 2131886129;
        public static int mail_welvalia = 2131886154;
        public static int text_bat_dual = 2131886253;
        public static int text_bat_single = 2131886254;
        public static int text_batnum = 2131886255;
        public static int text_batstatus = 2131886256;
        public static int text_brand_google = 2131886257;
        public static int text_brand_honor = 2131886258;
        public static int text_brand_huawei = 2131886259;
        public static int text_brand_meizu = 2131886260;
        public static int text_brand_nubia = 2131886261;
        public static int text_brand_oneplus = 2131886262;
        public static int text_brand_oppo = 2131886263;
        public static int text_brand_realme = 2131886264;
        public static int text_brand_redmi = 2131886265;
        public static int text_brand_xiaomi = 2131886266;
        public static int text_cell_num_dual = 2131886267;
        public static int text_cell_num_single = 2131886268;
        public static int text_contact_arrow = 2131886269;
        public static int text_contact_jd = 2131886270;
        public static int text_contact_log = 2131886271;
        public static int text_contact_mail = 2131886272;
        public static int text_contact_public_number = 2131886273;
        public static int text_contact_public_number_pe = 2131886274;
        public static int text_contact_tb = 2131886275;
        public static int text_contact_website = 2131886276;
        public static int text_current = 2131886277;
        public static int text_current_unit = 2131886278;
        public static int text_fingerprint = 2131886279;
        public static int text_fingerprint_data = 2131886280;
        public static int text_ischarging = 2131886281;
        public static int text_level = 2131886282;
        public static int text_list_batnum = 2131886283;
        public static int text_list_brand = 2131886284;
        public static int text_list_model = 2131886285;
        public static int text_list_sup_pow = 2131886286;
        public static int text_loading = 2131886287;
        public static int text_model = 2131886288;
        public static int text_power = 2131886289;
        public static int text_power_notice = 2131886290;
        public static int text_power_unit = 2131886291;
        public static int text_real_time_data = 2131886292;
        public static int text_settings_notice = 2131886293;
        public static int text_show_privacy = 2131886294;
        public static int text_show_privacy_agree = 2131886295;
        public static int text_show_privacy_disagree = 2131886296;
        public static int text_show_privacy_title = 2131886297;
        public static int text_soc = 2131886298;
        public static int text_sup_power_test = 2131886299;
        public static int text_support_batnum = 2131886300;
        public static int text_support_current_unit = 2131886301;
        public static int text_support_device = 2131886302;
        public static int text_support_hmos = 2131886303;
        public static int text_temp = 2131886304;
        public static int text_unsup_power_test = 2131886305;
        public static int text_voltage = 2131886306;
        public static int title_contact = 2131886307;
        public static int title_list = 2131886308;
        public static int title_power = 2131886309;
        public static int title_settings = 2131886310;
        public static int unsupport_button = 2131886311;
        public static int unsupport_content = 2131886312;
        public static int unsupport_device = 2131886313;
        public static int wired_charging = 2131886314;
        public static int wireless_charging = 2131886315;

        private string() {
        }
    }

    public static final class style {
        public static int CustomBottomNavigationView_TextAppearance = 2131951906;
        public static int CustomDialogTheme = 2131951907;
        public static int FullScreenDialogTheme = 2131951908;
        public static int NoDimDialogTheme = 2131951929;
        public static int RoundedSquare = 2131951944;
        public static int Theme_PowerDumperForWelvaLia = 2131952249;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    public static final class color {
        public static int app_bg = 2131034141;
        public static int black = 2131034146;
        public static int ic_launcher_background = 2131034209;
        public static int nav_color_selector = 2131034864;
        public static int purple_200 = 2131034875;
        public static int purple_500 = 2131034876;
        public static int purple_700 = 2131034877;
        public static int teal_200 = 2131034890;
        public static int teal_700 = 2131034891;
        public static int white = 2131034894;

        private color() {
        }
    }

    public static final class navigation {
        public static int mobile_navigation = 2131755008;

        private navigation() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;

        private dimen() {
        }
    }

    public static final class font {
        public static int lic = 2131230720;
        public static int mono_medium = 2131230721;
        public static int roboto_regular = 2131230722;
        public static int syht_bold = 2131230723;
        public static int syht_medium = 2131230724;
        public static int syht_regular = 2131230725;

        private font() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131623936;

        private menu() {
        }
    }

    private R() {
    }
}
