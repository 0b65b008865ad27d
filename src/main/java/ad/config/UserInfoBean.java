/*
 * Holds a response whose payload is a user model with a string id, a new-member flag and a time
 * string. The bean declares a getter for the model but no setter. The model's setters store each
 * value, and two of them then call static helpers whose results are discarded.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Serializable, but as an inner class each instance keeps a hidden reference to its enclosing
     * UserInfoBean, so Java serialization writes that bean too, and the bean must itself be
     * serializable for this to succeed.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private boolean isNewMember;
        /**
         * Kept as a raw string with no parsing or format check.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            // Called after the assignment, so the new id is already stored by the time the helper
            // runs.
            markIdChanged(false);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            logMember(0.59517366F,"xetctnnmsd",-4817765238951930601L,0.039420699593455844);
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static float parseScore(String name){
            return 0.3395108F;
        }

        public static void markIdChanged(boolean flag){
            return;
        }

        public static void logMember(float weight,String name,long stamp,double ratio){
            return;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static void resetState(){
        return;
    }

    public static int ratio(float weight,float score){
        return -1448070608;
    }

    public static long timestamp(){
        return -3410626115014209991L;
    }

    public static long pairStamp(double ratio,double stamp,String reason){
        return 1535765724818634998L;
    }

    public static double weight(boolean flag,int code){
        return 0.6745305399115467;
    }
}
