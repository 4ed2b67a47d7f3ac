package com.android.cts.splitapp;

public final class R {

    public static final class style {
        public static final int Theme_Warm = 0x80060000;
    }

    public static final class string {
        public static final int feature_string = 0x80050000;
    }

    public static final class integer {
        public static final int feature_integer = 0x80040000;
    }

    public static final class drawable {
        public static final int warm_color_drawable = 0x80030000;
    }

    public static final class color {
        public static final int orange = 0x80020000;
        public static final int orange_light = 0x80020001;
        public static final int red = 0x80020002;
        public static final int red_light = 0x80020003;
        public static final int warm_custom_color = 0x80020004;
        public static final int warm_navigation_bar_color = 0x80020005;
        public static final int warm_status_bar_color = 0x80020006;
        public static final int yellow = 0x80020007;
        public static final int yellow_light = 0x80020008;
    }

    public static final class bool {
        public static final int feature_receiver_enabled = 0x80010000;
    }
}
