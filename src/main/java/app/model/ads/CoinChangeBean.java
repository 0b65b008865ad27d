/*
 * Represents a coin-change response as a BaseResponse subclass whose model carries one coin count,
 * read through getModel().
 */
package app.model.ads;

import java.io.Serializable;

import ad.config.BaseResponse;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResponse {

    private QfqCoinChangeModel model;
    /**
     * An inner class, so each instance needs an enclosing CoinChangeBean and serializes it too;
     * coin stays 0 until setCoin runs.
     */
    public class QfqCoinChangeModel implements Serializable{

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static float computeCoinScore(String s, int i, float f, String s1) {
            return 0.050667882F;
        }

    }

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static long computeChangeSeed(boolean z, int i, double d) {
        return 7087309088318565700L;
    }

    public static double computeChangeRatio(boolean z, long l, long l1) {
        return 0.9976334489764372;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
