/*
 * Turns a server reply into an UpdateResponse. The common fields go through the BaseResponse
 * helper, and a nested object becomes an UpdateInfo. model ends up null when that object is
 * missing or has no download link, so a non-null model means an update is on offer.
 */
package app.update.model;

import app.codec.StringDecoder;
import android.text.TextUtils;

import java.io.Serializable;

import ad.config.BaseResponse;

import org.json.JSONObject;


public class UpdateResponse extends BaseResponse implements Serializable {
    /**
     * Null means no update. jsonObjToJavaBean applies the empty-link check, while setModel stores
     * its argument unchecked.
     */
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return this.model;
    }

    public void setModel(UpdateInfo updateInfo) {
        this.model = updateInfo;
        getBuildFlag();
    }

    public static int getBuildFlag() {
        return 2005758769;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        UpdateInfo updateInfo = new UpdateInfo();
        // optJSONObject returns null when the key is missing or its value is not an object, which
        // leads to the else branch.
        JSONObject modelJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getBuildFlag();
        if (modelJson != null) {
            // The opt readers fall back to 0 or an empty string for missing fields instead of
            // throwing, so a partial object still parses.
            updateInfo.setMust(modelJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setVersion(modelJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setContent(modelJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            getBuildFlag();
            updateInfo.setApk(modelJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(modelJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // An update without a download link is treated as no update
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                this.model = null;
            } else {
                this.model = updateInfo;
            }
        } else {
            getBuildFlag();
            this.model = null;
        }
        // Returns this same instance, filled in place.
        return this;
    }
}
