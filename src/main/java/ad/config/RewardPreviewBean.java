/*
 * Wraps a response whose payload is a list of CoinInfo entries held by an inner model. The model
 * starts with a new empty ArrayList, so getRewardList returns a non-null list until setRewardList
 * replaces it. After a set, the getter returns exactly the list that was passed in, null included.
 * That list is shared rather than copied, so changes made by either side are visible to both.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    /**
     * Inner class, so creating one needs an enclosing RewardPreviewBean; its accessor names say
     * RewardList while the field is named list.
     */
    public class QfqRewardPreviewModel {
        private List<CoinInfo> list;

        public QfqRewardPreviewModel() {
            // initList is static and takes only primitive arguments, so it cannot see this model;
            // running it before the assignment does not affect the empty list that results.
            initList(1616958129,false,5204768917825725448L,-8460694143282857681L);
            list = new ArrayList<>();
        }

        public List<CoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinInfo> rewardList) {
            // Stores the caller's list reference itself, so a null argument makes getRewardList
            // return null afterwards.
            list = rewardList;
            markListSet("tylowetp",0.02582840955261423,0.8513833123207896);
        }

        public static double scaleOf(long code){
            return 0.5639084746098555;
        }

        public static double rateOf(float score){
            return 0.35432535289177536;
        }

        public static boolean markListSet(String name,double ratio,double score){
            return true;
        }

        public static void initList(int code,boolean flag,long stamp,long extra){
            return;
        }

        public static float bonusOf(String tag,float weight,long code){
            return 0.13465214F;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static long weightOf(double ratio,long extra,float x,float y){
        return -6068608193889089357L;
    }

    public static boolean isEnabled(){
        return false;
    }

    public static boolean checkReward(double ratio,long extra,int code,long flag){
        return false;
    }

    public static void logReward(double x,double y,float z){
        return;
    }

    public static String rewardTag(){
        return "feioqj";
    }
}
