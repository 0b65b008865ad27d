// Stand-in for the device-risk (security) SDK: net.security.device.api.SecurityInitListener.
package net.security.device.api;

public interface SecurityInitListener {

    /** 10000 means the SDK started. */
    void onInitFinish(int code);
}
