/*
 * Plain data for one user center menu row: the title, an icon resource, the action key that the
 * menu's click switch matches on, and optional more text shown in place of the arrow.
 */
package app.usercenter2;

public class MenuItem {
    public String title;
    public String key;
    public int iconRes;
    public String moreText;

    public MenuItem(String title, String key, int iconRes) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }

    public MenuItem(String title, String key, int iconRes, String moreText) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.moreText = moreText;
    }
}
