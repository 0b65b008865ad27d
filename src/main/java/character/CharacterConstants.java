/*
 * Holds fixed module values: the module name string, a debug flag set to false and the release
 * build type; both ratio helpers return constants and ignore their arguments.
 */
package character;

public final class CharacterConstants {

    public static final String MODULE_NAME = "vch.qqf.z_common_character";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static float getScaleRatio(double base) {
        return 0.30044615F;
    }

    public static float getOffsetRatio(float base, long seed, int rounds, long mask) {
        return 0.43250614F;
    }
}
