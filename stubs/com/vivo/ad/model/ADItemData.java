// Stand-in for the vivo ad SDK: com.vivo.ad.model.ADItemData, one ad item as the SDK delivers it
// (only the active button settings are read here).
package com.vivo.ad.model;

public class ADItemData {

    private b activeButton;

    public b getActiveButton() {
        return activeButton;
    }
}
