package app.bus;

/**
 * An app event on the EventBus: its type, and a key and value for the types that carry data.
 */
public class Message2 {

    /** First-award flag (value Boolean). */
    public static final int TYPE_FIRST_AWARD = 1;
    /** Sign-in award flag (value Boolean). */
    public static final int TYPE_SIGN_AWARD = 2;
    /** Text for the web page (key, value String). */
    public static final int TYPE_TEXT = 3;
    /** Withdraw entrance answer (value the response, or null). */
    public static final int TYPE_ENTRANCE = 4;
    /** Medals changed. */
    public static final int TYPE_MEDAL = 5;
    /** Sport records changed. */
    public static final int TYPE_SPORT = 6;

    public final int type;
    public final String key;
    public final Object value;

    public Message2(int type) {
        this(type, null, null);
    }

    public Message2(int type, String key, Object value) {
        this.type = type;
        this.key = key;
        this.value = value;
    }
}
