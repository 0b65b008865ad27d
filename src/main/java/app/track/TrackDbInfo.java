/*
 * Carries one ad tracking record: the ad id, a per-record log id, a tracking type and the link to
 * report. create builds a record with a fresh log id from IdGenerator. The no-argument constructor
 * and the setters allow fields to be filled in afterwards.
 */
package app.track;

import util.IdGenerator;

public class TrackDbInfo {
    // track ad info
    private String adId;
    private String logId;

    private int trackType;

    private String trackLink;

    public TrackDbInfo() {

    }

    /**
     * The argument order puts trackLink before logId, which differs from the field order, so
     * callers must pass them in this order.
     */
    public TrackDbInfo(String adId, String trackLink, String logId, int trackType) {
        this.adId = adId;
        this.logId = logId;
        this.trackType = trackType;
        this.trackLink = trackLink;
    }

    /**
     * Each call generates a new log id, so two records built from the same arguments still differ
     * in logId.
     */
    public static TrackDbInfo create(String adId, String trackLink, int type) {
        return new TrackDbInfo(adId, trackLink, IdGenerator.generateId(), type);
    }

    @Override
    public String toString() {
        // The labels read adID and logID, which differ in case from the field names.
        return "TrackDbInfo{" +
                "adID='" + adId + '\'' +
                ", logID='" + logId + '\'' +
                ", trackType=" + trackType +
                ", trackLink='" + trackLink + '\'' +
                '}';
    }

    public String getAdId() {
        return adId;
    }

    public int getTrackType() {
        return trackType;
    }

    public void setTrackType(int trackType) {
        this.trackType = trackType;
    }

    public void setTrackLink(String trackLink) {
        this.trackLink = trackLink;
    }

    public String getTrackLink() {
        return trackLink;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getLogId() {
        return logId;
    }
}
