/*
 * Shows a blocking screen that tells the user why the app will not continue, keyed by a numeric
 * reason code, and can end the whole app when the screen closes. Static launchers build an Intent
 * carrying an ad flag, tip text, the reason code, a client id kept in MMKV and an exit flag.
 * onCreate reads these back, reports an analytics event, fills the text views and may load a
 * native banner ad. While an instance exists it watches the application's activity lifecycle and
 * relaunches itself with reason 7 when another activity is created. finish either just closes the
 * screen or, when the exit flag is set, starts a decoded intent and kills the app's processes.
 */
package com.app.client.module.risk;

import app.codec.StringDecoder;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import vch.qqf.walk.R;
import ad.config.AdRequest;
import app.ads.pagead.WebBrowserActivity2;
import app.splash3.OrientationFixActivity;

import org.json.JSONObject;

import ads.sdk.AdSdk;
import ads.sdk.NativeBannerAd;

import common.AppConstants;
import app.device.DisplayUtils;

import ads.adapter.AdSdkManager;

import app.ads.AnalyticsHelper;
import app.ads.SdkFacade;


/**
 * Registers itself as the application's lifecycle callback in onCreate and removes itself in
 * onDestroy, so the relaunch rule in onActivityCreated holds only while this screen is alive.
 */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks
{
    /**
     * Reason codes sent in the Intent; getReasonText maps each to a label, and 0 (the value read
     * when the extra is missing) makes onCreate finish at once.
     */
    private static final int REASON_1 = 1;
    private static final int REASON_2 = 2;
    private static final int REASON_3 = 3;
    private static final int REASON_4 = 4;
    private static final int REASON_5 = 5;
    private static final int REASON_7 = 7;
    private static final int REASON_8 = 8;
    private static final int REASON_9 = 9;
    private static final int REASON_10 = 10;

    /**
     * Defaults match the defaults used when reading the extras, so a null Intent still shows the
     * ad and exits the app on finish.
     */
    private boolean showAd = true, exitOnFinish = true;
    private String tips, detail;
    private int reasonCode;

    public RiskActivity()
    {
        decoyIntFloat(343811499, 0.2997362F);
    }

    /**
     * Reason 1 is the only launcher that asks for the banner ad; reasons 1 through 8 pass null
     * tips, so onCreate falls back to its built-in tip text.
     */
    public static void launchReason1(Context context)
    {
        launchInternal(context, true, null, REASON_1);
        decoyLongDouble(7950423689567565846L, 0.6423011692627658, 230575122, "");
    }

    public static void launchReason2(Context context)
    {
        launchInternal(context, false, null, REASON_2);
        decoyIntFloat(-1452805974, 0.6866391F);
    }

    public static void launchReason3(Context context)
    {
        launchInternal(context, false, null, REASON_3);
    }

    public static void launchReason4(Context context)
    {
        launchInternal(context, false, null, REASON_4);
        decoyString();
    }

    public static void launchReason5(Context context)
    {
        launchInternal(context, false, null, REASON_5);
        decoyString();
    }

    public static void launchReason7(Context context)
    {
        launchInternal(context, false, null, REASON_7);
        decoyString();
    }

    public static void launchReason8(Context context)
    {
        launchInternal(context, false, null, REASON_8);
        decoyString();
    }

    /**
     * Reasons 9 and 10 pass their own decoded tip text instead of null.
     */
    public static void launchReason9(Context context)
    {
        launchInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_9);
    }

    /**
     * Calls launchWithExtras directly with exitOnFinish false, so closing this screen returns to
     * the app instead of killing it, and the feedback view is hidden.
     */
    public static void launchReason10(Context context)
    {
        launchWithExtras(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_10, false);
        decoyIntFloat(-920129684, 0.78620404F);
    }

    /**
     * Gives the label that onCreate adds to the analytics event; any code without a case,
     * including 0, yields null.
     */
    private String getReasonText(int code)
    {
        switch(code)
        {
            case REASON_1:
                decoyLongDouble(-4785262559025134966L, 0.4352419535934682, 1240666507, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_3:
                decoyString();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_5:
                decoyString();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_8:
                decoyIntFloat(502584565, 0.07939339F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_10:
                decoyString();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * Fixes exitOnFinish to true, so every launcher except reason 10 ends the app when the screen
     * finishes.
     */
    private static void launchInternal(Context context, boolean showAd, String tips, int reasonCode)
    {
        launchWithExtras(context, showAd, tips, reasonCode, true);
        decoyLongDouble(-7750136217606592927L, 0.08075574785983142, 124740642, "");
    }

    private static void launchWithExtras(Context context, boolean showAd, String tips, int reasonCode, boolean exitOnFinish)
    {
        // A null context makes the launch a silent no-op.
        if(context == null)
        {
            decoyLongDouble(-7249186838408596365L, 0.8531815979503574, 664053023, "");
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, which is the case for the AdSdkManager context used by
        // onActivityCreated.
        if(!(context instanceof Activity))
        {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        decoyIntFloat(-167592788, 0.9236364F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tips);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reasonCode);
        // The client id is read from default MMKV storage; when it is missing or empty a random
        // UUID is made and stored under the same key, so later launches reuse that id.
        String clientUniqueId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(TextUtils.isEmpty(clientUniqueId))
        {
            decoyLongDouble(2234197549590319766L, 0.9850257272290186, -1008459408, "");
            clientUniqueId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), clientUniqueId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), clientUniqueId);
        decoyIntFloat(-2060960490, 0.052112162F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnFinish);
        context.startActivity(intent);
    }

    /**
     * Reads the extras, reports the event, and builds the view; it must run setContentView before
     * any findViewById call.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        decoyLongDouble(7331489388524390950L, 0.707050884176573, 1803740220, "");
        setContentView( R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if(intent != null)
        {
            decoyLongDouble(2819026406578307163L, 0.39256790173215095, 1678077520, "");
            // Missing extras fall back to showAd true, reasonCode 0 and exitOnFinish true; tips
            // and detail stay null.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            detail = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            reasonCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            decoyString();
            exitOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // An empty or null tip, as every launcher for reasons 1 through 8 sends, is replaced with
        // a fixed decoded text.
        if(TextUtils.isEmpty(tips))
        {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        decoyString();
        JSONObject eventParams = new JSONObject();
        // A failure while filling the JSON is swallowed, so the event is still tracked with
        // whatever keys were put before it; a null detail or reason text leaves that key out.
        try
        {
            eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
            eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reasonCode);
            eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReasonText(reasonCode));
            decoyLongDouble(2307047684922289588L, 0.11736091608062071, -55852815, "");
        }
        catch(Exception ex)
        {
        }
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), eventParams);
        // The action button only finishes the screen; whether the app exits depends on
        // exitOnFinish in finish.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                RiskActivity.this.finish();
                clickDecoyCheck(0.5640966223423127, -559852854, 0.4949333F);
            }

            public static boolean clickDecoyCheck(double value, int seed, float scale)
            {
                return false;
            }

            public static String clickDecoyText()
            {
                return "";
            }

            public static float clickDecoyScale(float scale, double value, long stamp, int seed)
            {
                return 0.55919677F;
            }
        });
        decoyIntFloat(-277531591, 0.27199405F);
        ((TextView)findViewById(R.id.tv_tips)).setText(tips);
        if(showAd)
        {
            decoyString();
            // The banner width is the screen width minus 76 dp in pixels, with height 0 passed as
            // the accepted size; for example a 1080 px screen where dpToPx returns 228 gives a 852
            // px banner.
            int bannerWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            AdRequest.Builder builder = new AdRequest.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(bannerWidth, 0);
            decoyString();
            AdRequest adRequest = builder.userId(SdkFacade.getPlatform()).build();
            NativeBannerAd bannerAd = AdSdk.getAdProvider().getNativeBannerAd(adRequest, this);
            // The provider may return no ad, in which case the container stays empty and nothing
            // else changes.
            if(bannerAd != null)
            {
                decoyIntFloat(-1335392304, 0.8184481F);
                bannerAd.showBannerAnimated((ViewGroup)findViewById(R.id.ad_container), new NativeBannerAd.NativeBannerListener() {
                    @Override
                    public void onAdShow() {}

                    @Override
                    public void onError(int errorCode, String errorMessage) {}

                    @Override
                    public void onAdClicked() {}

                    public static String bannerDecoyText()
                    {
                        return "";
                    }

                    public static String bannerDecoyLabel(double value, int seed)
                    {
                        return "";
                    }

                    public static int bannerDecoyCode(long first, long second, String text, String other)
                    {
                        return 1562861316;
                    }

                    public static boolean bannerDecoyCheck(long stamp, int seed)
                    {
                        return true;
                    }

                    public static long bannerDecoyStamp(float scale, long stamp, String text, float other)
                    {
                        return 1506680270945920653L;
                    }
                }, false);
            }
        }
        // The info line joins two decoded labels with the reason code and detail; a missing detail
        // appears as the text "null" through string concatenation.
        decoyString();
        ((TextView)findViewById(R.id.tv_info)).setText( StringDecoder.decode(new byte[]{}, new byte[]{}) + reasonCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + detail);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        decoyLongDouble(2496892924762812186L, 0.2773624746210448, -1101211763, "");
        // Hiding the feedback view does not remove its click listener; it only stops the user from
        // reaching it when the screen will not exit the app.
        if(!exitOnFinish)
        {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Opens the feedback page at AppConstants.feedbackBase plus a decoded path,
                // through SdkFacade.openLink with this activity as the context.
                SdkFacade.openLink(0, AppConstants.feedbackBase + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), RiskActivity.this);
            }

            public static int feedbackDecoyCode(boolean flag, double value, float scale, float other)
            {
                return -909183997;
            }

            public static String feedbackDecoyText(boolean flag, long stamp, String text)
            {
                return "";
            }

            public static long feedbackDecoyStamp(long stamp, boolean flag, int seed)
            {
                return -7009677931026754715L;
            }

            public static double feedbackDecoyScale(double value, int seed)
            {
                return 0.39076202399584137;
            }

            public static boolean feedbackDecoyCheck(float scale)
            {
                return false;
            }
        });
        decoyIntFloat(1453365223, 0.36133474F);
        // Registration happens before the reasonCode check, so even a screen that finishes at once
        // is unregistered again in onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A missing reason code closes the screen straight away; because exitOnFinish then
        // defaults to true, this also ends the app.
        if(reasonCode == 0)
        {
            finish();
        }
    }

    /**
     * Removes the lifecycle callback added in onCreate so no relaunch fires after this instance is
     * gone.
     */
    @Override
    public void onDestroy()
    {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        decoyString();
        super.onDestroy();
    }

    /**
     * super.finish runs first, then the exit steps below run only when exitOnFinish is true.
     */
    @Override
    public void finish()
    {
        super.finish();
        decoyIntFloat(-116220461, 0.7658689F);
        if(exitOnFinish)
        {
            Intent exitIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            exitIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // NEW_TASK with CLEAR_TOP lets the decoded action start in its own task while this
            // app's task is about to die.
            exitIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            decoyLongDouble(-6350709509410177644L, 0.8517940404137918, -81938431, "");
            startActivity(exitIntent);
            // Kill the app's running processes, then exit
            ActivityManager activityManager = (ActivityManager)getSystemService(ActivityManager.class);
            if(activityManager != null)
            {
                decoyLongDouble(-7481447748579205272L, 0.7981337080592236, 935413779, "");
                // Each pid in the returned list is killed in turn; Process.killProcess on this
                // process's own pid ends it, so the loop may stop there.
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                if(processes != null && !processes.isEmpty())
                {
                    for(ActivityManager.RunningAppProcessInfo processInfo : processes)
                    {
                        Process.killProcess(processInfo.pid);
                    }
                }
            }
            decoyString();
            // System.exit(0) runs only if none of the kills above ended this process first, and it
            // also runs when the process list is null or empty.
            System.exit(0);
        }
    }

    /**
     * Class names are compared as strings, so subclasses of RiskActivity or of WebBrowserActivity2
     * still count as other activities.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState)
    {
        // Any other activity except the browser brings this screen back
        if (!RiskActivity.class.getName().equals(activity.getClass().getName()))
        {
            decoyString();
            if (!WebBrowserActivity2.class.getName().equals(activity.getClass().getName()))
            {
                // Reason 7 uses launchInternal, so the relaunched screen shows no ad and ends the
                // app when it finishes.
                RiskActivity.launchReason7(AdSdkManager.getInstance().getContext());
                decoyString();
            }
        }
    }

    /**
     * Only creation matters to the relaunch rule; the other lifecycle events are ignored.
     */
    @Override public void onActivityStarted(@NonNull Activity activity) { }
    @Override public void onActivityResumed(@NonNull Activity activity) { }
    @Override public void onActivityPaused(@NonNull Activity activity) { }
    @Override public void onActivityStopped(@NonNull Activity activity) { }
    @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) { }
    @Override public void onActivityDestroyed(@NonNull Activity activity) { }

    // Filler methods without effect
    public static int decoyIntFloat(int value, float scale)
    {
        return -335124445;
    }

    public static String decoyString()
    {
        return "";
    }

    public static int decoyLongDouble(long stamp, double value, int seed, String text)
    {
        return -289262685;
    }
}
