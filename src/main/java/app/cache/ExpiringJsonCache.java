/*
 * Stores JSONObjects as strings in the default MMKV instance, each carrying an expiredAt
 * epoch-millisecond stamp; saveJson sets the stamp, and readJson and isValid reject objects whose
 * stamp has passed.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON 本地缓存工具类
 */
public abstract class ExpiringJsonCache {

    public synchronized JSONObject readJson(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) return null;
        String strJson = MMKV.defaultMMKV().decodeString(cacheKey);
        if (TextUtils.isEmpty(strJson)) return null;

        try {
            JSONObject jsonObject = new JSONObject(strJson);
            return isValid(jsonObject) ? jsonObject : null;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean isValid(JSONObject jObj) {
        // A missing expiredAt reads as 0 through optLong, so such an object always counts as
        // expired.
        return jObj != null && jObj.length() > 0 && jObj.optLong("expiredAt") > System.currentTimeMillis();
    }

    // 允许子类覆盖默认缓存时间 (毫秒)
    public long getDefaultTtl() {
        return 12 * 60 * 60 * 1000L; // 默认 12 小时
    }

    public void saveJson(String cacheKey, JSONObject jsonObject) {
        if (TextUtils.isEmpty(cacheKey)) return;
        try {
            long expiredAt = jsonObject.optLong("expiredAt");
            // A stamp that is already present is kept; for example, saving at time T with the
            // default TTL stores T + 43,200,000 ms.
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getDefaultTtl();
            }
            jsonObject.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(cacheKey, jsonObject.toString());
    }
}
