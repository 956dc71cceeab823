/*
 * Gathers the app's shared constants in one place: preference store and key names, the server base
 * address and the startup endpoint built from it, request and response field names, intent
 * actions, categories and extras, fragment tags, search and sort values, and date and time
 * patterns. Every member is a static final value, so there is no state to share and no order of
 * calls. Code that writes a preference, extra or request field and code that reads it back only
 * agree if both use the same constant here. These are compile-time constants, so Java copies their
 * values into each class that uses them, and a changed value only takes effect once those classes
 * are rebuilt.
 */
package com.melvarex.model;

/**
 * Holds only static fields and declares no constructor, so it is used through its fields and never
 * needs an instance.
 */
public class GenericConst {

    /**
     * Kept as text rather than a number, so any comparison is by string: "5.5" and "5.50" would
     * differ.
     */
    public static final String SOFTWARE_VERSION_NUMBER = "5.5";

    /**
     * [PERSONNALISATION] pensez à mettre à jour GenericConst.FLURRY_KEY pour flurry
     */
    public static final String FLURRY_KEY = "YOUR_FLURRY_API_KEY";

    /**
     * Name of the preferences store that the keys below are saved under.
     */
    public static final String SYSTEM_PREFS = "system_prefs";
    /**
     * Each key is a lookup name for a stored value, so renaming one leaves values saved under the
     * old name unreachable after an update.
     */
    public static final String VERSION_CODE_PREF_NAME = "version_code";
    public static final String IS_FREE_APP_PREF_NAME = "is_free_app";
    public static final String ISSUE_READ_COUNT_PREF_NAME = "issue_read_count";
    public static final String USER_FEEDBACK_SENT_PREF_NAME = "user_feedback_sent";
    public static final String LAST_ISSUE_READ_TIMESTAMP_PREF_NAME = "last_issue_read_timestamp";
    public static final String SPLASH_SCREEN_LOGO_URL_PREF_NAME = "splash_logo_url";
    public static final String SPLASH_SCREEN_BACKGROUND_URL_PREF_NAME = "splash_bk_url";
    public static final String SPLASH_SCREEN_SIGNATURE_LOGO_URL_PREF_NAME = "splash_signature_logo_url";

    /**
     * Stored in the same store as the keys above.
     */
    public static final String IS_MOZZO_READER_PREF_NAME = "mozzo_reader";

    /**
     * <p>
     * [PERSONNALISATION] SERVER_NAME pointe sur "prod" ou sur "preprod"
     * </p>
     */
    private static final String prod = "https://kiosk.example/api55/";
    private static final String preprod = "https://preprod-kiosk.example/api55/";
    /**
     * Single switch for the base address; the fetch URL below concatenates this value with an
     * endpoint name. Both bases end in a slash, so plain concatenation gives a valid path, and any
     * new endpoint built the same way follows whichever base is selected here.
     */
    private static final String SERVER_NAME = prod;

    /**
     * fetchApplicationData est appelé dès le démarrage de l'application
     */
    public static final String FETCH_APPLICATION_DATA_URL = SERVER_NAME + "fetchApplicationData";

    /**
     * Parameter name for the application identifier in requests.
     */
    public static final String APP_ID_PARAM = "appId";

    public static final String DEBUG_ENVIRONMENT = "DEBUG";

    // ===================================
    // === Actions distants params
    // ===================================
    public static final String ACTION_PREFIX = "mozzo://";
    /**
     * Parameter names that travel with a remote action; each is matched exactly, case included, so
     * sender and reader must use these same constants.
     */
    public static final String ACTION_PARAM_URL = "action_url";
    public static final String ACTION_PARAM_STORE_URL = "action_store_url";
    public static final String ACTION_PARAM_IDENTIFIER = "action_identifier";
    public static final String ACTION_PARAM_PROTECTION_NAME = "protection_algorithm";
    public static final String ACTION_MCI_SEARCH = "mciSearch";
    public static final String ACTION_RVF_SEARCH = "rvfSearch";
    public static final String ACTION_MAIL_TO = "to";
    /**
     * Fully qualified with the app package, following the Android convention, so these strings
     * cannot clash with intents from other apps.
     */
    public static final String CATEGORY_ACTION = "com.melvarex.endurobymotoverte.category.ACTION";
    /**
     * Audio player commands: start a new track, play, pause, stop, forward, rewind, seek and
     * change speed. A receiver tells them apart only by string equality, so sender and receiver
     * must both use these constants.
     */
    public static final String ACTION_PLAY_NEW_AUDIO = "com.melvarex.endurobymotoverte.audioplayer.PLAY_NEW_AUDIO";
    public static final String ACTION_AUDIO_PLAY = "com.melvarex.endurobymotoverte.audioplayer.ACTION_PLAY";
    public static final String ACTION_AUDIO_PAUSE = "com.melvarex.endurobymotoverte.audioplayer.ACTION_PAUSE";
    public static final String ACTION_AUDIO_STOP = "com.melvarex.endurobymotoverte.audioplayer.ACTION_STOP";
    public static final String ACTION_AUDIO_FORWARD = "com.melvarex.endurobymotoverte.audioplayer.ACTION_FORWARD";
    public static final String ACTION_AUDIO_REWIND = "com.melvarex.endurobymotoverte.audioplayer.ACTION_REWIND";
    public static final String ACTION_AUDIO_SET_POSITION = "com.melvarex.endurobymotoverte.audioplayer.ACTION_SET_POSITION";
    public static final String ACTION_AUDIO_SET_SPEED = "com.melvarex.endurobymotoverte.audioplayer.ACTION_SET_SPEED";
    /**
     * Extra keys for the audio URL, playback speed, position, length, status, cover image and
     * subtitle that go with the player commands.
     */
    public static final String AUDIO_MEDIA_URL = "audio_url";
    public static final String AUDIO_SPEED = "audio_speed";
    public static final String MEDIA_POSITION = "media_position";
    public static final String MEDIA_LENGTH = "media_length";
    public static final String MEDIA_STATUS = "status";
    public static final String MEDIA_IMAGE_URL = "image_url";
    public static final String SUB_TITLE = "sub_title";

    // ===================================
    // === Keys WS parameters
    // ===================================
    public static final String IN_APP_PRODUCTS = "products";

    /**
     * Field names used in web service requests and responses; they must match the server's names
     * exactly.
     */
    public static final String PRODUCT_ID = "productId";
    public static final String PRODUCT_TYPE = "productType";

    public static final String ORDER_ID = "orderId";
    public static final String PURCHASE_TOKEN = "purchaseToken";
    public static final String IN_APP_HISTORY = "inAppsHistory";

    public static final String SUBS_HISTORY = "subsHistory";
    public static final String SUBSCRIPTIONS = "subscriptions";
    public static final String AUTO_RENEWING = "autoRenewing";

    public static final String ISSUES = "issues";
    public static final String COMPILATION_TYPE = "compilationType";
    /**
     * Keys that pair an earlier product id with its earlier purchase token.
     */
    public static final String FORMER_PRODUCT_ID = "formerProductId";
    public static final String FORMER_PURCHASE_TOKEN = "formerPurchaseToken";
    public static final String VISIBLE = "visible";

    public static final String PROFILES = "profiles";
    public static final String CORPORATE_PROFILE = "profile";

    /**
     * Periodicity values follow the pattern unit letter plus count, as the names show: d7 is one
     * week, m1, m3 and m6 are one, three and six months, y1 is one year.
     */
    public static final String PERIODICITY = "periodicity";
    public static final String PERIODICITY_ONE_WEEK = "d7";
    public static final String PERIODICITY_ONE_MONTH = "m1";
    public static final String PERIODICITY_THREE_MONTHS = "m3";
    public static final String PERIODICITY_SIX_MONTHS = "m6";
    public static final String PERIODICITY_ONE_YEAR = "y1";

    public static final String START_DATE = "startDate";
    public static final String END_DATE = "endDate";
    public static final String CONTENT_IDS = "contentIds";
    public static final String RUBRICS = "rubrics";
    public static final String RUBRIC_IDS = "rubricIds";
    public static final String RUBRIC_ID = "rubricId";
    public static final String FEED_URL = "feedUrl";
    public static final String FILE_URL = "fileUrl";
    public static final String KEYWORDS = "keywords";
    public static final String SEARCH_MODE = "searchMode";
    public static final String SORT_BY = "sortBy";
    public static final String MESSAGE = "message";
    public static final String SEARCH_ID = "searchId";
    public static final String FILTERED_KEYWORDS = "filteredKeywords";
    public static final String XML_FILES = "xmlFiles";
    public static final String OFFSET = "offset";
    public static final String LOCALE = "locale";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_MESSAGE = "errorMessage";
    public static final String TOKEN = "token";
    public static final String CONTENT_ID = "contentId";
    /**
     * The value is "contentTs" even though the constant is CONTENTS_TS; lookups go by the value.
     */
    public static final String CONTENTS_TS = "contentTs";
    public static final String ITEM_ID = "itemId";
    public static final String RANDOM = "random";

    public static final String LOGIN = "login";
    public static final String PASSWORD = "password";
    public static final String OS = "os";
    /**
     * Value sent under the OS key, not a key itself.
     */
    public static final String ANDROID = "ANDROID";
    public static final String REGISTRATION_ID_PARAM = "regId";
    public static final String UUID = "uuId";
    public static final String DEVICE_TYPE = "deviceType";
    public static final String SCREEN_RESOLUTION = "screenResolution";

    public static final String KIOSK_USER_TOKEN = "kioskUserToken";
    public static final String PROTECTION_ALGORITHM = "protectionAlgorithm";
    public static final String CONTEXT = "context";

    /* Purchase types */
    public static final int PURCHASE_TYPE_IN_APP = 1;
    /**
     * Purchases are told apart by these integers, so the values themselves carry the meaning and
     * must not be renumbered.
     */
    public static final int PURCHASE_TYPE_SUBSCRIPTION = 2;

    /* Billing error codes */
    public static final int BILLING_ERROR_DEFAULT = 1;
    /**
     * Codes are compared by number, for example 7 for an item already owned; codes with no
     * constant here have no named case.
     */
    public static final int BILLING_ERROR_ALREADY_OWNED = 7;
    public static final int BILLING_NETWORK_ERROR = 11;

    // ===================================
    // === Keys DB Sync
    // ===================================
    public static final String VERSION = "version";
    /**
     * Field names used when syncing the local database.
     */
    public static final String TITLE = "title";
    public static final String CURRENT_TS = "currentTs";

    /**
     * Tags are how a fragment is found again after it is added, so each value must stay distinct
     * from every other tag; a shared value would make a lookup return the wrong fragment.
     */
    public static final String BUY_POPUP_FRAGMENT_TAG = "buy_popup_fragment";
    public static final String CORPORATE_CONNECTION_FRAGMENT_TAG = "corporate_connection_fragment";
    public static final String DOWNLOAD_FRAGMENT_TAG = "download_fragment";
    public static final String STORE_SUBSCRIPTION_AVAILABLE_FRAGMENT_TAG = "store_subscription_available_fragment";
    public static final String STORE_SUBSCRIPTION_OWNED_FRAGMENT_TAG = "store_subscription_owned_fragment";
    public static final String SETTINGS_FRAGMENT_TAG = "settings_fragment";
    public static final String EXTRACTS_FRAGMENT_TAG = "extracts_fragment";
    public static final String ABOUT_FRAGMENT_TAG = "about_fragment";
    public static final String MC_SEARCH_FRAGMENT_TAG = "mc_search_web_fragment";
    public static final String WEB_FRAGMENT_TAG = "web_fragment";
    public static final String USER_FEEDBACK_FRAGMENT_TAG = "user_feedback_fragment";
    public static final String READER_MENU_FRAGMENT_TAG = "reader_menu_fragment";
    public static final String READER_TABLE_OF_CONTENTS_FRAGMENT_TAG = "reader_table_of_contents_fragment";
    public static final String READER_RAILWAY_FRAGMENT_TAG = "reader_railway_fragment";
    public static final String READER_BOOKMARKS_FRAGMENT_TAG = "reader_bookmarks_fragment";
    public static final String READER_SEARCH_LIST_FRAGMENT_TAG = "reader_search_list_fragment";
    public static final String REFLOW_GALLERY_FRAGMENT_TAG = "reflow_gallery_fragment";
    public static final String PODCAST_FRAGMENT_TAG = "podcast_fragment";
    /**
     * Used as a tag value despite the TITLE in its name.
     */
    public static final String FULLSCREEN_FRAGMENT_TITLE = "fullscreen_fragment";

    public static final String PERSISTENT_DIALOG_TAG = "persistent_dialog_tag";
    public static final String WORK_FRAGMENT_TAG = "work_fragment";
    public static final String BOOKMARKS_FRAGMENT_TAG = "bookmarks_fragment";
    public static final String EDITOR_SUBSCRIPTION_FRAGMENT_TAG = "editor_subscription_fragment";
    public static final String SEARCH_OPTIONS_FRAGMENT_TAG = "search_options_fragment";
    public static final String SEARCH_DETAIL_FRAGMENT_TAG = "search_detail_fragment";

    /**
     * Values sent under the search mode and sort keys above.
     */
    public static final String SEARCH_MODE_AND = "AND";
    public static final String SEARCH_MODE_OR = "OR";
    public static final String SEARCH_MODE_EQUAL = "EQUAL";
    public static final String SORT_BY_PERTINENCE = "pertinence";
    public static final String SORT_BY_DATE = "date";

    // ===================================
    // === Hardcoded data
    // ===================================
    public static final String ENRICHMENT_FOLDER = "enrichment";
    /**
     * Folder names for enrichment and reflow content.
     */
    public static final String REFLOW_FOLDER = "reflow";

    /**
     * Proportions for sizing. ISO_A4_RATIO is the square root of two, the height-to-width ratio of
     * ISO A paper: 210 wide gives about 297 high. GOLDEN_RATIO is about 1.618.
     */
    public static final double GOLDEN_RATIO = 1.6180339887;
    public static final double ISO_A4_RATIO = 1.414213562;
    /**
     * Caps how many issues a rubric preview shows, here twelve.
     */
    public static final int ISSUES_COUNT_ON_RUBRIC_PREVIEW = 12;

    // Data/time format
    public static final String SOURCE_DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Two patterns for the two common feed date styles. In the first, kk is hour 1 to 24, so
     * midnight reads as 24. In the second, XXX matches a zone written as +02:00 or Z.
     */
    public static final String RSS_DATE_FORMAT_1 = "EEE, dd MMM yyyy kk:mm:ss Z";
    public static final String RSS_DATE_FORMAT_2 = "yyyy-MM-dd'T'HH:mm:ssXXX";

    /**
     * HH:mm:ss renders 3725 seconds as 01:02:05; the mm:ss form below has no hour field.
     */
    public static final String TIME_FORMAT_IN_HOURS = "HH:mm:ss";
    public static final String TIME_FORMAT_IN_MINUTES = "mm:ss";

    /**
     * Extras de l'Issue Reader
     */
    public static final String ISSUE_ROOT_DIR = "ISSUE_ROOT_DIR";
    /**
     * A fragment tag, distinct from READER_TABLE_OF_CONTENTS_FRAGMENT_TAG even though it sits
     * among the reader extras.
     */
    public static final String ISSUE_TABLE_OF_CONTENTS_FRAGMENT_TAG = "table_of_contents";

    /**
     * Extras de l'Issue Reader
     */
    public static final String ISSUE_DIR_PATH = "ISSUE_DIR_PATH";
    /**
     * Extra keys passed when opening the issue reader: reading direction, play mode, start page
     * and flags for indexes, reflow and table of contents.
     */
    public static final String READING_DIRECTION = "READING_DIRECTION";
    public static final String PLAY_MODE = "PLAY_MODE";
    public static final String START_PAGE = "START_PAGE";
    public static final String HAS_INDEXES = "HAS_INDEXES";
    public static final String HAS_REFLOW = "HAS_REFLOW";
    public static final String HAS_TABLE_OF_CONTENTS = "HAS_TABLE_OF_CONTENTS";

    /** Tous les extras */
    public static final String REFLOW_ZOOM_FACTOR = "reflow_zoom_factor";

    /**
     * Extras shared across screens. Some values differ from their constant names, such as
     * REFLOW_LAST_SELECTED_PAGE, so always look extras up through the constant.
     */
    public static final String PAGED_SEARCH_KEYWORDS = "PAGED_SEARCH_KEYWORDS";
    public static final String REFLOW_LAST_SELECTED_PAGE = "LAST_SELECTED_PAGE";
    public static final String CURRENT_PAGE = "CURRENT_PAGE";
    public static final String ARTICLE_ID = "articleId";
    public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
    /**
     * Only the name of the extra that carries the value, not key material.
     */
    public static final String PDF_DECRYPTION_KEY = "PDF_DECRYPTION_KEY";
    public static final String ARTICLE_URL = "articleUrl";
    public static final String ID_FOR_PUBLISHER = "ID_FOR_PUBLISHER";
    public static final String PAGED_SEARCH_LOOKUP_PAGES = "PAGED_SEARCH_LOOKUP_PAGES";
    public static final String CONTENT_DATE = "CONTENT_DATE";
    public static final String ISSUE_PRICE = "ISSUE_PRICE";
    public static final String DISPLAY_AVAILABLE_SUBS = "display_available_subs";

    // Reader Indexes
    public static final String INDEXES_FILE_NAME = "indexes.idx";

    /** BroadcastReceiver & filters */
    public static final String CATEGORY_PODCAST = "com.melvarex.endurobymotoverte.category.PODCAST";
    /**
     * Broadcast categories plus the actions to read content and to start, cancel, stop or resume a
     * download; a receiver tells them apart by exact string match.
     */
    public static final String CATEGORY_DOWNLOAD = "com.melvarex.endurobymotoverte.category.DOWNLOAD";
    public static final String ACTION_READ = "com.melvarex.endurobymotoverte.action.READ";
    public static final String ACTION_START_DOWNLOAD = "com.melvarex.endurobymotoverte.action.START_DOWNLOAD";
    public static final String ACTION_CANCEL_DOWNLOAD = "com.melvarex.endurobymotoverte.action.CANCEL_DOWNLOAD";
    public static final String ACTION_STOP_DOWNLOAD = "com.melvarex.endurobymotoverte.action.STOP_DOWNLOAD";
    public static final String ACTION_RESUME_DOWNLOAD = "com.melvarex.endurobymotoverte.action.RESUME_DOWNLOAD";
    /**
     * Keys under which a category and an action are passed as plain extras.
     */
    public static final String INTENT_CATEGORY = "intent_category";
    public static final String ACTION = "action";

    /** Search in MyCatalog constants */
    public static final String READER_MODE = "readerMode";
    /**
     * Extra keys for the reader's mode and whether search is enabled.
     */
    public static final String READER_SEARCH_ENABLED = "SEARCH_ENABLED";

    /** Reflow base url */
    public static final String REFLOW_GALLEY_URL = "http://launchgallery.example";

}
