/*
 * Plain record of one app entry: an installed flag, an integer Id and ten string fields, all
 * public and mutable with no checks. Its two static methods return constants and read no field.
 */
package app.checkin.apps;

public class InstalledApp {

    public boolean IsInstalled;

    public int Id;

    public String Name;

    public String MemberId;

    public String Channel;

    public String Date;

    public String DownloadTime;

    public String InstalledTime;

    public String ClickTime;

    public String Package;

    public String File_Address;

    public String AppId;

    public static int getVersionCode() {
        return -1371667305;
    }

    public static double getScore(boolean enabled, float weight, long id) {
        return 0.9143169402173482;
    }
}
