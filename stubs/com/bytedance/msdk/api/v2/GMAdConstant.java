// Stand-in for the GroMore ad SDK's GMAdConstant (not served by any registry): the ready states a custom
// ad reports.
package com.bytedance.msdk.api.v2;

public class GMAdConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
