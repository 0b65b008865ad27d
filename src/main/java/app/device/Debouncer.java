package app.device;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * A class that can offer a debounced interface for {@link Runnable}s.
 */
public class Debouncer {
    // Latched callbacks.
    private Map<Runnable, Runnable> callbacks = new HashMap<>();
    private Handler handler;

    public Debouncer(Handler handler) {
        this.handler = handler;
    }

    /**
     * Adds delay or reschedules {@link Handler#postDelayed(Runnable, long)} using the internal {@link Handler} this class is constructed with.
     *
     * @param callback        The {@link Runnable} to delay execution of.
     * @param timeoutInMillis An amount of time in milliseconds to delay callback by.
     */
    private void reschedule(Runnable callback, long timeoutInMillis) {
        Runnable action = callbacks.get(callback);
        handler.removeCallbacks(action);
        handler.postDelayed(action, timeoutInMillis);
    }

    /**
     * Adds delay or reschedules {@link Handler#postDelayed(Runnable, long)} using the internal {@link Handler} this class is constructed with.
     *
     * @param debouncer       {@link Debouncer} instance to reschedule {@link Handler} of.
     * @param callback        The callback to delay execution of.
     * @param timeoutInMillis An amount of time in milliseconds to delay callback by.
     */
    public static void rescheduleOn(Debouncer debouncer, Runnable callback, long timeoutInMillis) {
        debouncer.reschedule(callback, timeoutInMillis);
    }

    /**
     * Cancels a previous request to the handler this class is constructed with.
     * If the specified callback hasn't been delayed, the request is ignored.
     *
     * @param callback The callback registered to cancel.
     */
    public void cancel(Runnable callback) {
        // No need to look into cancelling if the user hasn't placed a request.
        if (callbacks.containsKey(callback)) {
            handler.removeCallbacks(callbacks.get(callback));
        }
    }

    /**
     * Debounces a callback by a specific delay in milliseconds.
     *
     * @param callback             The callback to debounce.
     * @param timeoutInMilliseconds The delay in milliseconds between callback calls.
     * @param allowImmediateAction Whether or not to call the callback synchronously.
     */
    public void debounceWithFlag(final Runnable callback, final long timeoutInMilliseconds, final boolean allowImmediateAction) {
        // Allow immediate action if asked for.
        if (allowImmediateAction) {
            callback.run();
        }

        // Is this a new request?
        if (callbacks.get(callback) == null) {
            // Yes this is a new request.
            // Create a new callback and add it to the map.
            Runnable localAction = new Runnable() {
                @Override
                public void run() {
                    // Call the callback.
                    callback.run();
                    // Reschedule this runnable.
                    rescheduleOn(Debouncer.this, callback, timeoutInMilliseconds);
                }
            };
            callbacks.put(callback, localAction);
        }
        // Request a reschedule of this callback.
        reschedule(callback, timeoutInMilliseconds);
    }

    /**
     * @param callback             The {@link Runnable} to debounce.
     * @param timeoutInMilliseconds An amount of time in milliseconds to delay callback by.
     */
    public void debounce(final Runnable callback, final long timeoutInMilliseconds) {
        debounceWithFlag(callback, timeoutInMilliseconds, false);
    }
}
