package androidx.fragment.ktx;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int fragment_close_enter = 2130771984;
        public static final int fragment_close_exit = 2130771985;
        public static final int fragment_fade_enter = 2130771986;
        public static final int fragment_fade_exit = 2130771987;
        public static final int fragment_fast_out_extra_slow_in = 2130771988;
        public static final int fragment_open_enter = 2130771989;
        public static final int fragment_open_exit = 2130771990;

        private anim() {
        }
    }

    public static final class attr {
        public static final int alpha = 2130968619;
        public static final int font = 2130968805;
        public static final int fontProviderAuthority = 2130968807;
        public static final int fontProviderCerts = 2130968808;
        public static final int fontProviderFetchStrategy = 2130968809;
        public static final int fontProviderFetchTimeout = 2130968810;
        public static final int fontProviderPackage = 2130968811;
        public static final int fontProviderQuery = 2130968812;
        public static final int fontStyle = 2130968813;
        public static final int fontVariationSettings = 2130968814;
        public static final int fontWeight = 2130968815;
        public static final int ttcIndex = 2130969123;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099771;
        public static final int notification_icon_bg_color = 2131099772;
        public static final int ripple_material_light = 2131099783;
        public static final int secondary_text_default_material_light = 2131099785;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165264;
        public static final int compat_button_inset_vertical_material = 2131165265;
        public static final int compat_button_padding_horizontal_material = 2131165266;
        public static final int compat_button_padding_vertical_material = 2131165267;
        public static final int compat_control_corner_material = 2131165268;
        public static final int compat_notification_large_icon_max_height = 2131165269;
        public static final int compat_notification_large_icon_max_width = 2131165270;
        public static final int notification_action_icon_size = 2131165378;
        public static final int notification_action_text_size = 2131165379;
        public static final int notification_big_circle_margin = 2131165380;
        public static final int notification_content_margin_start = 2131165381;
        public static final int notification_large_icon_height = 2131165382;
        public static final int notification_large_icon_width = 2131165383;
        public static final int notification_main_column_padding_top = 2131165384;
        public static final int notification_media_narrow_margin = 2131165385;
        public static final int notification_right_icon_size = 2131165386;
        public static final int notification_right_side_padding_top = 2131165387;
        public static final int notification_small_icon_background_padding = 2131165388;
        public static final int notification_small_icon_size_as_large = 2131165389;
        public static final int notification_subtext_size = 2131165390;
        public static final int notification_top_pad = 2131165391;
        public static final int notification_top_pad_large_text = 2131165392;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131230857;
        public static final int notification_bg = 2131230858;
        public static final int notification_bg_low = 2131230859;
        public static final int notification_bg_low_normal = 2131230860;
        public static final int notification_bg_low_pressed = 2131230861;
        public static final int notification_bg_normal = 2131230862;
        public static final int notification_bg_normal_pressed = 2131230863;
        public static final int notification_icon_background = 2131230864;
        public static final int notification_template_icon_bg = 2131230865;
        public static final int notification_template_icon_low_bg = 2131230866;
        public static final int notification_tile_bg = 2131230867;
        public static final int notify_panel_notification_icon_bg = 2131230868;

        private drawable() {
        }
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 2131296263;
        public static final int accessibility_custom_action_0 = 2131296264;
        public static final int accessibility_custom_action_1 = 2131296265;
        public static final int accessibility_custom_action_10 = 2131296266;
        public static final int accessibility_custom_action_11 = 2131296267;
        public static final int accessibility_custom_action_12 = 2131296268;
        public static final int accessibility_custom_action_13 = 2131296269;
        public static final int accessibility_custom_action_14 = 2131296270;
        public static final int accessibility_custom_action_15 = 2131296271;
        public static final int accessibility_custom_action_16 = 2131296272;
        public static final int accessibility_custom_action_17 = 2131296273;
        public static final int accessibility_custom_action_18 = 2131296274;
        public static final int accessibility_custom_action_19 = 2131296275;
        public static final int accessibility_custom_action_2 = 2131296276;
        public static final int accessibility_custom_action_20 = 2131296277;
        public static final int accessibility_custom_action_21 = 2131296278;
        public static final int accessibility_custom_action_22 = 2131296279;
        public static final int accessibility_custom_action_23 = 2131296280;
        public static final int accessibility_custom_action_24 = 2131296281;
        public static final int accessibility_custom_action_25 = 2131296282;
        public static final int accessibility_custom_action_26 = 2131296283;
        public static final int accessibility_custom_action_27 = 2131296284;
        public static final int accessibility_custom_action_28 = 2131296285;
        public static final int accessibility_custom_action_29 = 2131296286;
        public static final int accessibility_custom_action_3 = 2131296287;
        public static final int accessibility_custom_action_30 = 2131296288;
        public static final int accessibility_custom_action_31 = 2131296289;
        public static final int accessibility_custom_action_4 = 2131296290;
        public static final int accessibility_custom_action_5 = 2131296291;
        public static final int accessibility_custom_action_6 = 2131296292;
        public static final int accessibility_custom_action_7 = 2131296293;
        public static final int accessibility_custom_action_8 = 2131296294;
        public static final int accessibility_custom_action_9 = 2131296295;
        public static final int action_container = 2131296306;
        public static final int action_divider = 2131296308;
        public static final int action_image = 2131296309;
        public static final int action_text = 2131296315;
        public static final int actions = 2131296316;
        public static final int async = 2131296327;
        public static final int blocking = 2131296332;
        public static final int chronometer = 2131296347;
        public static final int dialog_button = 2131296367;
        public static final int forever = 2131296386;
        public static final int fragment_container_view_tag = 2131296387;
        public static final int icon = 2131296395;
        public static final int icon_group = 2131296396;
        public static final int info = 2131296401;
        public static final int italic = 2131296403;
        public static final int line1 = 2131296409;
        public static final int line3 = 2131296410;
        public static final int normal = 2131296429;
        public static final int notification_background = 2131296430;
        public static final int notification_main_column = 2131296431;
        public static final int notification_main_column_container = 2131296432;
        public static final int right_icon = 2131296449;
        public static final int right_side = 2131296450;
        public static final int tag_accessibility_actions = 2131296497;
        public static final int tag_accessibility_clickable_spans = 2131296498;
        public static final int tag_accessibility_heading = 2131296499;
        public static final int tag_accessibility_pane_title = 2131296500;
        public static final int tag_screen_reader_focusable = 2131296501;
        public static final int tag_transition_group = 2131296502;
        public static final int tag_unhandled_key_event_manager = 2131296503;
        public static final int tag_unhandled_key_listeners = 2131296504;
        public static final int text = 2131296505;
        public static final int text2 = 2131296506;
        public static final int time = 2131296515;
        public static final int title = 2131296516;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361808;

        private integer() {
        }
    }

    public static final class layout {
        public static final int custom_dialog = 2131492898;
        public static final int notification_action = 2131492921;
        public static final int notification_action_tombstone = 2131492922;
        public static final int notification_template_custom_big = 2131492929;
        public static final int notification_template_icon_group = 2131492930;
        public static final int notification_template_part_chronometer = 2131492934;
        public static final int notification_template_part_time = 2131492935;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131755114;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131820821;
        public static final int TextAppearance_Compat_Notification_Info = 2131820822;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820824;
        public static final int TextAppearance_Compat_Notification_Time = 2131820827;
        public static final int TextAppearance_Compat_Notification_Title = 2131820829;
        public static final int Widget_Compat_NotificationActionContainer = 2131820997;
        public static final int Widget_Compat_NotificationActionText = 2131820998;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130968619};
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
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968805, 2130968813, 2130968814, 2130968815, 2130969123};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamily = {2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812};
        public static final int Fragment_android_id = 1;
        public static final int Fragment_android_name = 0;
        public static final int Fragment_android_tag = 2;
        public static final int[] Fragment = {16842755, 16842960, 16842961};
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        private styleable() {
        }
    }
}
