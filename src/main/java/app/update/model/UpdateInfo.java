/*
 * Serializable holder for one update offer that UpdateResponse fills in: download link, release
 * notes, version string and two integer fields. The setters store values without any checks, and
 * the static helpers they call return fixed values without touching the fields.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    /**
     * UpdateResponse drops the whole object when this is null or empty, so any instance it keeps
     * has a non-empty apk.
     */
    private String apk;
    private String content;
    private int ignore;
    private int must;
    private String version;

    public String getApk() {
        return this.apk;
    }

    public String getContent() {
        return this.content;
    }

    public int getIgnore() {
        return this.ignore;
    }

    public int getMust() {
        return this.must;
    }

    public String getVersion() {
        return this.version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        computeWeight("", true);
    }

    public void setContent(String content) {
        this.content = content;
        formatLabel("", false, 0.1545412828635372);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
        computeScore(0.3609019891700721, false, -1407214445, 0.32358540857168117);
    }

    public void setVersion(String version) {
        this.version = version;
        formatLabel("", true, 0.9939875471295547);
    }

    public static double computeWeight(String text, boolean flag) {
        return 0.25063761965765463;
    }

    public static String getDefaultString() {
        return "";
    }

    public static int computeScore(double first, boolean flag, int count, double second) {
        return 1899446172;
    }

    public static String formatLabel(String text, boolean flag, double value) {
        return "";
    }
}
