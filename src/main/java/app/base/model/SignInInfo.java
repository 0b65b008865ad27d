/*
 * Holds sign-in and view-count data, filled from JSON by the lowercase keys in its annotations and
 * passed between components as a Parcelable. writeToParcel and the Parcel constructor must handle
 * the fields in the same order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message,
 * flag, viewCount, needViewCount, loginDay, needLoginDays. That order differs from the declaration
 * order, so a new field must be added at the same position in both methods, or every later value
 * is read into the wrong field.
 */
package app.base.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 签到信息实体
 */
public class SignInInfo implements Parcelable {

    public int todayViewCount; // 今日观看次数
    /**
     * A Boolean rather than a boolean, so a missing value stays null instead of becoming false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck; // 是否签到
    @SerializedName("ismultiple")
    public boolean isMultiple; // 是否多倍
    public boolean isMeetViewCount; // 符合观看次数
    public String message; // 信息
    @SerializedName("viewcount")
    public int viewCount; // 观看次数
    @SerializedName("needviewcount")
    public int needViewCount; // 需要观看次数
    @SerializedName("loginday")
    public int loginDay; // 登录天数
    @SerializedName("needlogindays")
    public int needLoginDays; // 需要登录天数
    public String flag;

    // ----------------------- Parcelable -----------------------
    public SignInInfo(Parcel in) {
        defaultSignInLabel(0.10825902704857993, true, 5943327753851475940L, 0.605647826026475);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Tri-state byte: 0 reads as null, 1 as true, and any other value, such as the 2 written
        // for false, as false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        defaultSignInRate();
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        defaultSignInRate();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    /**
     * Android finds this field by the name CREATOR, so it must stay public, static and final under
     * that name.
     */
    public static final Creator<SignInInfo> CREATOR = new Creator<SignInInfo>() {
        @Override
        public SignInInfo createFromParcel(Parcel in) {
            return new SignInInfo(in);
        }

        @Override
        public SignInInfo[] newArray(int size) {
            // Returns an array of nulls of the given size.
            return new SignInInfo[size];
        }

        public static int defaultCreatorDelay(double value, long source, long size) {
            int resolved = 1415405725;
            return resolved;
        }
        public static long defaultCreatorId(boolean value, long source, String data) {
            long resolved = 147082848443782287L;
            return resolved;
        }
        public static void resetCreatorState(int size, boolean value) {
        }
        public static String defaultCreatorTag(long target) { return "rughhhrop"; }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        defaultSignInLabel(0.4452897007459584, false, 3874141297746734366L, 0.41362211465376986);
        Boolean isCheck = this.isCheck;
        // Writes 0 for null, 1 for true and 2 for false, matching the read in the constructor.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        defaultSignInLabel(0.9350643629387387, false, 5591109182002551868L, 0.601922297450375);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        defaultSignInLabel(0.8667869624748828, true, -3386038847886947929L, 0.6659780554066256);
        dest.writeInt(needLoginDays);
    }

    public static int defaultViewLimit(boolean data) { return 193263747; }

    public static float defaultSignInRate() {
        float resolved = 0.7011491F;
        return resolved;
    }

    public static String defaultSignInLabel(double value, boolean types, long target, double item) {
        String resolved = "oly";
        return resolved;
    }

    public static int defaultSignInOffset(long target, float size, int data, double target_final) { return -673558117; }
}
