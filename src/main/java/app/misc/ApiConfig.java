package app.misc;

import app.usercenter2.ApiUrls;

/**
 * 服务端地址：getBaseUrl 为 web 主机根 (ApiUrls.getWebBaseUrl，路径多为 "api/…")；
 * getApiUrl、getWithdrawUrl 为 web 服务主机 (ApiUrls.getWebServiceUrl，"Home/…"、"Withdraw/…")；
 * 角色页面入口走静态网页主机 (ApiUrls.getStaticWebUrl)。
 */
public class ApiConfig {

    public static String getBaseUrl() {
        return ApiUrls.getWebBaseUrl();
    }

    public static String getApiUrl() {
        return ApiUrls.getWebServiceUrl();
    }

    public static String getWithdrawUrl() {
        return ApiUrls.getWebServiceUrl();
    }

    public static String getStaticWebUrl() {
        return ApiUrls.getStaticWebUrl();
    }
}
