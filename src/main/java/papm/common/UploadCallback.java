package papm.common;

/**
 * Result of one report upload.
 */
public interface UploadCallback {

    void onSuccess();

    void onFailure(int code, String message);
}
