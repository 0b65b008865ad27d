/*
 * Shows a full-screen native ad page: onCreate builds and sizes the views, resolves ad info for an
 * ad code taken from the launching intent, and asks a channel-specific loader to render into the
 * image container. Once the loader reports a show or an error, a four-second countdown runs, after
 * which the close button is enabled. The back key is ignored, so the page ends only through finish
 * calls in the load path, the close button, or the get button's one-second delayed finish.
 */
package app.ads.pagead;

import app.codec.StringDecoder;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import ad.config.AdInfo;
import ad.config.AdRequest;
import app.splash3.OrientationFixActivity;

import app.device.AdRequestHelper;
import app.util.ScreenUtils;

import app.ads2.TtNativeAdLoader;


import ads.sdk.NativeBannerAd;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private Context context;
    private RelativeLayout redpackLayout;
    private TextView adDownTv;
    private ImageView adImage;
    private FrameLayout adImageContainer;
    private TextView adContentTv;
    private ImageView getAdButton;
    private ImageView defaultAdImage;
    private RelativeLayout closeButtonLayout;
    private ImageView countdownImage;
    private TextView countdownText;

    public AdRequest adRequest;
    public AdInfo adEntity;
    /**
     * Ticks arrive about once a second over 4000 ms; for example, 3999 ms remaining gives 3999 /
     * 1000 = 3 on screen. The countdown icon and the enabled close button appear when a tick
     * computes 0 or when onFinish runs, whichever comes first.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            int countDownTime = (int) millisUntilFinished / 1000;
            if (countDownTime > 0) {
                countdownText.setText("" + countDownTime);
                countdownImage.setVisibility(View.GONE);
            } else {
                countdownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countdownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeButtonLayout.setEnabled(true);
        }
    };

    /**
     * Set here so loadAd can use the activity as its Context for screen measurements.
     */
    public PageAdActivity() {
        context = this;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animations apply to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        String adUnitId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If loadAd finishes the activity, onCreate still goes on to showAd, which finds no loader
        // and calls finish again.
        loadAd(adUnitId);
        showAd(adImageContainer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so they do not update views after the activity is gone.
        countDownTimer.cancel();
    }

    private void initViews() {
        redpackLayout = this.findViewById(R.id.redpackRl);
        adDownTv = this.findViewById(R.id.adDownTv);
        adImage = this.findViewById(R.id.adIv);
        adImageContainer = this.findViewById(R.id.adIvLayout);
        adContentTv = this.findViewById(R.id.adContent);
        getAdButton = this.findViewById(R.id.adGet);
        defaultAdImage = this.findViewById(R.id.adDefaultIv);
        closeButtonLayout = this.findViewById(R.id.closeBtnRl);
        countdownImage = this.findViewById(R.id.countdownIv);
        countdownText = this.findViewById(R.id.countDownTv);
        getAdButton.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);

        // Stays disabled until the countdown enables it.
        closeButtonLayout.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // Scales the panel from the screen width and keeps a fixed aspect ratio; on a 1080 px
        // screen this gives 878 px wide and 1108 px high.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams layoutParams1 = adImage.getLayoutParams();
        // Same approach for the ad image; 1080 px gives 774 by 417 px.
        layoutParams1.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        layoutParams1.height = (int) (layoutParams1.width * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams1);

        startAdGetAnimation();
    }

    private void startAdGetAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getAdButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void loadAd(String adId) {
        // The requested width is the screen width minus 110 dp; the height passed is 0.
        int adW = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0F);
        adRequest = new AdRequest.Builder().adCode(adId).adViewAcceptedSize(adW, 0).build();
        // When no ad info resolves for the code, the page closes.
        adEntity = AdRequestHelper.resolveAdInfo(adRequest.getAdCode(), 0);

        if (adEntity == null) {
            finish();
        }
    }

    private NativeBannerAd createAdShower(AdRequest adRequest) {
        if (adEntity == null) {
            return null;
        }
        // Only one channel value yields a loader; every other channel, like missing ad info,
        // returns null so showAd closes the page.
        if (adEntity.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new TtNativeAdLoader(adRequest, adEntity, this);
        }
        return null;
    }

    private void showAd(ViewGroup container) {
        NativeBannerAd loader = createAdShower(adRequest);
        if (loader == null) {
            finish();
        } else {
            // The countdown starts on either a successful show or an error, so the close button
            // becomes available in both cases.
            loader.showBanner(container, new NativeBannerAd.NativeBannerListener() {
                @Override
                public void onAdShow() {
                    countDownTimer.start();
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int errorCode, String msg) {
                    countDownTimer.start();
                }
            });
        }
    }

    private void closeWithAnimation() {
        finish();
        // Called after finish so the fade pair is used as the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void checkLayoutAndFinish() {
        try {
            int width = adImageContainer.getMeasuredWidth();
            int height = adImageContainer.getMeasuredHeight();
            int[] location = new int[2];
            adImageContainer.getLocationOnScreen(location);
        } catch (Exception ignored) {
        } finally {
            // The page closes one second later whether or not the layout could be read
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    @Override
    public void onClick(View v) {
        // Only the close layout and the get button are registered with this listener.
        if (v.getId() == R.id.closeBtnRl) {
            closeWithAnimation();
        } else if (v.getId() == R.id.adGet) {
            checkLayoutAndFinish();
        }
    }
}
