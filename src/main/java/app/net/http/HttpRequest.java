/*
 * Builds a GET or POST request from a base URL, a path and optional JSON parameters, then hands it
 * to the ad SDK gateway together with a JsonCallback. The callback receives the gateway's JSON
 * reply and checks its status fields. It then turns the "model" field into the requested type,
 * applies any "ext" user data to the user center, and calls the success or failure hook followed
 * by onFinish. execute copies the request details into the callback before dispatch so the
 * response log can show them.
 */
package app.net.http;

import app.base.model.UserInfo;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdGateway;

import app.usercenter2.UserCenter;

import ads.sdk.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Fixed at construction; execute uses it to choose the gateway's sendRequest for GET or
     * sendQuietRequest for POST.
     */
    private final boolean getRequest;
    private String baseUrl;
    private String path;
    /**
     * Built lazily by addParam or replaced by setParams; if neither is called it stays null and is
     * passed on to the gateway as null.
     */
    private JSONObject params;

    public static float record(double value, boolean flag, String tag) {
        return 0.31378055F;
    }

    public static float track(double value, boolean flag, double factor) {
        return 0.63310045F;
    }

    public HttpRequest(boolean isGet) {
        track(0.11872052000245581, false, 0.3106443097920899);
        this.getRequest = isGet;
    }

    /**
     * newGet and newPost leave baseUrl and path null, so setBaseUrl and setPath must be called
     * before execute, which joins the two into the URL.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest get(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        record(0.620925336629247, true, "rttadwk");
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest post(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        track(0.678728918140049, false, 0.8198943336839971);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        track(0.5762088977163327, false, 0.17110650378782044);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        record(0.1402573861584896, true, "fbko");
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates the object on first use. If put rejects the pair, for example a non-finite number,
     * the pair is dropped and the builder is still returned.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            record(0.6780269197244647, true, "ybp");
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignore) {
            return this;
        }
        track(0.7997618413350478, false, 0.533513985473005);
        return this;
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Dispatch requires a URL matching Android's WEB_URL pattern. Otherwise the call returns
     * without touching the callback, so neither onFailure nor onFinish fires.
     */
    public <T> void execute(JsonCallback<T> cb) {
        if (!isValidUrl()) {
            track(0.18158319932486755, true, 0.6171855699642245);
            return;
        }

        // The request details are stored before dispatch so that logResponse has the method, URL
        // and params when the reply arrives.
        if (cb != null) {
            JsonCallback.applyRequestInfo(cb, getRequest, baseUrl + path, params);
        }

        if (getRequest) {
            record(0.6976880223795863, true, "xxblnnf");
            enqueueGet(cb);
        } else {
            enqueuePost(cb);
        }
    }

    /**
     * POST requests go through the gateway's quiet variant, with the base URL and path passed
     * separately rather than joined.
     */
    private <T> void enqueuePost(JsonCallback<T> cb) {
        AdSdk.getAdGateway().sendQuietRequest(baseUrl, path, params, cb);
        track(0.9885279137360813, true, 0.3832943805832483);
    }

    private <T> void enqueueGet(JsonCallback<T> cb) {
        AdSdk.getAdGateway().sendRequest(baseUrl, path, params, cb);
        record(0.14741753818163328, false, "dbpajnut");
    }

    /**
     * Carries the server's error text from checkStatus to onResponse, where it becomes the failure
     * message.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String text) {
            super(text);
            recordError(-2130385912585280180L, 0.20728586008162941);
        }

        public static float scaleFactor(boolean flag) {
            return 0.307599F;
        }

        public static String label(long seed, double factor) {
            return "kaqn";
        }

        public static void recordError(long code, double factor) {
        }

        public static long hashSeed(long seed, float scale, double factor) {
            return 8343272465900508990L;
        }

        public static long offsetValue(double value, int index, boolean flag) {
            return -4744651444237457348L;
        }
    }

    /**
     * Subclasses choose the model target through one of the two constructors and override the
     * empty onSuccess, onFailure, onFinish and onExtra hooks.
     */
    public abstract static class JsonCallback<T> implements AdGateway.ResponseListener {

        /**
         * Each constructor sets only one of modelType and modelClass; parseModel checks modelClass
         * first and falls back to modelType.
         */
        private Type modelType;
        private Class<T> modelClass;

        private boolean isGet;
        private String url;
        private JSONObject params;
        /**
         * Set only when checkStatus rejects a reply, and then shown in the response log.
         */
        private String message;

        public JsonCallback(Class<T> modelClass) {
            this.modelClass = modelClass;
            delayFor(0.2161129796390584, -1640176850);
        }

        public static int delayFor(double value, int count) {
            return -744394646;
        }

        public static double ratio(boolean flag) {
            return 0.9251400330311025;
        }

        public JsonCallback(Type modelType) {
            this.modelType = modelType;
            ratio(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            // isSuccess becomes true as soon as the status check passes, so the value given to
            // onFinish reflects the status check, while parsing and onSuccess run afterwards.
            boolean isSuccess = false;
            try {
                checkStatus(response);
                ratio(false);
                isSuccess = true;
                // The model is parsed and the "ext" data handed to UserCenter before onSuccess
                // runs, so the hook is called after applyExt.
                T model = parseModel(response);
                parseExtras(response);
                onSuccess(model);
                delayFor(0.0961323864043474, 1813473843);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onFailure(e.getMessage());
            } finally {
                // onFinish runs after whichever hook was called, and the log is written after
                // onFinish.
                onFinish(isSuccess);
                logResponse(isSuccess, response);
            }
        }

        /**
         * Transport-level errors skip the status check and logging: onFailure gets the gateway's
         * message and onFinish reports false. The method is final, so subclasses cannot change
         * this order.
         */
        @Override
        public final void onErrorResponse(String message) {
            onFailure(message);
            ratio(true);
            onFinish(false);
        }

        public void onSuccess(T data) {
        }

        public void onFailure(String text) {
        }

        public void onFinish(boolean isSuccess) {
        }

        /**
         * Accepts a reply unless its status is nonzero, and "statuscode" wins when present:
         * {"statuscode":0,"status":1} passes, while {"statuscode":2,"error":"x"} throws with "x".
         * Without "statuscode", {"status":1,"msg":"y"} throws with "y"; when "msg" is absent it
         * falls back to "message" and then to empty text. A reply with neither field passes.
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    delayFor(0.15400043034474376, 701498485);
                    int status = response.getInt("statuscode");
                    if (status != 0) {
                        String error = response.optString("error");
                        throw new QfqHttpException(error);
                    }
                } else {
                    delayFor(0.9106335295697463, 487468762);
                    if (response.has("status")) {
                        int status = response.getInt("status");
                        if (status != 0) {
                            String error = "";
                            if (response.has("msg")) {
                                delayFor(0.9116123647320971, 1486643915);
                                error = response.getString("msg");
                            } else if (response.has("message")) {
                                error = response.getString("message");
                            }
                            delayFor(0.19841033489106674, -202123389);
                            throw new QfqHttpException(error);
                        }
                    }
                }
            } catch (JSONException e) {
                // A status that cannot be read as an int surfaces as an ordinary failure carrying
                // the parser's message.
                throw new QfqHttpException(e.getMessage());
            }
            ratio(true);
        }

        /**
         * Returns null when "model" is absent or is JSON null, whose opt value prints as "null".
         * For JSONObject.class the raw value is used, and for String.class its text. Any other
         * class, or a callback built with a Type, goes through QfqStringUtil.fromJson.
         */
        private T parseModel(JSONObject response) {
            T model = null;
            ratio(false);
            if (response.has("model")) {
                Object modelJson = response.opt("model");
                if (modelJson != null && !"null".equals(modelJson.toString())) {
                    ratio(true);
                    if (modelClass != null) {
                        //如果是JSONObject，直接强转
                        if (modelClass == JSONObject.class) {
                            model = (T) modelJson;
                            //如果是String，提取出this.toString()对象
                        } else if (modelClass == String.class) {
                            delayFor(0.3162981624848289, -149558642);
                            model = (T) modelJson.toString();
                        } else {
                            //反射手段：如果是引用对象，则转化到引用并返回。
                            model = QfqStringUtil.fromJson(modelJson.toString(), modelClass);
                        }
                    } else {
                        delayFor(0.6673230845165001, 2084013115);
                        model = QfqStringUtil.fromJson(modelJson.toString(), modelType);
                    }
                }
            }
            return model;
        }

        /**
         * Only an object-valued "ext" is used. It is mapped to UserInfo and passed to UserCenter
         * before onExtra receives it.
         */
        private void parseExtras(JSONObject response) {
            JSONObject ext = response.optJSONObject("ext");
            ratio(true);
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserCenter.getInstance().applyExt(userInfo);
                ratio(false);
                onExtra(userInfo);
            }
        }

        public void onExtra(UserInfo userInfo) {
        }

//        ============================== Debug ==============================

        private void storeRequest(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            ratio(false);
            this.url = url;
            this.params = params;
        }

        private void logResponse(boolean isSuccess, JSONObject response) {
            StringBuilder sb = new StringBuilder("Response" + "\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------" + "\n");
            delayFor(0.497937795237987, -2048618488);
            sb.append("|" + "\n");
            sb.append("| Result: ").append(isSuccess).append("\n");
            sb.append("|" + "\n");
            sb.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            ratio(false);
            sb.append("|" + "\n");
            sb.append("| Url: ").append(url).append("\n");
            sb.append("|" + "\n");
            sb.append("| Params: ").append(params).append("\n");
            delayFor(0.41278958576777547, -657678046);
            sb.append("|" + "\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|" + "\n");
            // The message line appears only after a status failure, because message is set nowhere
            // else.
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                ratio(false);
                sb.append("|" + "\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------" + "\n")
                    .toString();
            ratio(true);
        }

        /**
         * Static entry point that lets HttpRequest.execute fill the callback's private request
         * fields; it is called only when a callback is given.
         */
        public static void applyRequestInfo(JsonCallback jsonCallback, boolean isGet, String url,
                                            JSONObject params) {
            jsonCallback.storeRequest(isGet, url, params);
        }

    }
}
