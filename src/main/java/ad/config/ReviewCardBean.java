/*
 * Carries a response whose payload is a nested model of five integer counters: due, interval,
 * slide, times and turn. Each of the five model setters first stores its value and then calls a
 * static helper whose result is dropped, so the stored field is the only state a set changes. The
 * bean's own setModel follows the same pattern with modelStamp. The model is an inner class, so
 * every instance needs an enclosing ReviewCardBean.
 */
package ad.config;

import org.json.JSONObject;

public class ReviewCardBean extends BaseResponse{

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        // The model reference is stored as given, null included, and later changes made through
        // that reference show up here.
        this.model = model;
            modelStamp();
    }

    public static String labelFor(float weight,double ratio,int code){
        return "awfpunq";
    }

    public static long modelStamp(){
        return -1091754084771527393L;
    }

    public static String formatLabel(int code,boolean flag){
        return "dxapq";
    }

    public static boolean isValid(String name,int code,float weight,String reason){
        return true;
    }

    public static long hashSeed(float weight,boolean flag){
        return -1496661985089785589L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class; all five counters start at 0 and no setter checks sign or range, so negative
     * values are stored unchanged.
     */
    public class NormalModel {

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
                dueTag("dta");
        }

        public void setInterval(int interval) {
            this.interval = interval;
                // setTimes calls the same notifyChange helper; only the name and code arguments
                // differ, and both discard the returned double.
                notifyChange("esft",172330277);
        }

        public void setSlide(int slide) {
            this.slide = slide;
                onSlideChanged();
        }

        public void setTimes(int times) {
            this.times = times;
                notifyChange("udpsj",1494969218);
        }

        public void setTurn(int turn) {
            this.turn = turn;
                turnTag(-726363225);
        }

        public static String dueTag(String name){
            return "gjutllvqu";
        }

        public static void onSlideChanged(){
            return;
        }

        public static double notifyChange(String name,int code){
            return 0.6231119657719532;
        }

        public static String turnTag(int code){
            return "jgrnw";
        }
    }
}
