/*
 * Looks up the device OAID, preferring a value already persisted in MMKV and otherwise asking
 * OaidSdk.Fetcher. A two-second fallback posted on the main looper reports the cached value if the
 * fetcher is slow. A non-empty fetched value is always written to MMKV, so getOaid and later calls
 * see it even after the callback has timed out.
 */
package app.device;

import app.codec.StringDecoder;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class OaidCache {
    private String oaid;
    /**
     * Set by the two-second fallback and checked on the main thread to stop a late result from
     * reaching the callback.
     */
    private boolean timedOut;
    /**
     * Because both the timeout and the result deliveries run on the main looper in posted order,
     * the timedOut check can never interleave with the timeout runnable.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface OaidCallback {
        void onOaidResult(String oaid);
    }


    public void fetchOaid(Context context, final OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{},new byte[]{}), null);
        // Answers right away, on the caller's thread, with the cached value (possibly null) when
        // there is no context, a cached value exists, or OAID is not supported.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidSdk.Fetcher.isSupported(context)) {
            if (callback != null) {
                callback.onOaidResult(oaid);
            }
            return;
        }
        // Fallback: report the cached value if the OAID lookup does not answer in time; a later
        // answer is then only stored
        timedOut = false;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                timedOut = true;
                if (callback != null) {
                    callback.onOaidResult(oaid);
                }
            }
        }, 2000);
        OaidSdk.Fetcher.fetchOaid(context, new OaidSdk.Callback() {
            @Override
            public void onOAIDGetComplete(final String oaidValue) {
                // Cancels the pending fallback, so normally only this result is delivered.
                handler.removeCallbacksAndMessages(null);
                if (!TextUtils.isEmpty(oaidValue)) {
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{},new byte[]{}), oaidValue);
                }
                // Posting, rather than calling directly, makes the timedOut check run after any
                // timeout runnable that was already queued.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && !timedOut) {
                            callback.onOaidResult(oaidValue);
                        }
                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception e) {
                // Reports the field, which here is null or empty, because a non-empty cached value
                // would have returned early.
                handler.removeCallbacksAndMessages(null);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && !timedOut) {
                            callback.onOaidResult(oaid);
                        }
                    }
                });
            }
        });
    }

    public String getOaid() {
        // Rereads MMKV when the field is empty, picking up a value stored by a fetch that finished
        // after the timeout.
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{},new byte[]{}), null);
        }
        return oaid;
    }
}
