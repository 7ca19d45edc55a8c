package com.qualavik.app;

public final class R {
    private R() {}

    public static final class mipmap {
        public static int ic_launcher          = 0x7f0d0000;
        public static int ic_launcher_round    = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0001;
        private mipmap() {}
    }

    public static final class drawable {
        public static int launch_background    = 0x7f08007b;
        public static int ic_launcher_background = 0x7f08007a;
        private drawable() {}
    }

    public static final class style {
        public static int LaunchTheme    = 0x7f1000a3;
        public static int NormalTheme    = 0x7f1000a4;
        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f120003;
        private xml() {}
    }

    public static final class string {
        public static int default_web_client_id        = 0x7f0f003b;
        public static int google_api_key               = 0x7f0f004d;
        public static int google_app_id                = 0x7f0f004e;
        public static int google_storage_bucket        = 0x7f0f0050;
        public static int gcm_defaultSenderId          = 0x7f0f0049;
        public static int project_id                   = 0x7f0f0053;
        public static int firebase_database_url        = 0x7f0f0048;
        public static int google_crash_reporting_api_key = 0x7f0f004f;
        private string() {}
    }
}
