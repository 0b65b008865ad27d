// Stand-in for the vivo ad SDK: com.vivo.ad.model.b (name as obfuscated in the SDK), the settings of
// an ad's action button: whether swiping triggers it, swipe direction, image boxes, swipe settings.
package com.vivo.ad.model;

public class b {

    private boolean swipeEnabled;
    private int direction;
    private f image;
    private f buttonImage;
    private m swipeSettings;

    /** Swipe to trigger is on. */
    public boolean j() {
        return swipeEnabled;
    }

    /** Swipe settings, or null. */
    public m e() {
        return swipeSettings;
    }

    /** Swipe direction: 1 up, 2 right, other any. */
    public int f() {
        return direction;
    }

    /** Image box. */
    public f a() {
        return image;
    }

    /** Button image box. */
    public f d() {
        return buttonImage;
    }
}
