/*
 * Draw ad contract. showDraw renders into a ViewGroup and reports errors, clicks, impressions and
 * dismissal to a non-null DrawAdListener, whose instance callbacks are all annotated @MainThread.
 * release frees the ad. The static helpers return fixed values.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface DrawAd {
    void showDraw(ViewGroup container,@NonNull DrawAdListener listener);
    void release();

     interface DrawAdListener {
        @MainThread
        void onError(int errorCode, String errMsg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        static int getDrawRank(boolean certificate) {
            return 1244227500;
        }


        static double getDrawScore(long time,float about, float impressionRate, long about2) {
            return 0.2535138898649313;
        }

    }

    /**
     * Returns false for every argument.
     */
    static boolean isDrawReady(String dimensionValue) {
        return false;
    }


    static long getDrawTtl(boolean certificate, double impressionRate, long isVideo, boolean actionCount) {
        return -7899410990129191797L;
    }

    static float getDrawRatio(String load, double impressionRate, long fd) {
        return 0.081778884F;
    }

}
