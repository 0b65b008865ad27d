// Stand-in for the vivo ad SDK: com.vivo.mobilead.model.BackUrlInfo, the back link (URL and button
// text) that an ad landing page offers to return to the app.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public String getBtnName() {
        return btnName;
    }
}
