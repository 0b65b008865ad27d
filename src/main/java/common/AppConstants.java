package common;

import app.usercenter2.ApiUrls;

/**
 * 公共常量
 */
public class AppConstants {

    /**
     * 帮助与反馈页面所在的网页主机（与 WebPageLauncher 的 page/help/* 页面同源）
     */
    public static String feedbackBase = ApiUrls.getNbWebUrl();
}
