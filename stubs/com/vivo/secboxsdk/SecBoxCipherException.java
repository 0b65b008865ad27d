// Stand-in for the vivo security-box SDK: com.vivo.secboxsdk.SecBoxCipherException, thrown when
// packet encryption fails.
package com.vivo.secboxsdk;

public class SecBoxCipherException extends Exception {

    public SecBoxCipherException(String message) {
        super(message);
    }

    public SecBoxCipherException(String message, Throwable cause) {
        super(message, cause);
    }
}
