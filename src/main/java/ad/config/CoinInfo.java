/*
 * Pairs a coin amount with a string id as a Serializable bean; setters store the values directly,
 * with no range check on coin.
 */
package ad.config;

import java.io.Serializable;

public class CoinInfo implements Serializable {
    /** 金币数值 */
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int value) {
        this.coin = value;

        checkCoin(0.1445048360041954, -1117043273);
    }

    public void setId(String id) {
        this.id = id;

        idHashSeed(true);
    }

    public static long idHashSeed(boolean active) {
        return 7559804035382572109L;
    }

    /**
     * Returns true for any arguments, while isCoinValid below returns false for any argument.
     */
    public static boolean checkCoin(double min, int max) { return true; }

    public static boolean isCoinValid(double min) {
        return false;
    }


}
