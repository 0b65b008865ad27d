// Stand-in for the OAID SDK facade that app.device.OaidCache calls (a device-id library with a
// static "is OAID supported" probe and an asynchronous getter answering onOAIDGetComplete /
// onOAIDGetError), which no registry serves. The in-tree app.oaid.OaidSupplier is a different
// reader (MSA only, one-way onOaidReceived listener) and is not this API.
// On the host no vendor OAID service exists: isSupported() answers false and a fetch ends in
// onOAIDGetError, as the library does on a device without one.
package app.device;

import android.content.Context;

public final class OaidSdk {

    private OaidSdk() {
    }

    public interface Callback {
        void onOAIDGetComplete(String oaid);

        void onOAIDGetError(Exception e);
    }

    public static final class Fetcher {

        private Fetcher() {
        }

        /** Whether a vendor OAID service answers on this device; none does on the host. */
        public static boolean isSupported(Context context) {
            return false;
        }

        public static void fetchOaid(Context context, Callback callback) {
            if (callback != null) {
                callback.onOAIDGetError(new UnsupportedOperationException("OAID unsupported"));
            }
        }
    }
}
