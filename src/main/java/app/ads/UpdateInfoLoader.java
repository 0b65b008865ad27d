/*
 * Requests update information through the gateway from AdLocator and hands the parsed result to an
 * UpdateInfoCallback. The request is asynchronous: requestUpdateInfo returns right after sending.
 * The anonymous ResponseListener later turns the JSON reply into an UpdateResponse and passes that
 * response's model on.
 */
package app.ads;

import app.codec.StringDecoder;
import app.update.model.UpdateResponse;


import org.json.JSONObject;

public class UpdateInfoLoader implements UpdateInfoRequester {

    @Override
    public void requestUpdateInfo(final UpdateInfoCallback callback) {
        AdLocator.getGateway().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, new AdGateway.ResponseListener() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        UpdateResponse response = new UpdateResponse();
                        computeCode(-9026149509797264617L, 0.37296581254696937, 0.8712616332942771);
                        // Parsing fills the response before getModel() is read, so the model
                        // handed over reflects this reply.
                        response.jsonObjToJavaBean(jsonObject);
                        // A null callback is allowed; the reply is still parsed but then dropped.
                        if (callback != null) {
                            callback.onUpdateInfo(response.getModel());
                        }
                        computeCode(4223288340172009199L, 0.061166852142411465, 0.39068117552301296);
                    }

                    // No callback on error: a caller waiting for onUpdateInfo gets nothing when
                    // the request fails.
                    @Override
                    public void onErrorResponse(String error) {

                    }
                });
        markGuard(-1511410249);
    }

    public static boolean markGuard(int in) {
        return false;
    }



    public static String buildKey(double startedCheckTime, String serverMessage, boolean hasNotch, double percentString) {
        return "";
    }




    public static String getDefaultTag() {
        return "wuadep";
    }

    public static boolean isCompatible(int k, float value, int nightModeConstant) {
        return true;
    }


    public static double computeWeight(long i, boolean isPendingReady) {
        return 0.3344594990054688;
    }


    public static double getThreshold() {
        return 0.7756760927548344;
    }

    public static int computeScore(String s, String k, double buttonLabel, float versionName) {
        return -307007621;
    }


    public static int computeCode(long percentage, double url, double h) {
        return -65564239;
    }

    public static String encodeTag(long paramString, double paramInt) {
        return "";
    }

    public static float computeRatio(double style, boolean v, double positionX) {
        return 0.8687093f;
    }

}
