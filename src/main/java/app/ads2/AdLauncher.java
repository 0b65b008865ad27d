/*
 * Drives a popup ad flow. show() accepts mode 1, or mode 2 with non-empty data, stores the
 * listener, creates a Handler and hands off to launchAd. launchAd parses the JSON into a profile
 * or banner object, starts the matching dialog activity and schedules showAd after the configured
 * delay. showAd checks the device ad switch and picks a full-screen ad (type 4) or a reward video
 * loader (type 5) from the SDK provider. Results reach the stored listener as onPopupFailed or
 * onDialogClose, and dismiss() drops the listener and clears pending Handler work, so later
 * callbacks report nothing.
 */
package app.ads2;

import app.codec.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.config.AdRequest;
import ad.report.BannerInfo;
import ad.report.ProfileInfo;
import ad.reward.dialog.VideoGiftDialog;
import ad.reward.dialog.VideoRewardDialog;
import ads.adapter.AdSdkManager;
import ads.sdk.AdLoader;
import ads.sdk.AdSdk;
import ads.sdk.FullScreenAd;
import ads.sdk.PopupAd;
import app.device.DeviceUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLauncher implements PopupAd {

    /**
     * Set by show() and cleared by dismiss(); every callback checks it for null, so a dismissed
     * popup sends no events.
     */
    private PopupAd.PopupAdListener listener;
    /**
     * Created in show() to carry the delayed showAd runnable; showAd sets this field back to null
     * once it runs.
     */
    private Handler handler;
    /**
     * Reads action and task ids from optional JSON content, builds a 1080x1920 request with the
     * SDK manager's ad id, and plays a reward video through the provider's reward loader. Calls
     * from launchAd pass null content, so both ids stay empty there.
     */
    private void loadRewardVideo(Activity activity, String adCode, String contentStr) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isEmptyString(contentStr)) {
            try {
                JSONObject jsonObject = new JSONObject(contentStr);
                // optString returns an empty string for a missing key, so an absent field leaves
                // the id empty rather than null.
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdLoader adLoader = AdSdk.getAdProvider().getRewardAdLoader(adRequest, activity);
        // Without a loader the ad cannot be shown, so the failure is reported at once and nothing
        // else runs.
        if(adLoader == null) {
            if(listener != null) {
                listener.onPopupFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        adLoader.show(new AdLoader.ShowCallback() {
            @Override
            public void onAdShow(String errChannel) {
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if(listener != null) {
                    listener.onPopupFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String errChannel) {
                if(listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * Builds the request the same way as loadRewardVideo but shows a full-screen ad; on failure it
     * makes one retry through loadAd using the values the failure callback supplies.
     */
    private void loadFullScreenAd(Activity activity, String adCode, String contentStr) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isEmptyString(contentStr)) {
            try {
                JSONObject jsonObject = new JSONObject(contentStr);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        FullScreenAd fullScreenAd = AdSdk.getAdProvider().getFullScreenAd(adRequest, activity);
        if(fullScreenAd == null) {
            if(listener != null) {
                listener.onPopupFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only close and failure affect the flow; the remaining callbacks are left empty.
        fullScreenAd.showAd(new FullScreenAd.RewardAdListener() {
            @Override
            public void onAdShow(String errChannel) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFailed(int errCode, String errMsg) {

            }

            @Override
            public void onAdClosed(String errMsg) {
                if(listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdFailed(int errCode, String errChannel, String adCode, String contentStr) {
                // Loads another ad with the values reported by this callback
                loadAd(activity, adRequest, adCode, contentStr);
            }
        });
    }

    /**
     * Retry path that asks the provider for a full-screen ad from the original request plus the
     * failed attempt's adCode and contentStr. These go in as the second and third arguments, which
     * the adapter treats as error channel and ad code.
     */
    private void loadAd(Activity activity, AdRequest adRequest, String adCode, String contentStr) {
        FullScreenAd fullScreenAd = AdSdk.getAdProvider().getFullScreenAdWithIds(adRequest, adCode, contentStr, activity);
        if(fullScreenAd == null) {
            if(listener != null) {
                listener.onPopupFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        fullScreenAd.showAd(new FullScreenAd.RewardAdListener() {
            @Override
            public void onAdShow(String errChannel) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFailed(int errCode, String errMsg) {

            }

            @Override
            public void onAdClosed(String errMsg) {
                if(listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            // A second failure ends the chain by reporting failure instead of retrying, so each
            // show makes at most one retry.
            @Override
            public void onAdFailed(int errCode, String errChannel, String adCode, String contentStr) {
                if(listener != null) {
                    listener.onPopupFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Runs from the delayed runnable and drops the handler reference before loading, so a later
     * dismiss() finds no handler to clear.
     */
    private void showAd(Activity activity, int adType, String adCode, String contentStr) {
        if(handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // With the device-level ad switch off, the flow ends as a normal close rather than a
        // failure.
        if(!DeviceUtils.isAdTurnEnabled()) {
            if(listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        // Ad types other than 4 or 5 load nothing and send no callback.
        if(adType == 4) {
            loadFullScreenAd(activity, adCode, contentStr);
        } else if(adType == 5) {
            loadRewardVideo(activity, adCode, contentStr);
        }
    }

    @Override
    public void dismiss() {
        // Clearing the listener mutes every pending SDK callback, since each one checks for null.
        if(listener != null) {
            listener = null;
        }
        if(handler != null) {
            // Cancels a delayed showAd that has not fired yet, for example when the popup is
            // dismissed within the delay.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void show(Activity activity, int adType, String showData, PopupAd.PopupAdListener dialogListener) {
        // Mode 1 is accepted whatever the data; mode 2 needs data. Any other mode fails at once
        // without touching the fields.
        if(adType == 1 || (adType == 2 && !DeviceUtils.isEmptyString(showData))) {
            listener = dialogListener;
            // A Handler made with no arguments binds to the calling thread's Looper, so show must
            // run on a thread that has one, such as the main thread.
            handler = new Handler();
            launchAd(activity, adType, showData);
        } else {
            if(dialogListener != null) {
                dialogListener.onPopupFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Mode 1 parses a ProfileInfo and opens VideoRewardDialog; mode 2 parses a BannerInfo and
     * opens VideoGiftDialog. In both modes the parsed object goes into the intent as an extra.
     */
    public void launchAd(final Activity activity, int displayMode, String content) {
        // Opens the dialog, then shows the configured ad after the delay (in seconds)
        int showDelay = 3;
        if (displayMode == 1) {
            // Any parse or launch exception is caught and ignored, leaving no dialog, no scheduled
            // ad and no listener callback.
            try {
                JSONObject jsonObject = new JSONObject(content);
                final ProfileInfo profileInfo = new ProfileInfo();
                profileInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), profileInfo);
                intent.setClass(activity, VideoRewardDialog.class);
                activity.startActivity(intent);
                // A configured time of 0 or less keeps the default of 3 seconds; a time of 5 posts
                // showAd after 5 × 1000 = 5000 ms.
                if (profileInfo.adConfig.time > 0) {
                    showDelay = profileInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Content is null here, so the ad request carries empty action and task
                        // ids.
                        showAd(activity, profileInfo.adConfig.adType, profileInfo.adConfig.adCode, null);
                    }
                }, showDelay * 1000);
            } catch (Exception e) {

            }
        } else if (displayMode == 2) {
            try {
                JSONObject jsonObject = new JSONObject(content);
                final BannerInfo bannerInfo = new BannerInfo();
                bannerInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bannerInfo);
                intent.setClass(activity, VideoGiftDialog.class);
                activity.startActivity(intent);
                // Same delay rule as mode 1: only a positive time replaces the 3-second default.
                if (bannerInfo.adConfig.time > 0) {
                    showDelay = bannerInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAd(activity, bannerInfo.adConfig.adType, bannerInfo.adConfig.adCode, null);
                    }
                }, showDelay * 1000);
            } catch (Exception e) {

            }
        }
    }
}
