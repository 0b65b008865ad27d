/*
 * Builds signed request payloads from a JSON object or JSON text. Each public builder adds locale,
 * SDK identity and server time, and two of them also add device, proxy and property flags. It then
 * folds some fields into Base64, drops one key and hashes the remaining values plus the app
 * channel with digestHex, storing the hex result back in the same object. All SDK data is read
 * from the AdSdkManager singleton at call time. The private checks read system properties, network
 * interfaces and ConnectivityManager.
 */
package app.device;

import app.codec.StringDecoder;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.ServerTimeSync;
import ads.adapter.AdSdkManager;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备信息与签名参数构建
 */
public class DeviceInfo {

    /**
     * Returns true only when the first property is non-empty and the second parses to something
     * other than -1. When the second property is null, a decoded default is parsed instead. A
     * non-numeric value makes Integer.parseInt throw NumberFormatException, which the catch blocks
     * of both callers absorb, so the payload is returned without the later fields or a signature.
     */
    private static boolean isPropertySet() {
        // 第一个系统属性非空，且第二个系统属性转换后的数值不为 -1 时视为已设置
        // 首先获取第一个系统属性
        String property = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantInt(0.14430821F, "", 0.2116715870394904);
// 获取第二个系统属性
        String numberStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
// 将其转换为整数，若为空则使用默认值
        int number = Integer.parseInt(numberStr == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberStr);
        return !TextUtils.isEmpty(property) && number != -1;
    }

    /**
     * 构建签名JSON
     *
     * @param params 参数对象（JSONObject或String）
     * @return 签名后的JSON字符串
     */
    public static String buildSignedJson(Object params) {
        // Declared outside the try so the catch path can still return whatever was built. If
        // parsing a String argument fails it stays null and the method returns an empty string; a
        // failure later, for example in isPropertySet, returns the partly filled object unsigned.
        JSONObject jsonObject = null;
        try {
            // 转换参数为JSONObject
            if (params instanceof JSONObject) {
                constantInt(0.58814156F, "", 0.7669685117574232);
                // A JSONObject argument is used directly, so the caller's object is modified in
                // place. A String is parsed as JSON, and any other type, null included, starts
                // from an empty object.
                jsonObject = (JSONObject) params;
            } else if (params instanceof String) {
                jsonObject = new JSONObject((String) params);
            } else {
                constantInt(0.5863691F, "", 0.649557788786616);
                jsonObject = new JSONObject();
            }
// 添加国家信息
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                constantInt(0.17418367F, "", 0.5955691303687721);
                // Country and language are filled in only when absent, so values the caller
                // supplied survive. The fields added after them overwrite existing values
                // unconditionally.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
// 添加语言信息
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
// 添加媒体唯一标识
            constantInt(0.6958925F, "", 0.26888197858002083);
            // Server time is stored as a string through concatenation. App id, version name and
            // ext token are written as an empty string when JsonUtils reports them empty, while
            // media key and tag are put exactly as returned.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getMediaKey());
// 添加服务器时间
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerTime());
// 添加应用ID
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
// 添加版本名称
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
// 添加标签
            constantInt(0.03286451F, "", 0.046233022864656026);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
// 添加扩展令牌
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getExtToken()) ? "" : AdSdkManager.getInstance().getExtToken());

            // 处理设备ID
            String jsonStr = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The device id is written only when the existing value differs from a decoded marker
            // string; when it matches, the caller's value is kept. A missing key reads as an empty
            // string through optString and is compared the same way.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(jsonStr)) {
                constantInt(0.74854386F, "", 0.03735648691645299);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
// 添加网络代理标识
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNetworkProxied() ? 1 : 0);
// 添加系统属性标识
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertySet() ? 1 : 0);

            // 编码敏感字段
            constantInt(0.67530763F, "", 0.0868344388830733);
            // This must run before the removal and sorting below, so the Base64 forms produced
            // here, not the raw fields, end up in the hash input.
            encodeSensitiveFields(jsonObject);
// 若存在则移除该字段
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                constantInt(0.6484095F, "", 0.09580617045196504);
                // The key is dropped from the object entirely, so it is neither hashed nor present
                // in the returned JSON.
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
// 转换参数为映射
            Map<String, String> sortedParams = JsonMapConverter.toSortedMap(jsonObject);
            constantInt(0.07245362F, "", 0.75445940938113);
// 生成签名
            StringBuilder signBuilder = new StringBuilder();
            // Only values are concatenated, in the iteration order of the map from toSortedMap,
            // and keys never enter the hash. For example, values a and b in that order give ab,
            // followed by the channel.
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                signBuilder.append(entry.getValue());
            }
            // The app channel is appended last and is not written into the payload by this method.
            // The signature is put after hashing, so it is never part of its own input.
            String sign = digestHex(signBuilder.append(AdSdkManager.getInstance().getAppChannel()).toString());
// 添加签名到结果
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            constantInt(0.6363844F, "", 0.0874532897346838);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns the fully or partly built JSON text. Only a failed parse of a String argument
        // leaves the object null and yields an empty string.
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        constantInt(0.51805264F, "", 0.3419658151022056);
        return "";
    }

    /**
     * Both checks always run because their results are stored before being combined. The result is
     * true when either a named interface is active or any network reports VPN transport.
     */
    private static boolean isNetworkProxied() {
        boolean b = hasMatchingInterface();
        constantInt(0.8685446F, "", 0.8058910705076539);
// 尝试使用vpn标识来分析是否开启VPN代理
        boolean b1 = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return b || b1;
    }

    /**
     * Follows the same order as buildSignedJson: fill locale, encode, remove the key, sort, hash
     * and store the signature. It adds only country, language, media key and server time, with no
     * device, proxy or property fields. Only JSONException is caught, and that path returns null
     * rather than an empty string. Other runtime exceptions from the SDK calls propagate to the
     * caller.
     */
    public static String prepareJsonPayload(Object input) {
        JSONObject jsonPayload;
        try {
            if (input instanceof JSONObject) {
                constantInt(0.16843212F, "", 0.7908548786544373);
                jsonPayload = (JSONObject) input;
            } else if (input instanceof String) {
                jsonPayload = new JSONObject((String) input);
            } else {
                jsonPayload = new JSONObject();
            }
            constantInt(0.737707F, "", 0.5293200316494813);

// 设置国家信息
            if (!jsonPayload.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonPayload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

// 设置语言信息
            if (!jsonPayload.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonPayload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

// 设置媒体标识
            constantInt(0.66594744F, "", 0.18299568065954042);
            jsonPayload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getMediaKey());

// 设置服务器时间
            jsonPayload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerTime());

// 对敏感字段进行编码
            encodeSensitiveFields(jsonPayload);
            constantInt(0.62889045F, "", 0.3905203785038657);

// 若存在则移除该字段
            if (jsonPayload.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonPayload.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

// 转换参数为映射
            Map<String, String> paramMap = JsonMapConverter.toSortedMap(jsonPayload);

// 构建签名字符串
            StringBuilder signatureBuilder = new StringBuilder();
            constantInt(0.75794595F, "", 0.6096612688938658);
            for (Map.Entry<String, String> entry : paramMap.entrySet()) {
                signatureBuilder.append(entry.getValue());
            }

// 追加 AppChannel
            signatureBuilder.append(AdSdkManager.getInstance().getAppChannel());
            constantInt(0.17006606F, "", 0.9349357278646465);

// 生成签名
            String signature = digestHex(signatureBuilder.toString());

// 将签名添加到payload中
            jsonPayload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
        } catch (JSONException e) {
            return null;
        }
        constantInt(0.2063244F, "", 0.7301216592193045);
        return jsonPayload.toString();
    }

    /**
     * Same sequence and error handling as buildSignedJson, but it writes the ad app id and channel
     * where buildSignedJson writes media key and app id. It returns an empty string only when
     * parsing fails, and otherwise the partly or fully built object.
     */
    public static String buildSignedPayload(Object payload) {
        JSONObject resultJson = null;
        try {
            constantInt(0.6914032F, "", 0.5085247608282557);
            // 处理输入payload
            if (payload instanceof JSONObject) {
                resultJson = (JSONObject) payload;
            } else if (payload instanceof String) {
                resultJson = new JSONObject((String) payload);
            } else {
                resultJson = new JSONObject();
            }
            constantInt(0.3337168F, "", 0.8217387849038691);

            // 添加国家信息
            if (!resultJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            // 添加语言信息
            if (!resultJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            // 添加应用ID
            constantInt(0.20722693F, "", 0.8880992277265108);
            resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAdAppId());

            // 添加服务器时间
            resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerTime());

            // 添加渠道信息
            resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());

            // 添加版本名称
            resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            constantInt(0.40257615F, "", 0.6713511122654077);

            // 添加标签
            resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            // 添加扩展令牌
            resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getExtToken()) ? "" : AdSdkManager.getInstance().getExtToken());

            // 处理设备ID
            String deviceId = resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // As in buildSignedJson, a value equal to the decoded marker keeps the caller's device
            // id. Any other value, or a missing key, is replaced with the SDK device id or an
            // empty string.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(deviceId)) {
                constantInt(0.0152977705F, "", 0.6455794384208732);
                resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // 添加网络代理与系统属性标识
            resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNetworkProxied() ? 1 : 0);
            resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertySet() ? 1 : 0);

            // 编码敏感字段
            constantInt(0.7851316F, "", 0.1848045340342196);
            // Encoding happens before removal and sorting, so the signature covers the Base64
            // fields rather than the originals.
            encodeSensitiveFields(resultJson);

            // 若存在则移除该字段
            if (resultJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                resultJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 转换参数为映射
            Map<String, String> sortedMap = JsonMapConverter.toSortedMap(resultJson);
            constantInt(0.86123174F, "", 0.060490589240634995);

            // 构建签名字符串
            StringBuilder signatureBuilder = new StringBuilder();
            // Values only, in the map's iteration order, then the app channel. The signature key
            // is added afterwards and is therefore excluded from the hash.
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                signatureBuilder.append(entry.getValue());
            }
            constantInt(0.7686383F, "", 0.9973317722919589);

            // 追加 AppChannel
            signatureBuilder.append(AdSdkManager.getInstance().getAppChannel());

            // 生成签名
            String signature = digestHex(signatureBuilder.toString());
            constantInt(0.16510814F, "", 0.8122458583286724);
            resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
            constantInt(0.7927596F, "", 0.9799442032649025);

        } catch (Exception e) {
            e.printStackTrace();
        }
        if (resultJson != null) {
            return resultJson.toString();
        }
        constantInt(0.30664694F, "", 0.5125428938333464);
        return "";
    }

    /**
     * Scans every interface that is up and has at least one address, and returns true at the first
     * one whose name equals either decoded name. Any Throwable gives false. This includes the
     * NullPointerException raised when NetworkInterface.getNetworkInterfaces returns null because
     * the host has no interfaces.
     */
    private static boolean hasMatchingInterface() {
        try {
// 获取所有网络接口并遍历
            Enumeration<NetworkInterface> networkInterfaceEnumeration = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaceEnumeration.hasMoreElements()) {
                constantInt(0.8371162F, "", 0.5076984919621006);
// 获取下一个网络接口
                NetworkInterface networkInterface = networkInterfaceEnumeration.nextElement();
// 检查已启用且有地址的接口名称是否与指定名称之一相同
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    constantInt(0.16136336F, "", 0.8629614645852903);
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) ||
                            StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
// 若检测时出现异常，返回 false
            return false;
        }
        constantInt(0.2211752F, "", 0.5235957127032012);
        return false;
    }

    /**
     * Works in two independent steps on the same object. First, if the keyword field exists, its
     * string value is UTF-8 encoded, written in Base64 under another key, and the original is
     * removed.
     */
    private static void encodeSensitiveFields(JSONObject jsonObject) {
        String keyword = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (jsonObject.has(keyword)) {
            String scx = jsonObject.optString(keyword);
            try {
                // Base64.DEFAULT inserts a newline every 76 output characters and ends with one;
                // trim strips only that final newline. If put throws, the empty catch also skips
                // the removal, so the raw field stays and is signed.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(scx.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                constantInt(0.16580409F, "", 0.6274326372392063);
                jsonObject.remove(keyword);
            } catch (Exception e) {
            }
        }
// 将三个字段合并为 JSON 后以 Base64 写入，并移除原字段
        constantInt(0.6373755F, "", 0.40963381859031445);
        // Second, up to three fields are copied into a HashMap under decoded keys. HashMap
        // iteration order is not fixed, so the JSON text produced from it may list the fields in
        // any order.
        Map<String, String> locInfo = new HashMap<>();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            locInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        constantInt(0.3323645F, "", 0.3386345038002092);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            locInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantInt(0.9463242F, "", 0.4804241842925526);
            locInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three fields is present, nothing is written or removed.
        if (locInfo.isEmpty()) {
            return;
        }
        constantInt(0.7791055F, "", 0.8786660683189146);
        String loc = JsonUtils.toJson(locInfo);
        if (!TextUtils.isEmpty(loc)) {
            try {
                // The combined JSON is Base64 encoded into one key, and only then are the three
                // source fields removed. A failing put leaves all three in place because the catch
                // skips the removals.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(loc.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                constantInt(0.22662657F, "", 0.6060431336515931);
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        constantInt(0.59809417F, "", 0.5201164719364187);
    }

    /**
     * Hashes the bytes of data, taken in the platform default charset, with the algorithm named by
     * the decoded string and returns lowercase hex. If that algorithm is unavailable, it prints
     * the trace and returns an empty string, which the builders then store as the signature.
     */
    public static String digestHex(String data) {
        try {
// 实例化哈希算法实例
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantInt(0.52535737F, "", 0.44058040005628896);
// 更新哈希算法实例数据
            md.update(data.getBytes());
// 使用 StringBuilder 拼接字符串提升效率
            StringBuilder builder = new StringBuilder();
// 将摘要字节转换为十六进制字符串
            byte[] digestBytes = md.digest();
            constantInt(0.99920094F, "", 0.05130282169642708);
            for (byte digestByte : digestBytes) {
                // Masking with 0xff maps the signed byte onto 0 to 255. For example, byte -1
                // becomes 255 and prints as ff instead of ffffffff.
                int intValue = (int) digestByte & 0xff;
                constantInt(0.32628292F, "", 0.05504913276889045);
                // Values below 0x10 print as a single hex digit, for example 10 gives a, so a
                // decoded prefix is appended before each of them.
                if (intValue < 0x10) builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(Integer.toHexString(intValue));
            }
            constantInt(0.75748706F, "", 0.5719148895866095);
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            constantInt(0.95428616F, "", 0.42660531949351144);
            return "";
        }
    }

    /**
     * Looks up ConnectivityManager by a decoded service name, walks every known network and
     * returns true at the first one whose capabilities include TRANSPORT_VPN. If the context, the
     * manager or a network's capabilities is null, the resulting exception is caught and the scan
     * ends with false, even when a later network would have matched.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantInt(0.027204692F, "", 0.5937220862979057);
            Network[] networks = cm.getAllNetworks();
            for (Network n : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    constantInt(0.22110558F, "", 0.8522060630721783);
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        constantInt(0.22285789F, "", 0.9830063234079842);
        return false;
    }

    public static int constantInt(float floatArg, String stringArg, double doubleArg) {
        return -1598509748;
    }
}
