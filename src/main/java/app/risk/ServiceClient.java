/*
 * Risk-control contract covering check scheduling and prompts, splash/feed/exit limits, security
 * setup that reports an int status through ResultCallback, and risk reports with an exit flag.
 */
package app.risk;

import android.content.Context;

/**
 * 风控服务接口（由 {@link RiskController} 实现，经 AdSdk.getServiceClient() 取得）
 */
public interface ServiceClient {

    void scheduleCheck();

    void checkAndPrompt(Context context, String appKey);

    boolean checkPendingExit(boolean isTokenValid);

    boolean isSplashLimitReached();

    boolean shouldShowExit();

    boolean isFeedLimitReached();

    void initSecurity(Context context, String appKey, ResultCallback callback);

    void reportRisk(boolean needExit, String type, String content);

    interface ResultCallback {
        void onResult(int status);
    }
}
