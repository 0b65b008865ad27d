// Stand-in for a piece of the APM crash SDK (com.valdanor.pinduoduo.apm4sdk) that the app's
// crash plugin (app.crash.CrashPlugin) calls; no registry serves that SDK.
package papm.common;

/**
 * Result of one report upload.
 */
public interface UploadCallback {

    void onSuccess();

    void onFailure(int code, String message);
}
