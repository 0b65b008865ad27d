/*
 * Returns base URLs for the API, web, web service, Hongbao API, static web and Nb web endpoints.
 * Each method picks a beta or a production host from the SDK config's beta flag. The flag is read
 * on every call, so the results follow the config at call time.
 */
package app.usercenter2;

import app.sdk.account.SdkManager;

/**
 * Api地址，提供服务的主机地址
 */
public class ApiUrls {

    public static String getApiBaseUrl() {
        return isBetaEnv() ? "http://beta-webapplication.staging.example/api/" :
                "https://nb4.service.example/api/";
    }

    /**
     * Reads the beta flag through the SdkManager singleton's config on each call.
     */
    private static boolean isBetaEnv() {
        return SdkManager.getInstance().getSdkConfig().isBeta();
    }

    public static String getWebBaseUrl() {
        return isBetaEnv() ? "http://nb.test.service.example/" : "https://nb.service.example/";
    }

    public static String getWebServiceUrl() {
        return isBetaEnv() ? "http://beta-webservice.staging.example/v2/" : "https://nb.service.example/v2/";
    }

    public static String getHongbaoApiUrl() {
        return isBetaEnv() ? "http://beta-hongbao2.staging.example/api/" :
                "https://nb2.service.example/api/";
    }

    public static String getStaticWebUrl() {
        return isBetaEnv() ? "https://znew.nbweb3.staging.example/" : "https://nbweb3.service.example/";
    }

    public static String getNbWebUrl() {
        return isBetaEnv() ? "https://nbweb.test.service.example/" : "https://nbweb.service.example/";
    }
}
