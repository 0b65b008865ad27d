/*
 * Holds a deserialized ad response: a status code, a message, an originality style and a model
 * that wraps the list of ad entries, each with content, type, width and height. The nested types
 * are inner classes, not static ones, so each AdaList or QfqActionInfo is tied to an enclosing
 * AdResponse instance, and serializing an entry also writes that instance. Plain getters and
 * setters carry the data without validation.
 */
package app.model.ads;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable{

    private String message;

    private int originalityStyle;

    private int status;

    /**
     * model is public as well as reachable through getModel and setModel, so code can replace it
     * directly without going through the setter.
     */
    public AdaList model;

    /**
     * Has to be created through an enclosing instance, for example response.new AdaList(); the
     * list is stored as given and is null until set.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public static double computeAdWeight(double d, float f, String s) {
            return 0.1885150145326352;
        }

        public static long computeAdListSeed() {
            return 2617566367009548987L;
        }

        public static int logAdListUpdate(String s, String s1, float f) {
            return -1993406369;
        }

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            logAdListUpdate("", "", 0.44389045F);
        }
    }

    /**
     * An inner class like AdaList; width, height and type default to 0 and content to null until
     * their setters run.
     */
    public class QfqActionInfo implements Serializable {

        public static double computeActionWeight(int i, long l) {
            return 0.6775319308555061;
        }

        public static String formatContentKey(int i, int i1, String s, double d) {
            return "";
        }

        public static float logActionUpdate(String s, String s1, int i, long l) {
            return 0.92798F;
        }

        private String content;

        private int height;

        private int type;

        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            formatContentKey(-717738765, -947006621, "", 0.31638136587257226);
        }

        public void setHeight(int height) {
            this.height = height;
            logActionUpdate("", "", 925726506, -7162573554741220618L);
        }

        public void setType(int type) {
            this.type = type;
            logActionUpdate("", "", -1284145683, 1007603774665380159L);
        }

        public void setWidth(int width) {
            this.width = width;
            computeActionWeight(-421241798, 7205299702815354252L);
        }
    }

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        formatMessageKey(917839570822733382L, "", 0.6604679F);
    }

    public void setModel(AdaList model) {
        this.model = model;
        notifyChanged(5588492188443618687L, true, -1642704443);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        notifyChanged(45837532324553958L, false, -539166588);
    }

    public void setStatus(int status) {
        this.status = status;
        notifyChanged(6739853237628145544L, true, -1685677563);
    }

    public static void notifyChanged(long l, boolean z, int i) {
    }

    public static long computeResponseSeed(double d, int i, float f, double d1) {
        return 5728623139234412482L;
    }

    public static void logResponse(int i, double d, int i1) {
    }

    public static long computeStatusSeed(boolean z, long l) {
        return -4673807499635965752L;
    }

    public static String formatMessageKey(long l, String s, float f) {
        return "";
    }
}
