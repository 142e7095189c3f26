package com.zaltevel.labo_train;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int _corona_splash_screen = 2130837504;
        public static final int banner = 2130837505;
        public static final int corona_statusbar_icon_default = 2130837506;
        public static final int ic_maps_indicator_current_position = 2130837507;
        public static final int ic_maps_indicator_current_position_anim1 = 2130837508;
        public static final int ic_maps_indicator_current_position_anim2 = 2130837509;
        public static final int ic_maps_indicator_current_position_anim3 = 2130837510;
        public static final int ic_menu_camera = 2130837511;
        public static final int ic_menu_refresh = 2130837512;
        public static final int ouya_icon = 2130837513;
        public static final int ouya_xiaomi_icon = 2130837514;
    }

    public static final class mipmap {
        public static final int icon = 2130903040;
    }

    public static final class raw {
        public static final int corona_3rd_party_licenses = 2131034112;
        public static final int corona_asset_widget_theme_android = 2131034113;
        public static final int corona_asset_widget_theme_android_2x = 2131034114;
        public static final int corona_asset_widget_theme_android_holo_dark = 2131034115;
        public static final int corona_asset_widget_theme_android_holo_dark_2x = 2131034116;
        public static final int corona_asset_widget_theme_android_holo_dark_4x = 2131034117;
        public static final int corona_asset_widget_theme_android_holo_light = 2131034118;
        public static final int corona_asset_widget_theme_android_holo_light_2x = 2131034119;
        public static final int corona_asset_widget_theme_android_holo_light_4x = 2131034120;
        public static final int corona_asset_widget_theme_ios = 2131034121;
        public static final int corona_asset_widget_theme_ios7 = 2131034122;
        public static final int corona_asset_widget_theme_ios7_2x = 2131034123;
        public static final int corona_asset_widget_theme_ios7_4x = 2131034124;
        public static final int corona_asset_widget_theme_ios_2x = 2131034125;
        public static final int corona_asset_widget_theme_onoff_mask = 2131034126;
        public static final int corona_asset_widget_theme_onoff_mask_android_holo = 2131034127;
        public static final int corona_asset_widget_theme_pickerwheel_mask = 2131034128;
        public static final int corona_map_view2 = 2131034129;
    }

    public static final class xml {
        public static final int network_security_config = 2130968576;
    }
}
