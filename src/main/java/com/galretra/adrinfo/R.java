package com.galretra.adrinfo;

/**
 * Wrapper class holding references to various
 * application resources, such as strings and images.
 */
public final class R {

    /**
     * Wrapper class holding references for strings
     */
    public static final class string {
        /**
         * Application name.
         */
        public static final int app_name = 0x7f040001;
        /**
         * Activity icon label
         */
        public static final int launcher_name = 0x7f040002;
        /**
         * Activity name.
         */
        public static final int activity_name = 0x7f040000;
    }

    /**
     * Wrapper class holding references for images
     */
    public static final class drawable {
        /**
         * Application icon.
         */
        public static final int icon = 0x7f020003;
        public static final int screen = 0x7f020004;
        public static final int ic_action_remove = 0x7f020002;
        public static final int ic_action_previous_item = 0x7f020001;
        public static final int ic_action_next_item = 0x7f020000;
    }

    /**
     * Wrapper class holding references for xml resources.
     */
    public static final class xml {
        public static final int config = 0x7f030000;
    }

    /**
     * Wrapper class for attribute values.
     */
    public static final class attr {
    }
}
