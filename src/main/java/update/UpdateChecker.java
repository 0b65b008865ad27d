package update;

import android.app.Activity;

import charge.ChargeHelper;

/**
 * Entry point of the app-update check (home start and the "version" row of the Mine tab). The
 * check itself is ChargeHelper.checkUpdate: it asks the server for the update info and shows
 * UpdateDialog when an apk is offered; a manual check says when the app is up to date.
 */
public class UpdateChecker {
    private static final UpdateChecker instance = new UpdateChecker();

    private final ChargeHelper helper = new ChargeHelper();

    public static UpdateChecker getInstance() {
        return instance;
    }

    public void checkUpdate(Activity activity, boolean manual) {
        helper.checkUpdate(activity, manual);
    }
}
