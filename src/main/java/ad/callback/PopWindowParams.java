/*
 * Collects the settings of a popup ad dialog through chained setters and turns them into the JSON
 * text the dialog reads in toString. Each setter stores one field and returns this, so calls can
 * be chained in any order. Unset strings stay null and unset numbers stay 0.
 */
package ad.callback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 弹框广告参数，toString() 生成弹框的 json 文本
 */
public class PopWindowParams {
    private String title;
    private int coin;
    private String source;
    private String content;
    private boolean closeable;
    private boolean autoClose;
    private String slotId;
    private int style;
    private String unit;
    private String currency;
    private String productId;
    private int couponType;

    public PopWindowParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public PopWindowParams setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    public PopWindowParams setSource(String source) {
        this.source = source;
        return this;
    }

    public PopWindowParams setContent(String content) {
        this.content = content;
        return this;
    }

    public PopWindowParams setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public PopWindowParams setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public PopWindowParams setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public PopWindowParams setStyle(int style) {
        this.style = style;
        return this;
    }

    public PopWindowParams setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public PopWindowParams setCurrency(String currency) {
        this.currency = currency;
        return this;
    }

    public PopWindowParams setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public PopWindowParams setCouponType(int couponType) {
        this.couponType = couponType;
        return this;
    }

    public String getProductId() {
        return productId;
    }

    /**
     * 弹框样式
     */
    public int getMode() {
        // Mode and style are one value, the one written under "style" by toString.
        return style;
    }

    @Override
    public String toString() {
        // JSONObject.put with a null value removes the key, so string fields that were never set
        // are left out of the output instead of written as null.
        JSONObject json = new JSONObject();
        try {
            json.put("title", title);
            // The reward flag comes from the coin count: coin 50 gives hasReward 1 and rewardCount
            // "50", while coin 0 gives hasReward 0 and rewardCount "0".
            json.put("hasReward", coin > 0 ? 1 : 0);
            json.put("rewardCount", String.valueOf(coin));
            json.put("rewardUnit", unit);
            json.put("desc", content);
            json.put("adCode", slotId);
            json.put("source", source);
            json.put("style", style);
            json.put("currency", currency);
            json.put("productId", productId);
            json.put("couponType", couponType);
            json.put("autoClose", autoClose ? 1 : 0);
            // The close button is a nested object whose visibility comes from closeable and whose
            // time is always 3.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", closeable ? 1 : 0);
            closeButton.put("time", 3);
            json.put("closeButton", closeButton);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
