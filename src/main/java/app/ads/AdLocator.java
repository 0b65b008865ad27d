package app.ads;

public class AdLocator {
    private static AdGateway gateway = new AdBridge();
    private static AdSdk adSdk = new RemoteModelLoader();

    public static AdGateway getGateway() {
        return gateway;
    }

    public static AdSdk getAdSdk() {
        return adSdk;
    }
}
