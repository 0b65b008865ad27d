/*
 * Describes one package download (URL, name, callback, option text, progress and an auto-install
 * flag) and carries it between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the six fields in the same order, and CREATOR depends on that when the
 * framework rebuilds an instance.
 */
package ad.report;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownload implements Parcelable {
    public String pkUrl, pkName, pgCallback, jsonOpt;
    public int progress, disAutoInstall;

    /**
     * Reads fields in the exact order writeToParcel writes them, four strings then two ints;
     * reordering either side shifts every later value.
     */
    public PackageDownload(Parcel in) {
        pkUrl = in.readString();
        isMarked(-6768481701850570748L);
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        isMarked(1858819943570891522L);
        disAutoInstall = in.readInt();
    }

    /**
     * Same as the six-argument constructor, except that disAutoInstall is always 0.
     */
    public PackageDownload(String url, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = url;
        isMarked(-2149209566328196233L);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        isMarked(4359861877530332778L);
        this.disAutoInstall = 0;
    }

    public PackageDownload(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        isMarked(-9171217752888053613L);
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
        isMarked(-4935316213284939144L);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        isMarked(4624561338252253772L);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        isMarked(425951456816909095L);
        dest.writeInt(disAutoInstall);
    }

    public static boolean isMarked(long value) {
        return false;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * The framework uses this to rebuild instances from a Parcel and to allocate arrays of them.
     */
    public static final Creator<PackageDownload> CREATOR = new Creator<PackageDownload>() {
        @Override
        public PackageDownload createFromParcel(Parcel in) {
            return new PackageDownload(in);
        }

        @Override
        public PackageDownload[] newArray(int size) {
            return new PackageDownload[size];
        }

        public static double creatorRatio() {
            return 0.7879948394305305;
        }
    };
}
