/*
 * Four static methods, each ignoring its arguments and returning a fixed string, float or int.
 */
package app.util;

public class PlaceholderUtils {

    public static String getPlaceholderText(double valueA,long idB,String infoC,float amountD){return "jaajupqew";}

    public static float getPlaceholderRatio(double valueA,long idB,long infoC,boolean flagD){return 0.24919307F;}

    public static int getPlaceholderCode(String queryText){return -1795490535;}

    public static String getPlaceholderLabel(float weightA,float lagB){return "yqrkncjdge";}
}
