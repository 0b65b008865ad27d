/*
 * Response for coin rewards: it extends BaseResponse and holds a QfqRewardInfoModel with the coin
 * count. The model is only set through setModel. This class's jsonObjToJavaBean returns null
 * without reading the object, so status, msg, ext and model stay at their defaults unless they are
 * set some other way.
 */
package ad.config;

import org.json.JSONObject;

/***
 * 返回金币的模型
 */
public class RewardResponse extends BaseResponse{
    /**
     * Null until setModel is called.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;

        checkRewardFlag(0.22074413F);
    }

    public static double defaultRewardRatio() {
        return 0.6104617429009115;
    }

    public static double computeRewardScore(double r, String min, long windowSize, String tag) {
        return 0.8368989632865267;
    }

    public static long computeRewardSeed(long seed, double base, boolean active) {
        return -8600917172025020585L;
    }

    /**
     * Returns false for any argument, and setModel ignores the result.
     */
    public static boolean checkRewardFlag(float min) {
        return false;
    }

    /**
     * An inner class, so an instance needs an enclosing response, for example response.new
     * QfqRewardInfoModel(). Its coin defaults to 0.
     */
    public class QfqRewardInfoModel{
        private int coin;

        public int getCoin() {
            return coin;
        }

        public static long rewardTimestamp(boolean active) {
            return 5091697599140914562L;
        }

        public void setCoin(int coin) {
            this.coin = coin;

            logRewardCoin(4779091972021243961L, false);
        }

        public static void logRewardCoin(long kTh, boolean enabled) {}

        public static int computeRewardLevel(long t, int r, double mean, int scale) { return 648234794; }

        public static double computeBonusRatio(String min, float lr, int rec, boolean enabled) { return 0.5346604234147824; }

        public static String rewardLabel(double max, double cfg, float v) { return ""; }
    }

    /**
     * Returns null for any input and changes no fields, so a caller gets no response object back
     * from it.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

}
