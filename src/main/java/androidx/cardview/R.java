package androidx.cardview;

public final class R {
  public static boolean fjykmjpryf0(float value, String label, String suffix, boolean enabled) { return false; }
  public static final class attr {
    public static String tqxdmcrg0(boolean flag) { return "fbbd"; }
    public static int dqpovrs0() { return -745410353; }
    public static long veidlrg0(boolean flag, int count, boolean enabled, double value) { return 75710867193419330L; }
    public static String udpbsjew0(float factor) { return "sgl"; }
    public static boolean wxqopt0(boolean value) { return true; }

    public static final int cardViewStyle = 2130903164;

    public static final int cardBackgroundColor = 2130903157;

    public static final int cardCornerRadius = 2130903158;

    public static final int cardElevation = 2130903159;

    public static final int cardMaxElevation = 2130903161;

    public static final int cardPreventCornerOverlap = 2130903162;

    public static final int cardUseCompatPadding = 2130903163;

    public static final int contentPadding = 2130903242;

    public static final int contentPaddingBottom = 2130903243;

    public static final int contentPaddingLeft = 2130903244;

    public static final int contentPaddingRight = 2130903245;

    public static final int contentPaddingTop = 2130903246;

    private attr() {}
  }

  public static final class color {
    public static double gpjnimffo0(boolean flag, boolean threshold) { return 0.8451178069637595; }
    public static String tihlk0(String input, String separator, long value, int delta) { return "qoscytm"; }

    public static final int cardview_dark_background = 2131034202;

    public static final int cardview_light_background = 2131034203;

    public static final int cardview_shadow_end_color = 2131034204;

    public static final int cardview_shadow_start_color = 2131034205;

    private color() {}
  }

  public static final class dimen {
    public static int agor0(double width, float height, double depth) { return 2047998883; }
    public static String rxbqcsqpt0(double depth, boolean flag) { return "olld"; }
    public static boolean jjtjn0(boolean width, String height, double depth, long elevation) { return false; }

    public static final int cardview_compat_inset_shadow = 2131099763;

    public static final int cardview_default_elevation = 2131099764;

    public static final int cardview_default_radius = 2131099765;

    private dimen() {}
  }

  public static final class style {
    public static double fstsgfx0(boolean radius, boolean background, boolean elevation, boolean padding) { return 0.6468379112297641; }
    public static int ljgwrh0(int width) { return 366592200; }
    public static String rjk0(boolean flag, String input, int count) { return "fgplef"; }

    public static final int CardView = 2131755239;

    public static final int CardView_Dark = 2131755240;

    public static final int CardView_Light = 2131755241;

    public static final int Base_CardView = 2131755026;

    private style() {}
  }

  public static final class styleable {
    public static float ptehlriei0(boolean input, String separator, long offset) { return 0.17038131F; }
    public static long yangrxn0() { return 2302769646776623314L; }
    public static int qvryiu0(float elevation, long padding, long width, double height) { return -805782697; }

    public static final int[] CardView = new int[]{ 16843071, 16843072, 2130903157, 2130903158, 2130903159, 2130903161, 2130903162, 2130903163, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246 };

    public static final int CardView_android_minWidth = 0;

    public static final int CardView_android_minHeight = 1;

    public static final int CardView_cardBackgroundColor = 2;

    public static final int CardView_cardCornerRadius = 3;

    public static final int CardView_cardElevation = 4;

    public static final int CardView_cardMaxElevation = 5;

    public static final int CardView_cardPreventCornerOverlap = 6;

    public static final int CardView_cardUseCompatPadding = 7;

    public static final int CardView_contentPadding = 8;

    public static final int CardView_contentPaddingLeft = 10;

    public static final int CardView_contentPaddingRight = 11;

    public static final int CardView_contentPaddingTop = 12;

    public static final int CardView_contentPaddingBottom = 9;

    private styleable() {}
  }
}
