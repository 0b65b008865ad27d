/*
 * Two fixed web page addresses: the default one and the alternate one.
 */
package device;

/**
 * 网页页面没有给出地址、也没有保存过地址时打开的默认页面 (ALT_URL：SDK 配置开启时)。
 */
public class UrlConfig {

    public static final String DEFAULT_URL = "https://nbweb.service.example/";

    public static final String ALT_URL = "https://nbweb.test.service.example/";
}
