package com.renletra.slots77p;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int abc_decor_view_status_guard = 2131034117;
        public static int abc_decor_view_status_guard_light = 2131034118;
        public static int abc_search_url_text_normal = 2131034126;
        public static int abc_search_url_text_pressed = 2131034127;
        public static int abc_search_url_text_selected = 2131034128;
        public static int accent_material_dark = 2131034137;
        public static int accent_material_light = 2131034138;
        public static int androidx_core_ripple_material_light = 2131034139;
        public static int androidx_core_secondary_text_default_material_light = 2131034140;
        public static int background_floating_material_dark = 2131034141;
        public static int background_floating_material_light = 2131034142;
        public static int background_material_dark = 2131034143;
        public static int background_material_light = 2131034144;
        public static int black = 2131034145;
        public static int black_overlay = 2131034146;
        public static int bright_foreground_disabled_material_dark = 2131034147;
        public static int bright_foreground_disabled_material_light = 2131034148;
        public static int bright_foreground_inverse_material_dark = 2131034149;
        public static int bright_foreground_inverse_material_light = 2131034150;
        public static int bright_foreground_material_dark = 2131034151;
        public static int bright_foreground_material_light = 2131034152;
        public static int browser_actions_bg_grey = 2131034153;
        public static int browser_actions_divider_color = 2131034154;
        public static int browser_actions_text_color = 2131034155;
        public static int browser_actions_title_color = 2131034156;
        public static int button_material_dark = 2131034157;
        public static int button_material_light = 2131034158;
        public static int cardview_dark_background = 2131034161;
        public static int cardview_light_background = 2131034162;
        public static int cardview_shadow_end_color = 2131034163;
        public static int cardview_shadow_start_color = 2131034164;
        public static int colorAccent = 2131034165;
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int com_facebook_blue = 2131034168;
        public static int com_facebook_button_background_color = 2131034169;
        public static int com_facebook_button_background_color_disabled = 2131034170;
        public static int com_facebook_button_background_color_pressed = 2131034171;
        public static int com_facebook_button_send_background_color = 2131034172;
        public static int com_facebook_button_send_background_color_pressed = 2131034173;
        public static int com_facebook_device_auth_text = 2131034174;
        public static int com_facebook_likeboxcountview_border_color = 2131034175;
        public static int com_facebook_likeboxcountview_text_color = 2131034176;
        public static int com_facebook_likeview_text_color = 2131034177;
        public static int com_facebook_messenger_blue = 2131034178;
        public static int com_facebook_primary_button_disabled_text_color = 2131034179;
        public static int com_facebook_primary_button_pressed_text_color = 2131034180;
        public static int com_facebook_primary_button_text_color = 2131034181;
        public static int com_smart_login_code = 2131034182;
        public static int common_google_signin_btn_text_dark_default = 2131034184;
        public static int common_google_signin_btn_text_dark_disabled = 2131034185;
        public static int common_google_signin_btn_text_dark_focused = 2131034186;
        public static int common_google_signin_btn_text_dark_pressed = 2131034187;
        public static int common_google_signin_btn_text_light_default = 2131034189;
        public static int common_google_signin_btn_text_light_disabled = 2131034190;
        public static int common_google_signin_btn_text_light_focused = 2131034191;
        public static int common_google_signin_btn_text_light_pressed = 2131034192;
        public static int dim_foreground_disabled_material_dark = 2131034232;
        public static int dim_foreground_disabled_material_light = 2131034233;
        public static int dim_foreground_material_dark = 2131034234;
        public static int dim_foreground_material_light = 2131034235;
        public static int error_color_material_dark = 2131034236;
        public static int error_color_material_light = 2131034237;
        public static int foreground_material_dark = 2131034238;
        public static int foreground_material_light = 2131034239;
        public static int highlighted_text_material_dark = 2131034240;
        public static int highlighted_text_material_light = 2131034241;
        public static int material_blue_grey_800 = 2131034677;
        public static int material_blue_grey_900 = 2131034678;
        public static int material_blue_grey_950 = 2131034679;
        public static int material_deep_teal_200 = 2131034681;
        public static int material_deep_teal_500 = 2131034682;
        public static int material_grey_100 = 2131034757;
        public static int material_grey_300 = 2131034758;
        public static int material_grey_50 = 2131034759;
        public static int material_grey_600 = 2131034760;
        public static int material_grey_800 = 2131034761;
        public static int material_grey_850 = 2131034762;
        public static int material_grey_900 = 2131034763;
        public static int notification_action_color_filter = 2131034896;
        public static int notification_icon_bg_color = 2131034897;
        public static int notification_material_background_media_default_color = 2131034898;
        public static int primary_dark_material_dark = 2131034899;
        public static int primary_dark_material_light = 2131034900;
        public static int primary_material_dark = 2131034901;
        public static int primary_material_light = 2131034902;
        public static int primary_text_default_material_dark = 2131034903;
        public static int primary_text_default_material_light = 2131034904;
        public static int primary_text_disabled_material_dark = 2131034905;
        public static int primary_text_disabled_material_light = 2131034906;
        public static int purple_200 = 2131034907;
        public static int purple_500 = 2131034908;
        public static int purple_700 = 2131034909;
        public static int ripple_material_dark = 2131034910;
        public static int ripple_material_light = 2131034911;
        public static int secondary_text_default_material_dark = 2131034912;
        public static int secondary_text_default_material_light = 2131034913;
        public static int secondary_text_disabled_material_dark = 2131034914;
        public static int secondary_text_disabled_material_light = 2131034915;
        public static int switch_thumb_disabled_material_dark = 2131034916;
        public static int switch_thumb_disabled_material_light = 2131034917;
        public static int switch_thumb_normal_material_dark = 2131034920;
        public static int switch_thumb_normal_material_light = 2131034921;
        public static int teal_200 = 2131034922;
        public static int teal_700 = 2131034923;
        public static int tooltip_background_dark = 2131034924;
        public static int tooltip_background_light = 2131034925;
        public static int update_dialog_bg_color = 2131034926;
        public static int white = 2131034927;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int bj = 2131165305;
        public static int ic_launcher = 2131165350;
        public static int ic_launcher1 = 2131165351;
        public static int ic_launcher2 = 2131165352;
        public static int login_bt = 2131165362;
        public static int wheel_bg = 2131165438;
        public static int wheel_val = 2131165439;
    }

    public static final class id {
        private id() {
        }

        public static int iv_congratulations = 2131230953;
        public static int login = 2131230967;
        public static int logo = 2131230968;
        public static int tv_congratulations = 2131231205;
        public static int tv_message = 2131231206;
    }

    public static final class integer {
        private integer() {
        }

        public static int abc_config_activityDefaultDur = 2131296256;
        public static int abc_config_activityShortDur = 2131296257;
        public static int cancel_button_image_alpha = 2131296260;
        public static int config_tooltipAnimTime = 2131296261;
        public static int google_play_services_version = 2131296264;
        public static int status_bar_notification_info_maxnum = 2131296324;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_login = 2131427356;
        public static int dialog_winning = 2131427373;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
    }

    public static final class raw {
        private raw() {
        }

        public static int spin_sound = 2131689474;
        public static int xm3150 = 2131689475;
        public static int xm3165 = 2131689476;
    }

    public static final class string {
        private string() {
        }

        public static int abc_action_bar_home_description = 2131755008;
        public static int abc_action_bar_up_description = 2131755009;
        public static int abc_action_menu_overflow_description = 2131755010;
        public static int abc_action_mode_done = 2131755011;
        public static int abc_activity_chooser_view_see_all = 2131755012;
        public static int abc_activitychooserview_choose_application = 2131755013;
        public static int abc_capital_off = 2131755014;
        public static int abc_capital_on = 2131755015;
        public static int abc_menu_alt_shortcut_label = 2131755016;
        public static int abc_menu_ctrl_shortcut_label = 2131755017;
        public static int abc_menu_delete_shortcut_label = 2131755018;
        public static int abc_menu_enter_shortcut_label = 2131755019;
        public static int abc_menu_function_shortcut_label = 2131755020;
        public static int abc_menu_meta_shortcut_label = 2131755021;
        public static int abc_menu_shift_shortcut_label = 2131755022;
        public static int abc_menu_space_shortcut_label = 2131755023;
        public static int abc_menu_sym_shortcut_label = 2131755024;
        public static int abc_prepend_shortcut_label = 2131755025;
        public static int abc_search_hint = 2131755026;
        public static int abc_searchview_description_clear = 2131755027;
        public static int abc_searchview_description_query = 2131755028;
        public static int abc_searchview_description_search = 2131755029;
        public static int abc_searchview_description_submit = 2131755030;
        public static int abc_searchview_description_voice = 2131755031;
        public static int abc_shareactionprovider_share_with = 2131755032;
        public static int abc_shareactionprovider_share_with_application = 2131755033;
        public static int abc_toolbar_collapse_description = 2131755034;
        public static int app_id = 2131755036;
        public static int app_name_main = 2131755037;
        public static int crop__cancel = 2131755074;
        public static int crop__done = 2131755075;
        public static int crop__pick_error = 2131755076;
        public static int crop__saving = 2131755077;
        public static int crop__wait = 2131755078;
        public static int facebook_app_id = 2131755084;
        public static int facebook_client_token = 2131755085;
        public static int fb_login_protocol_scheme = 2131755086;
        public static int gcm_defaultSenderId = 2131755087;
        public static int google_api_key = 2131755088;
        public static int google_app_id = 2131755089;
        public static int google_client_id = 2131755090;
        public static int google_crash_reporting_api_key = 2131755091;
        public static int google_storage_bucket = 2131755092;
        public static int google_web_client_id = 2131755093;
        public static int notpermession = 2131755197;
        public static int package_name = 2131755198;
        public static int project_id = 2131755204;
        public static int search_menu_title = 2131755205;
        public static int ssl_error_cancel = 2131755211;
        public static int ssl_error_msg = 2131755212;
        public static int ssl_error_ok = 2131755213;
        public static int status_bar_notification_info_overflow = 2131755214;
        public static int tip_connect_gg = 2131755215;
        public static int title_activity_fullscreen = 2131755216;
        public static int update_tip_txt = 2131755217;
        public static int wy_adjust_sandbox = 2131755218;
    }

    public static final class style {
        private style() {
        }

        public static int ActivityTranslucent = 2131820544;
        public static int MainActivityTheme = 2131820835;
        public static int Theme_AppCompat_Light_NoActionBar_Fullscreen = 2131821090;
        public static int Theme_CocosPlugin = 2131821092;
        public static int UpdateActivityTheme = 2131821290;
        public static int com_facebook_activity_theme = 2131821675;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951618;
        public static int file_paths = 2131951619;
        public static int file_provider_paths = 2131951620;
        public static int network_security_config = 2131951621;
        public static int util_code_provider_paths = 2131951622;
    }
}
