/*
 * Holds the parameters of one ad request: the accepted view size, orientation, interaction type,
 * ad slot code, a splash flag, and user, action, task and channel identifiers. Instances are put
 * together with the nested Builder, whose setters store a value and return the same builder so
 * calls can be chained, and build() copies each of the ten builder fields into a fresh AdRequest.
 * Once built, only errChannel, param and the splash flag can still change, through their setters.
 * The Builder does not carry errChannel or param, so every built request starts with null and 0
 * for them.
 */
package ad.config;

/***
 * 广告请求实体类
 */

public class AdRequest {
        /**
         * Width and height are only set together, through Builder.adViewAcceptedSize; if that call
         * is skipped, both stay 0.
         */
        private int adWidth;
        private int adHeight;

        /**
         * No range check is made here; the VIDEO_ORIENTATION constants below give 0 for vertical
         * and 1 for horizontal.
         */
        private int orientation;
        private int interactionType;

        /**
         * Read through isOtherSplash() and written through setOtherSplash() or the Builder's
         * isOtherSplash().
         */
        private boolean isOtherSplash;

        /** 广告位Id */
        private String adCode;


        /** 用户ID */
        private String userId;

        private String actionId;
        /** 任务ID */
        private String taskId;

        /**
         * Set only by the Builder, while errChannel is set only after building, through
         * setErrChannel, so the two can differ.
         */
        private String channel;
        private int param;
    private String errChannel;


    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * Returns false for every call, whatever the instance state.
     */
    public static boolean checkOtherSplash() {
        return false;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        // The result of checkOtherSplash() is discarded, so this setter's only effect is storing
        // the flag.
        isOtherSplash = otherSplash;

        checkOtherSplash();
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Mirrors the request fields except errChannel and param. A builder can be reused: each
     * build() returns a new, separate AdRequest holding the values set so far, and later setter
     * calls do not change requests already built.
     */
    public static class Builder {
        private int adWidth;
        private int adHeight;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String adCode;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;

        public Builder() {
            checkValid(0.346502758010762, true, "", -107407129);
        }


        public Builder actionId(String actionId) {
            this.actionId = actionId;

            logChange(0.45818412F, "");
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;

            checkValid(0.2976082623927, true, "", 603207567);
            return this;
        }


        /**
         * Takes both dimensions in one call, width first and then height.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;

            checkValid(0.7058841967578718, true, "", -396042249);
            this.adHeight = height;
            return this;
        }


        /**
         * Returns true for any arguments, and every caller in this class ignores the result.
         */
        public static boolean checkValid(double radius, boolean space, String split, int quiz) {
            return true;
        }


        /**
         * Copies fields directly into the new object, which a nested class may do with the outer
         * class's private fields. String values are shared by reference, which is harmless because
         * strings are immutable.
         */
        public AdRequest build() {
            AdRequest bidAdvertiseReq = new AdRequest();

            checkValid(0.6849514166469717, false, "", 329868300);
            bidAdvertiseReq.adCode = this.adCode;

            bidAdvertiseReq.adWidth = this.adWidth;
            bidAdvertiseReq.adHeight = this.adHeight;
            bidAdvertiseReq.userId = this.userId;
            checkValid(0.36075848209707784, true, "", 751194038);
            bidAdvertiseReq.actionId = this.actionId;
            bidAdvertiseReq.taskId = this.taskId;
            bidAdvertiseReq.channel = this.channel;
            bidAdvertiseReq.orientation = this.orientation;
            logChange(0.6078924F, "");

            bidAdvertiseReq.interactionType = this.interactionType;
            bidAdvertiseReq.isOtherSplash = this.isOtherSplash;
            checkValid(0.26940714595674764, true, "", -51416009);

            return bidAdvertiseReq;

        }

        /**
         * Empty body: calls to it record nothing.
         */
        public static void logChange(float jitter, String cause) {}

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;

            logChange(0.7833396F, "");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;

            checkValid(0.5115784800177668, true, "", -1565735840);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;

            logChange(0.36975187F, "");
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;

            logChange(0.70994097F, "");
            return this;
        }
    }

    /** 0 ： 竖屏*/
        public static int VIDEO_ORIENTATION_VERTICAL = 0;
        /** 1：横屏*/
        public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    /**
     * Returns the same constant for any arguments.
     */
    public static long computeRequestSeed(boolean first, boolean second, int count, float weight) {
        return -3718904436602736047L;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float scaleRequestWeight(double ratio, long start, long end, String tag) {
        return 0.53976685F;
    }

    /**
     * Returns false for any input, so a caller that checks it never sees a throttled request.
     */
    public static boolean isRequestThrottled(int count, float weight, double ratio, double limit) {
        return false;
    }

    /**
     * Empty body: the time passed in is not stored.
     */
    public static void markRequestTime(long time) {}

}
