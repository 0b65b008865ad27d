/*
 * Describes how to open a web page: its URL, title and orientation, which toolbar buttons appear,
 * whether the back button is intercepted, a toolbar status code and a status-bar color. Instances
 * come either from Builder, which copies its values into a new object through the private
 * constructor, or from CREATOR, which rebuilds them from a Parcel. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order, because Parcel values are read back
 * purely by position.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    /**
     * Required by Parcelable; Android calls it to rebuild single instances and arrays when a
     * config is read from a Parcel, for example as an Intent extra.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            // Returns an array of nulls sized as requested, which the framework fills.
            return new WebPageConfig[size];
        }

        public static double ratioConstant(){
            return 0.9319669619321739;
        }

        public static String tagName(){
            return "qxnucbdm";
        }
    };

    private String url;
    private String title;
    private int orientation;

    private boolean hasRefresh=false;
    private boolean hasBack=false;
    private boolean hasClose=false;
    private boolean hasInterceptBackBtn=false;
    private int toolbarStatus=0;
    /**
     * May be null; an empty string is written to the parcel as null, so after a round trip both
     * come back as null.
     */
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Each setter stores its value and returns this for chaining, with no validation. build can
     * run any number of times, and each call yields a separate config holding the Builder's
     * current values.
     */
    public static class Builder{
        private String url;
        private String title;
        private int orientation;
        /**
         * These defaults match the outer class's, so an unset flag comes out false and
         * toolbarStatus 0 either way.
         */
        private boolean hasRefresh=false;
        private boolean hasBack=false;
        private boolean hasClose=false;
        private boolean hasInterceptBackBtn=false;
        private int toolbarStatus=0;
        private String statusBarColor;

        public Builder(){
            markChanged(true);
        }

        public WebPageConfig build(){
            // Uses the private constructor, which outer code cannot call; Builder reaches it
            // because it is nested in the class.
            WebPageConfig config=new WebPageConfig();
            markChanged(true);
            // Copies all nine fields; a field never set keeps its Builder default (null strings, 0
            // ints, false flags). A new field must be copied here and also added to writeToParcel
            // and the Parcel constructor.
            config.url=url;
            config.hasBack=hasBack;
            config.hasClose=hasClose;
            config.hasInterceptBackBtn=hasInterceptBackBtn;
            fieldTag(0.44198373347943043,-1798752305909800929L,"tqq",0.2637693906401728);
            config.hasRefresh=hasRefresh;
            config.toolbarStatus=toolbarStatus;
            config.statusBarColor=statusBarColor;
            config.title=title;
            config.orientation=orientation;
            markChanged(true);
            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markChanged(false);
            return this;
        }
        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            fieldTag(0.022782531410997287,-4608149153173013404L,"oje",0.2574279897050995);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            markChanged(false);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            fieldTag(0.8274911656609095,-7137240591290808431L,"syqpscs",0.06407159809901042);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markChanged(true);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            fieldTag(0.24406220262867795,1311954579839143714L,"nybsdddbsq",0.7160904439157347);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            fieldTag(0.007975683920970589,-4047819523752236921L,"jni",0.2748878055357119);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            fieldTag(0.6370393760089538,-6881022087458283885L,"absje",0.4124255225370429);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            markChanged(true);
            return this;
        }

        public static String fieldTag(double ratio,long stamp,String name,double weight){
            return "anq";
        }

        public static void markChanged(boolean flag){
        }

    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        mixValue(0.22606558F,3243418828488267591L);
        dest.writeString(title);
        dest.writeInt(orientation);

        // Each boolean becomes one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        checkFlag(-1355470053827012172L,"cop",-8640583859336452841L,-2012303010);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        mixValue(0.81793565F,-920439263645616225L);
        // Example: both null and "" write null, so the reader gets null; a value such as "#FFFFFF"
        // is written unchanged.
        if(statusBarColor!=null&&(!statusBarColor.equals(""))) {
            dest.writeString(statusBarColor);
        } else {
            // the reader always reads this slot
            dest.writeString(null);
        }

    }



    /**
     * Private, so outside code creates instances through Builder or CREATOR; fields keep their
     * declaration defaults until build assigns them.
     */
    private WebPageConfig(){
        defaultKey();
    }



    /**
     * Reads fields in exactly the order writeToParcel writes them; reading one out of order
     * misassigns it and everything after it. For example, reading title before url would swap the
     * two strings.
     */
    public WebPageConfig(Parcel in) {
        defaultKey();
        mixValue(0.14317143F,2768272963213272436L);
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Any nonzero byte reads as true, matching the 1/0 encoding in writeToParcel.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        mixValue(0.80771154F,-3587295652124789754L);
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        // Reads the last slot, which holds either null or a non-empty color string.
        statusBarColor = in.readString();
        defaultCode();
    }

    public static String defaultKey(){
        return "ppojadr";
    }
    public static int defaultCode(){
        return 749913496;
    }

    public static double mixValue(float x,long y){
        return 0.7291907920977037;
    }

    public static boolean checkFlag(long id,String name,long flag,int code){
        return true;
    }



}
