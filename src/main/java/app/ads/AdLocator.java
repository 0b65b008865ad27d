/*
 * Static holder that creates one AdBridge and one UpdateInfoLoader at class load and returns those
 * same instances.
 */
package app.ads;

public class AdLocator {
    private static AdGateway gateway = new AdBridge();
    private static UpdateInfoRequester adSdk = new UpdateInfoLoader();

    public static AdGateway getGateway() {
        return gateway;
    }

    public static UpdateInfoRequester getUpdateInfoRequester() {
        return adSdk;
    }
}
