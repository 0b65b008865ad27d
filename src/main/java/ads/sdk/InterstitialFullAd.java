/*
 * Interface for an ad shown into a container with showDownload, plus resume. Its
 * DownloadAdListener reports an error with a code, a message and two extra strings, as well as
 * clicks, shows and dismissal, all on the main thread.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialFullAd {


    void resume();

    void showDownload(ViewGroup container,@NonNull DownloadAdListener listener);

    interface DownloadAdListener {
        @MainThread
        void onDownloadError(int errorCode, String errMsg,String about,String impressionRate);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        static float getDownloadRatio(int c, String impressionRate, long s, long nt) {
            return 0.81991583F;
        }


        /**
         * Always returns true, whatever the arguments.
         */
        static boolean isDownloadComplete(String about, double impressionRate) {
            return true;
        }

        static String getDownloadTag(long t,float tm,boolean pm) {
            return "";
        }
    }

    /**
     * Returns a fixed code and ignores all three arguments.
     */
    static int getDownloadCode(String provider, String ad_id ,   String about) {
        return -873953904;
    }

    static void logDownload(int progress, float weight, int state) {
    }


    static long getDownloadSize(float weight, String path, double radius) {
        return 7127187464681937699L;
    }

    /**
     * Returns a fixed value whatever the action and progress.
     */
    static int getDownloadProgress(String action, double progress) {
        return -406109362;
    }

    static String getDownloadLabel(boolean state) {
        return "";
    }
}
