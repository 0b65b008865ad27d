// Stand-in for the AnyThink (TopOn) ad SDK: com.anythink.nativead.api.ATNativePrepareInfo (the
// click and creative views of a self-rendered native ad; the app passes none).
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
