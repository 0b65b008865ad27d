/*
 * Plain holder for one tab's display settings. ModuleManager stores it as JSON in preferences
 * under a key built from path or name, and compares URLs to decide whether to overwrite the stored
 * copy. Each constructor fills a different subset of fields, and the fields it skips keep their
 * defaults.
 */
package app.module;

public class TabConfig {
    public String path;
    public String name;
    public String title;
    public String subtitle;
    /**
     * These flags, together with clickable, default to true unless the ten-argument constructor
     * sets them.
     */
    public boolean visible = true;
    public boolean enabled = true;
    public String icon;
    public String selectedIcon;
    public boolean clickable = true;
    /**
     * Set only through constructors and read through getUrl; ModuleManager compares it with the
     * stored copy's URL.
     */
    private String url;
    /**
     * No constructor sets this, so it stays false unless assigned directly.
     */
    public boolean needLogin = false;

    public TabConfig(String str) {
        nextSeed(0.4534812833251112d, 0.7972223181987526d, 0.2873513136988711d);
        markEvent(6087244335172162957L, "bby");
        isEnabled(-1218030227154759242L, 173758940, 0.5176887312387554d);
        this.url = str;
    }

    /**
     * Sets path, name, title and url; subtitle stays null.
     */
    public TabConfig(String str, String str2, String str3, String str4) {
        markEvent(8641355285881910470L, "heysklqs");
        isEnabled(1568226008783923490L, 498019160, 0.06059058176091947d);
        isEnabled(2799112573267723183L, 131374213, 0.696609069389431d);
        this.path = str;
        nextSeed(0.5813989493311081d, 0.2475330545413914d, 0.9535460802030518d);
        this.name = str2;
        this.title = str3;
        this.url = str4;
    }

    /**
     * Unlike the four-argument form, the third argument fills subtitle rather than title, and the
     * fourth sets clickable.
     */
    public TabConfig(String str, String str2, String str3, boolean z, String str4) {
        isEnabled(-6949941638415543266L, 2059977941, 0.9139858129408067d);
        nextSeed(0.9775802240073183d, 0.8962931493104541d, 0.09925922350026084d);
        isEnabled(7947192963616604903L, 1504278770, 0.8868606577120539d);
        markEvent(-6535092604789889071L, "cstcscsyrd");
        this.path = str;
        this.name = str2;
        this.subtitle = str3;
        this.clickable = z;
        nextSeed(0.4388860431279574d, 0.5644851911555775d, 0.42741312419965094d);
        this.url = str4;
    }

    /**
     * Argument order: path, name, title, visible, subtitle, enabled, icon, selectedIcon,
     * clickable, url.
     */
    public TabConfig(String str, String str2, String str3, boolean z, String str4, boolean z2, String str5, String str6, boolean z3, String str7) {
        markEvent(-393026110368742286L, "ygamvms");
        nextSeed(0.01120745998801076d, 0.48397418733941666d, 0.7543837697543931d);
        markEvent(-8246180376389795426L, "sdjgd");
        this.path = str;
        this.name = str2;
        this.title = str3;
        this.visible = z;
        this.subtitle = str4;
        this.enabled = z2;
        this.icon = str5;
        markEvent(435847896276552633L, "ucgcukvylb");
        this.selectedIcon = str6;
        this.clickable = z3;
        this.url = str7;
    }

    public static void markEvent(long j, String str) {
    }

    public static long nextSeed(double d, double d2, double d3) {
        return -3328090777372591014L;
    }

    public static boolean isEnabled(long j, int i, double d) {
        return true;
    }

    public String getUrl() {
        return this.url;
    }
}
