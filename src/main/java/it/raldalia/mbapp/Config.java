package it.raldalia.mbapp;

/**
 * Registry config for the app
 */
public interface Config {
    public static final String GCMID = "";
    // used to share GCM regId with application server - using php app server
    static final String GCM_REGISTER_URL
            = "http://app.sample.example/reg.php?";

    /**
     * The id query value repeats ID below; change both together so the page and the server agree.
     */
    static final String WEB_URL = "http://app.sample.example/app.php?id=8";

    // app id on the server
    static final String ID = "8";
    static final String TAG = "GCM Android Example";
    static final String PLATFORM = "android";
    // Google project id
    static final String GOOGLE_SENDER_ID = "YOUR_GOOGLE_SENDER_ID";
    /**
     * Tag used on receiving the message
     */
    static final String EXTRA_MESSAGE = "message";
    /**
     * Intent used to display a message in the screen
     */
    static final String DISPLAY_MESSAGE_ACTION =
            "com.androidexample.gcm.DISPLAY_MESSAGE";
}
