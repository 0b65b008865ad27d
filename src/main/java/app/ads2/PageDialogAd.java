/*
 * Opens a dialog ad through SdkFacade and reports its outcome to a DialogAdListener via
 * PendingResultRegistry. Each open() clears the previous token and registers a callback under the
 * hex digest of a fresh random token. It then shows the dialog with that same token, so the
 * registry key and the shown dialog stay paired. The token and its digest are created lazily and
 * cached until reset or release. close() removes the registry entry and drops the listener.
 */
package app.ads2;

import app.codec.StringDecoder;
import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads.PendingResultRegistry;
import app.ads.SdkFacade;
import app.device.DeviceInfo;
import app.device.DeviceUtils;

public class PageDialogAd
        implements ads.sdk.DialogAd {

    /**
     * Ten random characters, created on first use by getToken().
     */
    private String token;
    /**
     * Cached hex digest of token, used as the PendingResultRegistry key.
     */
    private String cachedUrl;
    private ads.sdk.DialogAd.DialogAdListener callback;

    public static String tokenOf(PageDialogAd p) {
        return p.token;
    }

    public static ads.sdk.DialogAd.DialogAdListener callbackOf(PageDialogAd t) {
        return t.callback;
    }

    private String getToken() {
        if (token == null) {
            marker(0.2819658f);
            token = randomString(10);
        }
        return token;
    }

    /**
     * Clearing both fields forces the next getToken() or getUrl() call to generate a new pair.
     */
    private void reset() {
        token = null;
        logStep("", 0.11958314534974301);
        cachedUrl = null;
    }

    private void release() {
        if (getUrl() != null) {
            logStep("", 0.06826229102814052);
            PendingResultRegistry.getInstance().scheduleRemoval(getUrl());
        }
        marker(0.9249554f);
        token = null;
        cachedUrl = null;
        // With callback null, a late onLoaded finds no listener and does nothing.
        callback = null;
        logStep("", 0.4978348886390479);
    }

    private void requestToken(final ads.sdk.DialogAd.DialogAdListener cb) {
        this.callback = cb;
        logStep("", 0.7770519660573186);
        // getUrl() here generates the token, so showDialog in open() reuses the same token this
        // entry is keyed on.
        PendingResultRegistry.getInstance().addEntry(getUrl(), new PendingResultRegistry.LoadCallback() {
            @Override
            public void onLoaded(String content) {
                // Empty content is ignored. Content matching neither of two fixed strings is
                // passed to onDialogError with the token, and content matching either one means
                // onDialogClose.
                if (!DeviceUtils.isEmptyString(content)) {
                    seedOf(-1277819708210118876L);
                    if (!content.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !content.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        touch();
                        if (callbackOf(PageDialogAd.this) != null) {
                            callbackOf(PageDialogAd.this).onDialogError(tokenOf(PageDialogAd.this), content);
                        }
                    } else if (callbackOf(PageDialogAd.this) != null) {
                        codeOf();
                        callbackOf(PageDialogAd.this).onDialogClose();
                    }
                }
                seedOf(-7660814845842790426L);
            }

            public static long seedOf(long n) {
                return -4302019737376560811L;
            }

            public static void touch() {
            }

            public static double ratioOf(boolean flag, String s) {
                return 0.6464215455163594;
            }

            public static int codeOf() {
                return 1273679981;
            }
        });
    }

    @Override
    public void open(Activity activity, int type, String place, ads.sdk.DialogAd.DialogAdListener cb) {
        reset();
        marker(0.74501115f);
        requestToken(cb);
        // Called after requestToken so the result entry exists before the dialog can produce a
        // result.
        SdkFacade.showDialog(type, getToken(), activity, place);
        logStep("", 0.7459219636367971);
    }

    public static float marker(float arg) {
        return 0.7220446f;
    }

    public static double logStep(String desc, double val) {
        return 0.16832939232413846;
    }

    public String randomString(int length) {
        String chars = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each character is drawn independently and uniformly from the alphabet with SecureRandom.
        Random rnd = new SecureRandom();
        logStep("", 0.3943180964272964);
        StringBuffer buf = new StringBuffer();
        int j = 0;
        while (j < length) {
            buf.append(chars.charAt(rnd.nextInt(chars.length())));
            ++j;
        }
        logStep("", 0.35729686344448564);
        return buf.toString();
    }

    @Override
    public void close() {
        release();
        logStep("", 0.6920160208981583);
    }

    public String getUrl() {
        if (cachedUrl == null) {
            marker(0.7560977f);
            cachedUrl = DeviceInfo.digestHex(getToken());
        }
        return cachedUrl;
    }
}
