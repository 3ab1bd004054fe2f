package br.com.sydalor.app;

public final class R {
    public static final class color {
        public static final int accent = 0x7f010000;
        public static final int background = 0x7f010001;
        public static final int navigation_bar_color = 0x7f010002;
        public static final int primary = 0x7f010003;
        public static final int primary_dark = 0x7f010004;
        public static final int status_bar_color = 0x7f010005;
        public static final int surface = 0x7f010006;
        public static final int text_primary = 0x7f010007;
        public static final int text_secondary = 0x7f010008;
    }

    public static final class drawable {
        public static final int btn_primary_bg = 0x7f020000;
        public static final int ic_sydalor = 0x7f020001;
        public static final int ic_offline = 0x7f020002;
        public static final int progress_drawable = 0x7f020003;
    }

    public static final class id {
        public static final int btn_retry = 0x7f030000;
        public static final int offline_layout = 0x7f030001;
        public static final int progress_bar = 0x7f030002;
        public static final int webview = 0x7f030003;
    }

    public static final class layout {
        public static final int activity_main = 0x7f040000;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f050000;
        public static final int ic_launcher_round = 0x7f050001;
    }

    public static final class string {
        public static final int app_description = 0x7f060000;
        public static final int app_name = 0x7f060001;
        public static final int btn_retry = 0x7f060002;
        public static final int offline_message = 0x7f060003;
        public static final int offline_title = 0x7f060004;
    }

    public static final class style {
        public static final int AppTheme = 0x7f070000;
    }

    public static final class xml {
        public static final int network_security_config = 0x7f080000;
    }
}
