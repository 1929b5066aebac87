package com.zalverex.marvelbattle.marvel.contest.champions.justice.injustice.superheroes.league.fighting.revolution.resources;

public final class R {
    public static final class string {
        public static final int app_name                               = 2130968584;
        public static final int common_google_play_services_unknown_issue = 2130968583;
        /** A web client id obtained from the Google Developer console. */
        public static final int default_web_client_id                  = 2130968576;
        /** The database url for the Firebase app. */
        public static final int firebase_database_url                  = 2130968577;
        /** For Firebase Cloud Messaging, set to the Sender ID */
        public static final int gcm_defaultSenderId                    = 2130968578;
        /** The Google API key. */
        public static final int google_api_key                         = 2130968579;
        /** The Google App ID that is used to uniquely identify an instance of an app. */
        public static final int google_app_id                          = 2130968580;
        /** The API key for Crash Reporting. */
        public static final int google_crash_reporting_api_key         = 2130968581;
        /** The bucket name of the Google Cloud Storage bucket to reference. */
        public static final int google_storage_bucket                  = 2130968582;
    }
    public static final class layout {
        public static final int layout_consoli_full_ad                 = 2130903040;
        public static final int layout_consoli_full_ad_download        = 2130903041;
    }
    public static final class integer {
        /**
         * Reciprocal for fraction of available memory allocated to LRU cache.
         */
        public static final int ail__lru_available_memory_reciprical   = 2131034113;
        /** The Google Play services version. */
        public static final int google_play_services_version           = 2131034112;
        /**
         * Size of thread pool for loader to handle image manipulation
         */
        public static final int ail__thread_pool_size                  = 2131034114;
    }
    public static final class dimen {
        /**
         * Maximum size of arcs in the loading drawable.
         */
        public static final int ail__default_stub_loading_arc_max_size = 2131296256;
        /**
         * Minimum size of arcs in the loading drawable.
         */
        public static final int ail__default_stub_loading_arc_min_size = 2131296257;
        /**
         * Default bounds of the loading stub drawable.
         */
        public static final int ail__default_stub_loading_bounds       = 2131296258;
        /**
         * Default stroke width of the loading drawable.
         */
        public static final int ail__default_stub_loading_stroke_width = 2131296259;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a LoadingImageView.
         * @see #LoadingImageView_circleCrop
         * @see #LoadingImageView_imageAspectRatio
         * @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView =
                { attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop };
        /**
         * Index of the circleCrop attribute.
         * 
         * @see #LoadingImageView
         */
        public static final int LoadingImageView_circleCrop = 2;
        /**
         * Index of the imageAspectRatio attribute.
         * 
         * @see #LoadingImageView
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
         * Index of the imageAspectRatioAdjust attribute.
         * 
         * @see #LoadingImageView
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
    public static final class array {
        /**
         * Regular expressions of known redirect locations.
         */
        public static final int ail__known_location_redirects_regex = 2131099648;
    }
    public static final class color {
        /**
         * Color to tint loading drawable stubs
         */
        public static final int ail__default_stub_loading_tint = 2131230720;
    }
    public static final class style {
        public static final int UnityThemeSelector                     = 2131361792;
    }
    public static final class id {
        public static final int adjust_height                          = 2131427328;
        public static final int adjust_width                           = 2131427329;
        public static final int none                                   = 2131427330;
        public static final int ad_image_view                          = 2131427331;
        public static final int iv_frame                               = 2131427332;
        public static final int btn_close                              = 2131427333;
        public static final int btn_download                           = 2131427334;
    }
    public static final class bool {
        /**
         * Whether to record debug logs by default.
         */
        public static final int ail__debug_log_enabled                 = 2131165184;
        /**
         * Whether to use the cache directory.
         */
        public static final int ail__use_cache_dir                     = 2131165192;
        /**
         * Whether caches should use external storage by default.
         */
        public static final int ail__external_storage_enabled          = 2131165185;
        /**
         * Whether a GIF should auto-start by default when loading into a view or not.
         */
        public static final int ail__gif_auto_start_enabled            = 2131165186;
        /**
         * Whether stubs should be executed locally by default.
         */
        public static final int ail__local_execution_stubs              = 2131165187;
        /**
         * Whether LRU cache should be used by default
         */
        public static final int ail__lru_cache_enabled                 = 2131165188;
        /**
         * Whether stubs should be displayed when an error occurs by default.
         */
        public static final int ail__show_stub_on_error                = 2131165189;
        /**
         * Whether stubs should be displayed on a request by default.
         */
        public static final int ail__show_stub_on_execute              = 2131165190;
        /**
         * {@code boolean} to determine whether Request Prevention based on Context tags should
         * be used by default.
         */
        public static final int ail__tag_request_prevention_enabled    = 2131165191;
    }
    public static final class drawable {
        /**
         * Image load stub
         */
        public static final int ail__default_image_placeholder         = 2130837504;
        /**
         * Image load stub when an error occurs
         */
        public static final int ail__image_loader_stub_error           = 2130837505;
        public static final int app_banner                             = 2130837506;
        public static final int app_icon                               = 2130837507;
        public static final int close_button                           = 2130837508;
    }
    public static final class attr {
        public static final int circleCrop                             = 2130771970;
        /**
         * <p>The ratio to maintain for the aspect ratio of this view. Ratio is
         * defined as <code>(width / height)</code>.
         */
        public static final int imageAspectRatio                       = 2130771969;
        /**
         * How the image is adjusted to keep its aspect ratio.
         */
        public static final int imageAspectRatioAdjust                 = 2130771968;
    }
}
