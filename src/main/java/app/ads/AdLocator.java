package app.ads;

public class AdLocator {
    private static AdGateway gateway = new AdBridge();
    private static ModelRequester adSdk = new RemoteModelLoader();

    public static AdGateway getGateway() {
        return gateway;
    }

    public static ModelRequester getAdSdk() {
        return adSdk;
    }
}
