/*
 * Receiver of the UpdateInfo model that an update-info request yields; onUpdateInfo is its only
 * abstract method.
 */
package app.ads;

import app.update.model.UpdateInfo;

public interface UpdateInfoCallback {
    static String getLabel(String batchId, boolean isBatch) {
        return "";
    }



    static double computeLevel(int edx, boolean isEnabled, double result, String value) {
        return 0.8382104453039871;
    }

    static float computeFactor(float showTime, long z2) {
        return 0.7165513f;
    }

    void onUpdateInfo(UpdateInfo model);
}
