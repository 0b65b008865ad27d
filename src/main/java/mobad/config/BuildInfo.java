/*
 * Holds compile-time constants for an ad SDK: version code and name, build type, API version,
 * config path, a gather type, a debug switch turned off, and package names.
 */
package mobad.config;

/**
 * Build-time flags for the bundled Vivo mobad SDK.
 */
public final class BuildInfo {
    public static final int VERSION_CODE = 5633;
    public static final String BUILD_TYPE = "release";
    public static final String CONFIG_PATH = "/api/v3/config";
    public static final boolean DEBUG = false;
    public static final String GATHER_TYPE = "gather";
    /**
     * The deprecated legacy name holds the same value as PACKAGE_NAME. Static final strings and
     * primitives are inlined into callers, so changing any value here needs callers to be
     * recompiled.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.vivo.mobad";
    public static final String PACKAGE_NAME = "com.vivo.mobad";
    public static final String VERSION_NAME = "5.6.3.3";
    public static final String API_VERSION = "3";
}
