package app.bus;

import app.event.EventBusHolder;

/**
 * Posts the app's {@link Message2} events on the EventBus.
 */
public class MessageSender {

    private static final MessageSender INSTANCE = new MessageSender();

    public static MessageSender getInstance() {
        return INSTANCE;
    }

    private void post(Message2 message) {
        EventBusHolder.getDefault().post(message);
    }

    /** first: the first-award flag, else the sign-in award flag. */
    public void postPair(boolean first, boolean value) {
        post(new Message2(first ? Message2.TYPE_FIRST_AWARD : Message2.TYPE_SIGN_AWARD, null, value));
    }

    public void postText(String key, String text) {
        post(new Message2(Message2.TYPE_TEXT, key, text));
    }

    public void postEntrance(Object response) {
        post(new Message2(Message2.TYPE_ENTRANCE, null, response));
    }

    /** Medals were saved after a change. */
    public void postMedalsChanged() {
        post(new Message2(Message2.TYPE_MEDAL));
    }

    /** The sport records were saved. */
    public void postSportRecordsChanged() {
        post(new Message2(Message2.TYPE_SPORT));
    }
}
