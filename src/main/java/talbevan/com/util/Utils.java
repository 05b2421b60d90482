package talbevan.com.util;

/**
 * The app's settings that Ads reads when it is created. The calling app sets all three before
 * it creates an Ads.
 */
public class Utils {
    public static int APP_TYPE;
    public static Brand App_Brand;
    public static String PACKAGE_NAME;
}
