package uni.yncacyq.UNI950F8BB;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int icon;

        static {
            icon = 0x7f0600d9;
        }
    }

    public static final class string {
        private string() {
        }

        public static int app_name;
        public static int dcloud_permission_read_phone_state_message;

        static {
            app_name = 0x7f0e0021;
            dcloud_permission_read_phone_state_message = 0x7f0e00f7;
        }
    }

    public static final class style {
        private style() {
        }

        public static int DCloudActivityTheme;
        public static int DCloudTranslucentTheme;

        static {
            DCloudActivityTheme = 0x7f0f00a6;
            DCloudTranslucentTheme = 0x7f0f00a8;
        }
    }
}
