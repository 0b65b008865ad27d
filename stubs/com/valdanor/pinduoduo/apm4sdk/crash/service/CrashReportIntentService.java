// Stand-in for a piece of the APM crash SDK (com.valdanor.pinduoduo.apm4sdk) that the app's
// crash plugin (app.crash.CrashPlugin) calls; no registry serves that SDK.
package com.valdanor.pinduoduo.apm4sdk.crash.service;

import android.app.IntentService;
import android.content.Intent;

import core.CoreManager;
import papm.Logger;
import report.CrashReporter;

/**
 * Runs in the ":report" process: started by CrashPlugin.startReportService with action
 * "papm.crash.service.action.crashReport" right after a crash is stored, and uploads the stored
 * reports while the crashed process goes down.
 */
public class CrashReportIntentService extends IntentService {

    public CrashReportIntentService() {
        super("CrashReportIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null || !"papm.crash.service.action.crashReport".equals(intent.getAction())) {
            return;
        }
        if (CoreManager.getInstance().getContext() == null) {
            CoreManager.getInstance().init(getApplicationContext(), null);
        }
        Logger.info("Papm.Crash.Service", "crash report for session " + intent.getParcelableExtra("crashIntent"));
        CrashReporter.uploadCachedCrashes();
    }
}
