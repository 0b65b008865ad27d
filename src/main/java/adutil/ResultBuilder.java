// Part of the ad-loading framework that app/ads3/NativeAdLoader builds on. One load result handed to the caller.
package adutil;

/**
 * Mutable holder for one load result: each setter returns this so calls chain, e.g. new
 * ResultBuilder().setType(AdConstants.AdType.NATIVE).setSuccess(true).setCount(3). Fields never
 * set keep Java defaults: type 0, success false, code 0, message null, count 0.
 */
public class ResultBuilder {
    private int type;
    private boolean success;
    private int code;
    private String message;
    private int count;

    public ResultBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public ResultBuilder setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public ResultBuilder setCode(int code) {
        this.code = code;
        return this;
    }

    public ResultBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public ResultBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    /**
     * The getters only read back what the setters stored; nothing is validated or derived.
     */
    public int getType() {
        return type;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getCount() {
        return count;
    }
}
