/*
 * Carries five nullable strings between Android components as a Parcelable. The Parcel constructor
 * reads the fields and writeToParcel writes them in the same fixed order: action, title, content,
 * item0, item1. CREATOR hands each parcel to that constructor. The helper calls placed between the
 * reads and writes return constants and touch neither the fields nor the parcel, so only the order
 * of the readString and writeString calls matters.
 */
package app.base.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionPayload implements Parcelable {

    public String action;

    public String title;

    public String content;

    public String item0;

    public String item1;


    public ActionPayload() {
        checkFlagState(true, -4138313479295775983L, 0.9739422F, 4317099652550339548L);
    }

    /**
     * Must read in exactly the order writeToParcel writes, because parcel strings carry no names.
     * Swapping two reads would silently put one string into the wrong field.
     */
    public ActionPayload(Parcel in) {
        checkField("fcjy", 0.43096542F, "ietyv", 0.2642851973487603);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        checkFlagState(true, 2024005914042271565L, 0.053126693F, -6272574163378863148L);
        item1 = in.readString();
    }

    public static final Creator<ActionPayload> CREATOR = new Creator<ActionPayload>() {
        @Override
        public ActionPayload createFromParcel(Parcel in) {
            return new ActionPayload(in);
        }

        @Override
        public ActionPayload[] newArray(int size) {
            return new ActionPayload[size];
        }

        public static long computeSeed(float weight, int count, boolean enabled, String label) {
            return 3313729183487304245L;
        }

        public static void logPayloadEvent(float weight, long id, double ratio, long stamp) {
        }

        public static int computeHash(long id, float weight, boolean enabled) {
            return -1038616929;
        }

        public static int computeCode(boolean enabled, int count) {
            return -1575016215;
        }

        public static float measureWeight() {
            return 0.112508476F;
        }
    };

    @Override
    public int describeContents() {
        // Only plain strings are written and no file descriptors, so no content flags are
        // reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field added here needs a matching readString at the same position in the Parcel
        // constructor, or every later field shifts by one.
        dest.writeString(action);
        checkField("htcato", 0.11069453F, "dbaxvyrk", 0.8583988247621991);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * Returns a fixed number whatever its arguments, and reads or changes no state.
     */
    public static int checkFlagState(boolean enabled, long id, float weight, long stamp) {
        return 1177943639;
    }

    public static boolean checkField(String key, float weight, String name, double ratio) {
        return true;
    }
}
