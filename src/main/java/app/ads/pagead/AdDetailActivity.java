/*
 * Builds the detail screen from the AdInfo passed in the launching intent and runs an ad slot
 * below it. onCreate must read adConfig and bind the views before bindContent, which fills the
 * text, shows or hides the three buttons and starts loadAd. The close icon is then driven by the
 * ad lifecycle callbacks onPreLoad and onAdEnded. Every button press, and a close that carries
 * data, goes through handleResult, while the back key is swallowed.
 */
package app.ads.pagead;

import app.codec.StringDecoder;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import ad.config.AdRequest;
import ad.report.AdInfo;
import app.splash3.NativeBannerAdActivity;

import app.device.AdRequestHelper;
import app.device.DeviceInfo;
import app.device.DeviceUtils;
import app.device.DisplayUtils;

/**
 * 广告详情页：展示 AdInfo 的标题、奖励、说明和按钮，下方放一个广告位。
 * 按钮把各自的 data 作为结果交给 PendingResultRegistry（键为 fromUrl 的摘要，AdBridge 在等这个结果）。
 */
public class AdDetailActivity extends NativeBannerAdActivity implements View.OnClickListener {

    /**
     * Accepted ad width in dp, converted to pixels in loadAd; the height passed is 0.
     */
    private static final int AD_DP_SIZE = 280;

    private TextView titleView;
    private TextView rewardView;
    private TextView descView;
    private TextView topButton;
    private TextView bottomButton;
    private TextView extraButton;
    private RelativeLayout adContainer;
    private ImageView closeView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_ad_detail);
        // Without an AdInfo extra there is nothing to show, so the activity finishes at once and
        // skips all view setup.
        adConfig = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return;
        }
        if (!DeviceUtils.isEmptyString(adConfig.fromUrl)) {
            // slotId is the hex digest of fromUrl; it stays unset when fromUrl is empty, which
            // later makes the close icon skip handing over a result.
            slotId = DeviceInfo.digestHex(adConfig.fromUrl);
        }
        // The views must exist before bindContent runs and before the ad callbacks touch
        // closeView.
        initViews();
        requestAndExit();
        bindContent();
    }

    private void initViews() {
        titleView = findViewById(R.id.adDetailTitleTv);
        rewardView = findViewById(R.id.adDetailRewardTv);
        descView = findViewById(R.id.adDetailDescTv);
        topButton = findViewById(R.id.adDetailTopBtn);
        bottomButton = findViewById(R.id.adDetailBottomBtn);
        extraButton = findViewById(R.id.adDetailExtraBtn);
        adContainer = findViewById(R.id.adDetailAdContainer);
        closeView = findViewById(R.id.adDetailCloseIv);
        topButton.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        extraButton.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    private void bindContent() {
        titleView.setText(adConfig.title);
        // Reward text appears only when hasReward is 1 and a count is given; e.g. count 50 with a
        // null unit shows just 50, and with a unit the unit is appended directly.
        if (adConfig.hasReward == 1 && !DeviceUtils.isEmptyString(adConfig.rewardCount)) {
            rewardView.setText(adConfig.rewardCount + (adConfig.rewardUnit == null ? "" : adConfig.rewardUnit));
        }
        descView.setText(adConfig.desc);
        showButton(topButton, adConfig.topButtonInfo == null ? null : adConfig.topButtonInfo.text);
        showButton(bottomButton, adConfig.bottomButtonInfo == null ? null : adConfig.bottomButtonInfo.text);
        showButton(extraButton, adConfig.extraButton == null ? null : adConfig.extraButton.text);
        loadAd();
    }

    /**
     * Empty or null text hides the button entirely, as GONE, so it takes no layout space.
     */
    private void showButton(TextView button, String text) {
        if (DeviceUtils.isEmptyString(text)) {
            button.setVisibility(View.GONE);
        } else {
            button.setText(text);
            button.setVisibility(View.VISIBLE);
        }
    }

    private void loadAd() {
        // No ad code means no ad request; the container stays empty.
        if (DeviceUtils.isEmptyString(adConfig.adCode)) {
            return;
        }
        adRequest = new AdRequest.Builder().adCode(adConfig.adCode).adViewAcceptedSize(DisplayUtils.dpToPx(this, AD_DP_SIZE), 0).build();
        resolvedAdInfo = AdRequestHelper.resolveAdInfo(adRequest.getAdCode(), 0);
        // Stops when the code resolves to no ad info, or to one without an ad id.
        if (resolvedAdInfo == null || DeviceUtils.isEmptyString(resolvedAdInfo.getAdId())) {
            return;
        }
        if (!DeviceUtils.isEmptyString(resolvedAdInfo.getChannel())) {
            // The originality style is looked up only when the resolved info names a channel.
            originalityStyle = AdRequestHelper.getOriginalityStyle(adConfig.adCode, resolvedAdInfo.getChannel());
        }
        showAd(adContainer);
    }

    @Override
    public void onPreLoad() {
        // 关闭按钮在广告开始加载后按 closeButton.time 秒（默认 3 秒）倒计时再出现
        closeView.setVisibility(View.INVISIBLE);
        closeView.setEnabled(false);
        int time = adConfig.closeButton != null ? adConfig.closeButton.time : 3;
        boolean alwaysVisible = adConfig.closeButton != null && adConfig.closeButton.visible == 1;
        // Runs for time+1 seconds with a tick each second; with the default of 3 that is 4000 ms.
        // When visible is 1, the icon shows from the first tick but stays disabled until onFinish.
        timeoutTimer = new CountDownTimer((time + 1) * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (alwaysVisible) {
                    closeView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFinish() {
                closeView.setEnabled(true);
                closeView.setVisibility(View.VISIBLE);
            }
        };
        timeoutTimer.start();
    }

    @Override
    public void onAdPrepared() {
    }

    @Override
    public void onAdEnded() {
        // When isAdTurnEnabled is false, the close icon is made usable as soon as the ad ends,
        // without waiting for the countdown.
        if (!DeviceUtils.isAdTurnEnabled()) {
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
    }

    @Override
    public void onPreExit() {
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Each button needs its info object; a button whose info is null ignores the click.
        if (id == R.id.adDetailTopBtn && adConfig.topButtonInfo != null) {
            handleResult(adConfig.topButtonInfo.data);
        } else if (id == R.id.adDetailBottomBtn && adConfig.bottomButtonInfo != null) {
            handleResult(adConfig.bottomButtonInfo.data);
        } else if (id == R.id.adDetailExtraBtn && adConfig.extraButton != null) {
            handleResult(adConfig.extraButton.data);
        } else if (id == R.id.adDetailCloseIv) {
            // 没有 fromUrl 时结果无处可交，直接关闭
            if (adConfig.closeButton != null && !DeviceUtils.isEmptyString(adConfig.closeButton.data)
                    && !DeviceUtils.isEmptyString(slotId)) {
                handleResult(adConfig.closeButton.data);
            } else {
                exitWithAnim();
            }
        }
    }

    /**
     * Empty override: the back key does nothing, so the user leaves only through the close icon or
     * a button result.
     */
    @Override
    public void onBackPressed() {

    }
}
