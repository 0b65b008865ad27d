/*
 * Decides once per day what to show after the splash screen, using a backend reply and local
 * storage. loadBigGift asks the big-gift endpoint. If a big gift is awarded, it either draws one
 * product chip and shows its dialog, or, when something was already shown today, shows an
 * interstitial or full-screen ad instead. If no big gift is awarded, it shows the chip-list
 * dialog. Each dialog path stores the calendar day in MMKV, and isShownToday reads it back. The
 * static state, close callback and energy listener are shared by every caller in the process.
 */
package luckdraw.chips;

import ads.gateway.AdLoaderFacade;
import app.net.http.HttpRequest;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.config.ConfigLoader;

import app.usercenter.RewardManager;

import app.misc.ApiConfig;
import app.misc.SdkInitializer;
import app.misc.AdConfigManager;

import app.BaseHomeActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {
    public static final int STATE_UNSET = -1;

    public static final int STATE_NONE = 0;

    public static final int STATE_BIG_GIFT = 1;

    private static final String KEY_DATE = "CHIPS_DATE";

    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";

    /**
     * Starts as 0, which equals STATE_NONE and not STATE_UNSET, so isStateGuide is true until
     * setState is called.
     */
    private static int state;

    /**
     * Dialogs read this through getChipsCloseCallback; it is stored just before a chip dialog is
     * shown.
     */
    private static ChipsDialog.ChipsCallback chipsCloseCallback;

    private static ReceiveEnergyResultDialog.ResultListener energyResultListener;

    /**
     * The dialog is shown even when config is null; in that case video is simply not switched off.
     */
    private static void showChipsAfterSplash(final Context context, final ArrayList<LuckProductChip> list) {
        ConfigLoader.load(config -> {
            AdConfigManager.getInstance().setNoVideo(config != null && config.isDoubleNewcomerReward());

            ChipsDialog.show(context, list);

            saveCurrentDate();
        });
    }

    /**
     * 开屏后显示 插屏或者全屏视频
     */
    public static void showInteractionAfterSplash(final Context context, boolean onSplash) {
        // Special channels never get the after-splash ad.
        if (AdConfigManager.getInstance().isSpecialChannel()) return;

        // Off the splash path, only BaseHomeActivity proceeds. On the splash path, context
        // must still be an Activity because of the cast below.
        if (!onSplash && !(context instanceof BaseHomeActivity)) {
            return;
        }

        // A null config and a disabled flag both end the call without showing an ad.
        ConfigLoader.load(config -> {
            if (config == null || !config.isShowInteractionAfterSplash()) return;

            // Skips the ad while a reward is pending, but only when the config asks to hide it
            // after signing.
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(config)
                    && RewardManager.isRewardPending()) return;

            boolean fullScreen = config.isShowFullScreenInstead();
            // The cast throws ClassCastException if a non-Activity context reaches this point on
            // the splash path.
            AdLoaderFacade.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", fullScreen);
        });
    }


    /**
     * 单商品碎片抽奖
     */
    private static void drawProductChip(Context context, final ChipsDialog.ChipsCallback dialog) {
        HttpRequest.newGet()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Stored before the dialog opens so the dialog can fetch it from here when
                        // it closes.
                        ChipsManager.setChipsCloseCallback(dialog);
                        // optString gives "" and optInt gives 0 when a field is missing, so a
                        // partial reply still shows a dialog.
                        String productName = data.optString("productName");
                        String productPic = data.optString("productPic");
                        int chip = data.optInt("chip");
                        OneChipDialog.show(context, productName, productPic, chip);
                        // Marks today as shown, which later lets loadBigGift return early or pick
                        // the ad path.
                        saveCurrentDate();
                    }
                });
    }

    public static boolean shouldShowGuide() {
        // Defaults to true when the key was never written.
        return MMKV.defaultMMKV().decodeBool(KEY_SHOW_GUIDE, true);
    }

    public static void setChipsCloseCallback(ChipsDialog.ChipsCallback dialog) {
        chipsCloseCallback = dialog;
    }

    public static ChipsDialog.ChipsCallback getChipsCloseCallback() {
        return chipsCloseCallback;
    }

    public static boolean isStateGuide() {
        return state == STATE_NONE;
    }

    public static boolean isStateBigGift() {
        return state == STATE_BIG_GIFT;
    }

    public static boolean isStateDisabled() {
        return state == STATE_UNSET;
    }

    public static void saveCurrentDate() {
        // Only the local calendar day is kept, so isShownToday turns false at local midnight.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode(KEY_DATE, date);
    }

    public static boolean isShownToday() {
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key, as on first launch, counts as not shown.
        if (mmkv.contains(KEY_DATE)) {
            return mmkv.decodeString(KEY_DATE, "").equals(date);
        }
        return false;
    }

    public static void setShowGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode(KEY_SHOW_GUIDE, showGuide);
    }

    /**
     * 设置领取能量球结果的弹窗回调
     */
    public static void setEnergyResultListener(ReceiveEnergyResultDialog.ResultListener energyResultListener) {
        ChipsManager.energyResultListener = energyResultListener;
    }

    public static ReceiveEnergyResultDialog.ResultListener getEnergyResultListener() {
        return energyResultListener;
    }

    public static void setState(int state) {
        ChipsManager.state = state;
    }

    public static void loadBigGift(final Context context, final ChipsDialog.ChipsCallback dialog) {
        // Both checks must hold: after a restart, state is 0 again, so the request still goes out
        // even if the date says today.
        if (isShownToday() && isStateBigGift()) return;

        // A true result from SdkInitializer.init ends the call before any request is made.
        if (SdkInitializer.init(context)) {
            return;
        }

        HttpRequest.newGet()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel model) {
                        super.onSuccess(model);
                        if (model == null) return;
                        if (model.isAwardBigGift) {
                            ChipsManager.setState(ChipsManager.STATE_BIG_GIFT);
                            // Already shown today, so only the ad runs; with onSplash false it
                            // runs only for a BaseHomeActivity context.
                            if (isShownToday()) {
                                showInteractionAfterSplash(context, false);
                                return;
                            }

                            showProductChip(context, dialog);
                        } else {
                            // A reply without the big gift turns the guide flag back on.
                            ChipsManager.setShowGuide(true);
                            ArrayList<LuckProductChip> list = model.chipList;
                            // Fewer than four chips, e.g. three, shows nothing and leaves the
                            // close callback unchanged.
                            if (list != null && list.size() >= 4) {
                                ChipsManager.setChipsCloseCallback(dialog);
                                showChipList(context, model.chipList);
                            }
                        }
                    }
                });
    }

    /**
     * 显示商品碎片
     */
    public static void showProductChip(Context context, ChipsDialog.ChipsCallback dialog) {
        drawProductChip(context, dialog);
    }

    public static void showChipList(Context context, ArrayList<LuckProductChip> list) {
        showChipsAfterSplash(context, list);
    }
}
