// Stand-in for the device-risk (security) SDK: net.security.device.api.SecurityToken, the device
// token that the server exchanges for a risk verdict.
package net.security.device.api;

public class SecurityToken {

    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
