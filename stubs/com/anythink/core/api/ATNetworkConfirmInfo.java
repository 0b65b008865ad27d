// Stand-in for the AnyThink (TopOn) ad SDK: com.anythink.core.api.ATNetworkConfirmInfo (download
// confirmation data of a network; never produced here).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
