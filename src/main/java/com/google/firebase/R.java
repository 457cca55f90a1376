package com.google.firebase;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130969012;
        public static final int fontProviderAuthority = 2130969015;
        public static final int fontProviderCerts = 2130969016;
        public static final int fontProviderFetchStrategy = 2130969017;
        public static final int fontProviderFetchTimeout = 2130969018;
        public static final int fontProviderPackage = 2130969019;
        public static final int fontProviderQuery = 2130969020;
        public static final int fontStyle = 2130969021;
        public static final int fontWeight = 2130969023;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131100278;
        public static final int notification_icon_bg_color = 2131100279;
        public static final int notification_material_background_media_default_color = 2131100280;
        public static final int primary_text_default_material_dark = 2131100318;
        public static final int ripple_material_light = 2131100339;
        public static final int secondary_text_default_material_dark = 2131100343;
        public static final int secondary_text_default_material_light = 2131100344;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165296;
        public static final int compat_button_inset_vertical_material = 2131165297;
        public static final int compat_button_padding_horizontal_material = 2131165298;
        public static final int compat_button_padding_vertical_material = 2131165299;
        public static final int compat_control_corner_material = 2131165300;
        public static final int notification_action_icon_size = 2131165630;
        public static final int notification_action_text_size = 2131165631;
        public static final int notification_big_circle_margin = 2131165632;
        public static final int notification_content_margin_start = 2131165633;
        public static final int notification_large_icon_height = 2131165634;
        public static final int notification_large_icon_width = 2131165635;
        public static final int notification_main_column_padding_top = 2131165636;
        public static final int notification_media_narrow_margin = 2131165637;
        public static final int notification_right_icon_size = 2131165638;
        public static final int notification_right_side_padding_top = 2131165639;
        public static final int notification_small_icon_background_padding = 2131165640;
        public static final int notification_small_icon_size_as_large = 2131165641;
        public static final int notification_subtext_size = 2131165642;
        public static final int notification_top_pad = 2131165643;
        public static final int notification_top_pad_large_text = 2131165644;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131231509;
        public static final int notification_bg = 2131231511;
        public static final int notification_bg_low = 2131231512;
        public static final int notification_bg_low_normal = 2131231513;
        public static final int notification_bg_low_pressed = 2131231514;
        public static final int notification_bg_normal = 2131231515;
        public static final int notification_bg_normal_pressed = 2131231516;
        public static final int notification_icon_background = 2131231518;
        public static final int notification_template_icon_bg = 2131231519;
        public static final int notification_template_icon_low_bg = 2131231520;
        public static final int notification_tile_bg = 2131231521;
        public static final int notify_panel_notification_icon_bg = 2131231522;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action0 = 2131296805;
        public static final int action_container = 2131296813;
        public static final int action_divider = 2131296815;
        public static final int action_image = 2131296816;
        public static final int action_text = 2131296823;
        public static final int actions = 2131296824;
        public static final int async = 2131296865;
        public static final int blocking = 2131296904;
        public static final int cancel_action = 2131297004;
        public static final int chronometer = 2131297076;
        public static final int end_padder = 2131297319;
        public static final int forever = 2131297401;
        public static final int icon = 2131297482;
        public static final int icon_group = 2131297483;
        public static final int info = 2131297580;
        public static final int italic = 2131297589;
        public static final int line1 = 2131297744;
        public static final int line3 = 2131297745;
        public static final int media_actions = 2131297886;
        public static final int normal = 2131297971;
        public static final int notification_background = 2131297983;
        public static final int notification_main_column = 2131297984;
        public static final int notification_main_column_container = 2131297985;
        public static final int right_icon = 2131298153;
        public static final int right_side = 2131298157;
        public static final int status_bar_latest_event_content = 2131298349;
        public static final int text = 2131298457;
        public static final int text2 = 2131298458;
        public static final int time = 2131298498;
        public static final int title = 2131298501;

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131361798;
        public static final int google_play_services_version = 2131361810;
        public static final int status_bar_notification_info_maxnum = 2131361827;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131493403;
        public static final int notification_action_tombstone = 2131493404;
        public static final int notification_media_action = 2131493405;
        public static final int notification_media_cancel_action = 2131493406;
        public static final int notification_template_big_media = 2131493407;
        public static final int notification_template_big_media_custom = 2131493408;
        public static final int notification_template_big_media_narrow = 2131493409;
        public static final int notification_template_big_media_narrow_custom = 2131493410;
        public static final int notification_template_custom_big = 2131493411;
        public static final int notification_template_icon_group = 2131493412;
        public static final int notification_template_lines_media = 2131493413;
        public static final int notification_template_media = 2131493414;
        public static final int notification_template_media_custom = 2131493415;
        public static final int notification_template_part_chronometer = 2131493416;
        public static final int notification_template_part_time = 2131493417;

        private layout() {
        }
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131820763;
        public static final int status_bar_notification_info_overflow = 2131820988;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131886514;
        public static final int TextAppearance_Compat_Notification_Info = 2131886515;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131886516;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131886517;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131886518;
        public static final int TextAppearance_Compat_Notification_Media = 2131886519;
        public static final int TextAppearance_Compat_Notification_Time = 2131886520;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131886521;
        public static final int TextAppearance_Compat_Notification_Title = 2131886522;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131886523;
        public static final int Widget_Compat_NotificationActionContainer = 2131886767;
        public static final int Widget_Compat_NotificationActionText = 2131886768;

        private style() {
        }
    }

    public static final class styleable {
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamily = new int[]{2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020};
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969012, 2130969021, 2130969022, 2130969023, 2130969704};

        private styleable() {
        }
    }
}
