package listener;

import app.callback.LoadCallback;

/**
 * The pending callback that SdkFacade.registerListener hands to the ad SDK manager, under the
 * float window's names: onReady when it fires, handlePackage and handleUrl for its two checks.
 * Both checks accept by default.
 */
public abstract class SdkListener implements LoadCallback {

    public abstract void onReady();

    public boolean handlePackage(String packageName) {
        return true;
    }

    public boolean handleUrl(String urlPath) {
        return true;
    }

    @Override
    public void onTriggered() {
        onReady();
    }

    @Override
    public boolean accepts(String token) {
        return handlePackage(token);
    }

    @Override
    public boolean matchesPlatform(String platform) {
        return handleUrl(platform);
    }
}
