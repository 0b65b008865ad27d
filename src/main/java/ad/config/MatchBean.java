/*
 * Holds a response whose payload is one nested model carrying a single match flag. Setting the
 * flag also calls a static helper whose returned long is discarded, so storing the boolean is the
 * setter's only lasting effect.
 */
package ad.config;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * Declared without static, so each MatchModel is bound to an enclosing MatchBean and must be
     * created as outer.new MatchModel().
     */
    public class MatchModel {
        /**
         * Starts false until setMatch runs.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            notifyMatch(0.79343975F,0.33606893497093904,"jnw",0.11087024F);
        }

        public static boolean isReady(double ratio){
            return true;
        }

        public static long notifyMatch(float x,double y,String name,float z){
            return 6345293051463483634L;
        }

        public static double matchScore(int level,String reason,int code,int flag){
            return 0.19487438226771958;
        }

        public static int matchLevel(double val,boolean flag){
            return -388067035;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static void logMatch(String reason,float weight){
        return;
    }

    public static String matchTag(long tag){
        return "udb";
    }
}
