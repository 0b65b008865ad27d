/*
 * Records two one-way flags. notifySdkInitSuccess hands the info to QfqService before the volatile
 * write, so any thread that reads sdkInitialized as true also sees that earlier call's effects.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * SDK 初始化状态：隐私确认与宿主 SDK 初始化完成
 */
public class QfqBaseInitializer {

    private static volatile boolean privacyConfirmed;
    private static volatile boolean sdkInitialized;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    /**
     * 宿主初始化完成，保存完整的 SDK 信息
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        sdkInitialized = true;
    }
}
