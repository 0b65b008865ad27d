package app.ads;

public interface ModelRequester {
    static String buildRequestTag(boolean enabled, String scene, long contentMarginLeft, long contentHeight) {
        return "";
    }

    void requestModel(ModelCallback callback);
}
