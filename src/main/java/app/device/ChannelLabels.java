package app.device;

/**
 * Channel tags of the user service: the plain one, and the one used once the SDK has an ext token.
 */
public class ChannelLabels {

    public static String defaultChannel = "default";
    public static String altChannel = "ext";
}
