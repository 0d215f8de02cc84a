package com.evderen.youku;

/**
 * R资源文件入口。
 */
public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 0x7f0d001b;
        public static int dcloud_permission_read_phone_state_message = 0x7f0d00fc;
        public static int dcloud_permission_write_external_storage_message = 0x7f0d00fd;
        public static int dcloud_privacy_prompt_accept_button_text = 0x7f0d010f;
        public static int dcloud_privacy_prompt_message = 0x7f0d0111;
        public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0d0112;
        public static int dcloud_privacy_prompt_title = 0x7f0d0113;

        private string() {}
    }

    public static final class drawable {
        public static int icon = 0x7f0600bd;

        private drawable() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 0x7f0e00a4;
        public static int DCloudTranslucentTheme = 0x7f0e00a7;

        private style() {}
    }

}
