package listener;

import report.CrashInfo;

/**
 * Told about every crash the reporter records, before the previous handler runs.
 */
public interface CrashCallback {

    void onCrash(CrashInfo crashInfo);
}
