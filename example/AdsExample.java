import talbevan.com.activity.Ads;
import talbevan.com.util.Brand;
import talbevan.com.util.Utils;

/**
 * Does the calling app's part: sets the app type, brand and package name, then creates an Ads
 * and prints its app id, matrix unit id and full unit id.
 * Arguments: APP_TYPE BRAND_ID PACKAGE_NAME, e.g. 2 13 talbevan.com.foscam
 */
public class AdsExample {
    public static void main(String[] args){
        Utils.APP_TYPE = Integer.parseInt(args[0]);
        Utils.App_Brand = new Brand(Integer.parseInt(args[1]));
        Utils.PACKAGE_NAME = args[2];

        Ads ads = new Ads();
        System.out.println(ads.getAppID());
        System.out.println(ads.getAdsUnitID_Matrix());
        System.out.println(ads.getAdsUnitID_Full());
    }
}
