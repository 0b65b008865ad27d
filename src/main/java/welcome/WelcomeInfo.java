package welcome;

/**
 * The model of charge/welcome: the offered product, its currency and coins, and the detail
 * (coupon type, item code charged through charge/multipledo, extra with the reward-video code).
 */
public class WelcomeInfo {
    public String productId;
    public String currency;
    public int coin;
    public Detail detail;

    public static class Detail {
        public int type;
        public String code;
        public Extra extra;
    }

    public static class Extra {
        public String url;
    }
}
