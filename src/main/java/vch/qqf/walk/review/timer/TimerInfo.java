/*
 * Holds one timed session (a label, an icon resource, a mode, and start and end times in epoch
 * milliseconds) and passes it between Android components as a Parcelable. The Parcel constructor
 * reads the fields in exactly the order writeToParcel writes them: label, iconRes, mode,
 * startTime, endTime. Changing one order without the other shifts every later field.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public int iconRes;
    public int mode;
    public String label;
    public long startTime, endTime;

    public TimerInfo() {
    }

    public TimerInfo(Parcel in) {
        label = in.readString();
        iconRes = in.readInt();
        mode = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    public TimerInfo(String label, int resId, int mode) {
        this.label = label;
        this.iconRes = resId;
        this.mode = mode;
    }

    /**
     * Only the label and the two times are carried over, so the copy keeps iconRes and mode at 0.
     */
    public TimerInfo copy() {
        TimerInfo info = new TimerInfo();
        info.label = label;
        info.startTime = startTime;
        info.endTime = endTime;
        return info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        dest.writeInt(iconRes);
        dest.writeInt(mode);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };
}
