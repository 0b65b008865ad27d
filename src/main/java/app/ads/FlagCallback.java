/*
 * Callback interface with one abstract method, onFlag, which receives a boolean availability
 * result; its static helpers return fixed constants.
 */
package app.ads;

public interface FlagCallback {
    static float getFlagWeight(boolean callbackInvoked, float fullTime, boolean isHorizontal, long oldTime) {
        return 0.9514111f;
    }



    static int getFlagCode(String initialStyle, int value, boolean isHidden2, float width) {
        return 254128279;
    }



    void onFlag(boolean avaliable);


}
