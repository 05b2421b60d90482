/*
 * Checks the three ids an Ads reports for given settings: each test writes the static Utils fields
 * through adsFor, builds a fresh Ads, then compares its app, matrix and full unit ids with
 * assertIds. Because the settings are shared statics, each case sets all three before
 * constructing.
 */
package talbevan.com.activity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import talbevan.com.util.Brand;
import talbevan.com.util.Utils;

public class AdsTest {

    /**
     * All three fields are overwritten on every call, so no value from an earlier test carries
     * into the new Ads.
     */
    private static Ads adsFor(int appType, Brand brand, String packageName){
        Utils.APP_TYPE = appType;
        Utils.App_Brand = brand;
        Utils.PACKAGE_NAME = packageName;
        return new Ads();
    }

    private static void assertIds(String app, String matrix, String full, Ads ads){
        assertEquals(app, ads.getAppID());
        assertEquals(matrix, ads.getAdsUnitID_Matrix());
        assertEquals(full, ads.getAdsUnitID_Full());
    }

    @Test
    public void appType2PicksTheBrandsIds(){
        assertIds("YOUR_ADMOB_APP_ID_13", "YOUR_ADMOB_MATRIX_UNIT_ID_13", "YOUR_ADMOB_FULL_UNIT_ID_13",
                adsFor(2, new Brand(13), "talbevan.com.foscam"));
    }

    @Test
    public void otherAppTypesAndUnknownBrandsGetTheDefaultIds(){
        // The brand is left null: for an app type other than 2 it is never read.
        assertIds("YOUR_ADMOB_APP_ID_DEFAULT", "YOUR_ADMOB_MATRIX_UNIT_ID_DEFAULT", "YOUR_ADMOB_FULL_UNIT_ID_DEFAULT",
                adsFor(1, null, "talbevan.com.foscam"));
        // Brand 999 with app type 2 has no ids of its own, so all three fall back to the defaults.
        assertIds("YOUR_ADMOB_APP_ID_DEFAULT", "YOUR_ADMOB_MATRIX_UNIT_ID_DEFAULT", "YOUR_ADMOB_FULL_UNIT_ID_DEFAULT",
                adsFor(2, new Brand(999), "talbevan.com.foscam"));
    }

    @Test
    public void brand20KeepsTheDefaultFullId(){
        assertIds("YOUR_ADMOB_APP_ID_20", "YOUR_ADMOB_MATRIX_UNIT_ID_20", "YOUR_ADMOB_FULL_UNIT_ID_DEFAULT",
                adsFor(2, new Brand(20), "talbevan.com.foscam"));
    }

    @Test
    public void brand92IsSplitByPackageName(){
        assertIds("YOUR_ADMOB_APP_ID_92_FOSCAM", "YOUR_ADMOB_MATRIX_UNIT_ID_92_FOSCAM", "YOUR_ADMOB_FULL_UNIT_ID_92_FOSCAM",
                adsFor(2, new Brand(92), "talbevan.com.foscam"));
        // Same brand 92, but a package name other than talbevan.com.foscam gets the plain 92 ids.
        assertIds("YOUR_ADMOB_APP_ID_92", "YOUR_ADMOB_MATRIX_UNIT_ID_92", "YOUR_ADMOB_FULL_UNIT_ID_92",
                adsFor(2, new Brand(92), "other.app"));
    }
}
