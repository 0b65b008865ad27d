/*
 * Holds a snapshot of session, device and configuration values that Android components can pass to
 * each other as a Parcelable. create() gathers the values from CoreManager's config and context,
 * DeviceInfo and the CrashMonitor listener. writeToParcel and the Parcel constructor then copy the
 * fields in one fixed order. The two booleans are kept as int flags so they travel through
 * writeInt and readInt.
 */
package com.valdanor.session;

import android.os.Parcel;
import android.os.Parcelable;

import config.ReportConfig;
import core.CoreManager;
import crash.CrashMonitor;
import info.AppInfo;
import listener.CrashListener;
import report.DeviceInfo;
import util.ChannelUtil;

public class SessionInfo implements Parcelable {

    /**
     * The Parcelable contract requires this; Android uses it to rebuild single instances and
     * arrays when unparcelling.
     */
    public static final Creator<SessionInfo> CREATOR = new Creator<SessionInfo>() {
        @Override
        public SessionInfo[] newArray(int size) {
            return new SessionInfo[size];
        }

        @Override
        public SessionInfo createFromParcel(Parcel source) {
            return new SessionInfo(source);
        }
    };
    public String sessionId;
    public String deviceId;
    public String model;
    public String osVersion;
    public String channel;
    public int    level;
    /**
     * isEnabled() and isActive() return true only for exactly 1, so any other value read from a
     * parcel counts as false.
     */
    public int    enabled;   // 1: 是 0: 否
    public int    active;    // 1: 是 0: 否

    public long   timestamp;

    public String token;

    /**
     * Reads fields in the same order writeToParcel writes them: three ints, one long, then six
     * strings. Changing the order on one side without the other shifts every later value.
     */
    public SessionInfo(Parcel in) {
        this.enabled = in.readInt();
        this.active = in.readInt();
        this.level = in.readInt();
        this.timestamp = in.readLong();
        this.sessionId = in.readString();
        this.token = in.readString();
        this.deviceId = in.readString();
        this.osVersion = in.readString();
        this.model = in.readString();
        this.channel = in.readString();
    }

    public SessionInfo(String sessionId, String token, String deviceId, String osVersion, String model, String channel, boolean enabled, boolean active,int level, long timestamp) {
        this.enabled = enabled ? 1 : 0;
        this.active = active ? 1 : 0;
        this.level = level;
        this.timestamp = timestamp;
        this.sessionId = sessionId;
        this.token = token;
        this.deviceId = deviceId;
        this.osVersion = osVersion;
        this.model = model;
        this.channel = channel;
    }

    public static SessionInfo create(String sessionId, String deviceId,String token) {

        // Reads the shared singletons at call time, so the snapshot reflects their state at that
        // moment and does not update later.
        ReportConfig customInfo = CoreManager.getInstance().getConfig();

        CrashListener crashListener = CrashMonitor.getInstance().getListener();

        String channel = ChannelUtil.getChannel(AppInfo.from(CoreManager.getInstance().getContext()));

        SessionInfo sessionInfo = new SessionInfo(sessionId,token, deviceId, customInfo.getOsVersion(), DeviceInfo.getInstance().getModel(),
                channel,
                customInfo.isEnabled(),
                customInfo.isActive(),
                crashListener.getLevel(1),crashListener.getTimestamp(1));
        return sessionInfo;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.enabled);
        dest.writeInt(this.active);
        dest.writeInt(this.level);
        dest.writeLong(this.timestamp);
        dest.writeString(sessionId);
        dest.writeString(token);
        dest.writeString(deviceId);
        dest.writeString(osVersion);
        dest.writeString(model);
        dest.writeString(channel);
    }

    public String getSessionId() {return sessionId;}

    public boolean isEnabled() {return this.enabled == 1;}

    public long getTimestamp() { return this.timestamp;}

    public String getModel() { return this.model;}

    public int getLevel() { return this.level;}

    public String getOsVersion() { return this.osVersion;}

    public String getChannel() {return this.channel;}

    public boolean isActive() {return this.active == 1;}

}
