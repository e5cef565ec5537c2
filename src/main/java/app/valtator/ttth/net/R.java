package app.valtator.ttth.net;

/**
 * Auto-generated resource reference class for the TTTH Android app.
 * This class provides compile-time references to all resources defined in the project,
 * allowing type-safe access to resources throughout the application.
 */
public final class R {
    private R() {}

    /**
     * Resources for color values used throughout the application
     */
    public static final class color {
        private color() {}

        /** Background color for the splash screen */
        public static int cdv_splashscreen_background = 2131034163;
    }

    /**
     * Resources for drawable objects (images, icons, etc.)
     */
    public static final class drawable {
        private drawable() {}

        /** "Next item" action icon */
        public static int ic_action_next_item = 2131165294;

        /** "Previous item" action icon */
        public static int ic_action_previous_item = 2131165295;

        /** "Remove" action icon */
        public static int ic_action_remove = 2131165296;

        /** Splash screen image */
        public static int ic_cdv_splashscreen = 2131165303;
    }

    /**
     * Resources for mipmap images (application icons)
     */
    public static final class mipmap {
        private mipmap() {}

        /** Main application launcher icon */
        public static int ic_launcher = 2131492864;
    }

    /**
     * Resources for string values used throughout the application
     */
    public static final class string {
        private string() {}

        /** Name of the main activity */
        public static int activity_name = 2131623963;

        /** Name of the application */
        public static int app_name = 2131623965;

        /** Name of the app as shown on the launcher */
        public static int launcher_name = 2131623996;
    }

    /**
     * Resources for style definitions
     */
    public static final class style {
        private style() {}

        /** Theme for the application splash screen */
        public static int Theme_App_SplashScreen = 2131689727;
    }

    /**
     * Resources for XML files
     */
    public static final class xml {
        private xml() {}

        /** File provider paths for Cordova core */
        public static int cdv_core_file_provider_paths = 2131820544;

        /** Main Cordova configuration file */
        public static int config = 2131820545;
    }
}
