// Stand-in for the vivo ad SDK: com.vivo.mobilead.model.BackUrlInfo, the back link (URL and button
// text) that an ad landing page offers to return to the app.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String btnName) {
    }
}
