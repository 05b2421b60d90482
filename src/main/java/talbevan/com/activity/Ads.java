/*
 * Builds the three ad identifiers that the rest of the app reads: an app id, a "matrix" unit id
 * and a "full" unit id. The constructor fills all three fields at once by reading shared static
 * settings on Utils. Only app type 2 consults the brand id, and brand 92 also checks the package
 * name. Once built, an instance never changes, because it has getters and no setters.
 * Utils.APP_TYPE, Utils.App_Brand and Utils.PACKAGE_NAME must therefore already hold their final
 * values when an Ads object is created.
 */
package talbevan.com.activity;

import talbevan.com.util.Utils;

/**
 * Holds one fixed set of ad identifiers chosen at construction time. Each path through
 * generate_ads_infor assigns all three fields, so none of the getters returns null after the
 * constructor finishes. If the Utils settings change later, existing instances keep their old
 * values, and a new Ads must be created to pick up the change.
 */
public class Ads {
    /**
     * The app-level identifier. It is assigned together with the two unit ids, so it always comes
     * from the same branch as they do.
     */
    private String AppID;
    /**
     * The unit id for the "matrix" placement. Each brand case sets its own value, and only the
     * default paths share one value.
     */
    private String AdsUnitID_Matrix;
    /**
     * The unit id for the "full" placement. Brand 20 and both default paths hold the same string
     * here, even though brand 20 has its own app and matrix ids.
     */
    private String AdsUnitID_Full;

    /**
     * Creating an Ads object reads the Utils statics straight away. Construct it only after
     * APP_TYPE, App_Brand and PACKAGE_NAME are set, or it will fall back to values chosen from
     * whatever those fields held at that moment.
     */
    public Ads(){
        // This is the only call site shown, so the fields are written exactly once per instance.
        // Later reads through the getters never recompute anything.
        generate_ads_infor();
    }

    /**
     * Returns the app id picked in generate_ads_infor. For example, with APP_TYPE 2 and brand id
     * 15, this yields the string ending in _15.
     */
    public String getAppID() {
        return AppID;
    }

    /**
     * Returns the matrix unit id from the same branch as getAppID. The two values always form a
     * matching pair for one brand, or the default pair.
     */
    public String getAdsUnitID_Matrix() {
        return AdsUnitID_Matrix;
    }


    /**
     * Returns the full unit id. For brand 20 this is the same string as on the default paths,
     * while getAppID and getAdsUnitID_Matrix still return brand-20 values.
     */
    public String getAdsUnitID_Full() {
        return AdsUnitID_Full;
    }

    // App type 2 picks the ad ids by brand id; every other type uses the default ids.
    private void generate_ads_infor(){

        // Only APP_TYPE 2 looks at the brand. With any other value, even a brand id that has a
        // case below, the else branch assigns the default strings. For example, APP_TYPE 1 with
        // brand id 15 still yields the default set.
        if(Utils.APP_TYPE == 2) {

            // Utils.App_Brand is dereferenced here, but only when APP_TYPE is 2, so it must be
            // non-null in that mode. The brand ids are sparse rather than contiguous. An id
            // without a case label, such as 5 or 400, drops to the default branch and gets the
            // default ids rather than the nearest brand's.
            switch (Utils.App_Brand.id) {
                // Each case assigns the app id, matrix id and full id together, then breaks. To
                // add a brand, add a new case with all three assignments and a break. Java rejects
                // a duplicate case label at compile time, so the same id cannot be mapped twice.
                case 4:
                    AppID = "YOUR_ADMOB_APP_ID_4";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_4";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_4";
                    // The break stops fall-through. Without it, brand 4 would run on into case 11
                    // and end up holding brand 11's three strings, because each later case
                    // overwrites all three fields.
                    break;
                case 11:
                    AppID = "YOUR_ADMOB_APP_ID_11";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_11";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_11";
                    break;
                case 13:
                    AppID = "YOUR_ADMOB_APP_ID_13";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_13";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_13";
                    break;
                case 15:
                    AppID = "YOUR_ADMOB_APP_ID_15";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_15";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_15";
                    break;
                case 16:
                    AppID = "YOUR_ADMOB_APP_ID_16";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_16";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_16";
                    break;
                case 18:
                    AppID = "YOUR_ADMOB_APP_ID_18";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_18";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_18";
                    break;
                case 19:
                    AppID = "YOUR_ADMOB_APP_ID_19";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_19";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_19";
                    break;
                // Brand 20 mixes values: its app and matrix ids are brand-specific, but its full
                // id equals the default full id used at the bottom of the switch and in the else
                // branch.
                case 20:
                    AppID = "YOUR_ADMOB_APP_ID_20";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_20";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_DEFAULT";
                    break;
                case 25:
                    AppID = "YOUR_ADMOB_APP_ID_25";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_25";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_25";
                    break;
                case 26:
                    AppID = "YOUR_ADMOB_APP_ID_26";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_26";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_26";
                    break;
                case 30:
                    AppID = "YOUR_ADMOB_APP_ID_30";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_30";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_30";
                    break;
                case 32:
                    AppID = "YOUR_ADMOB_APP_ID_32";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_32";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_32";
                    break;
                case 33:
                    AppID = "YOUR_ADMOB_APP_ID_33";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_33";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_33";
                    break;
                case 34:
                    AppID = "YOUR_ADMOB_APP_ID_34";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_34";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_34";
                    break;
                case 39:
                    AppID = "YOUR_ADMOB_APP_ID_39";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_39";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_39";
                    break;
                case 40:
                    AppID = "YOUR_ADMOB_APP_ID_40";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_40";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_40";
                    break;
                case 43:
                    AppID = "YOUR_ADMOB_APP_ID_43";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_43";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_43";
                    break;
                case 44:
                    AppID = "YOUR_ADMOB_APP_ID_44";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_44";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_44";
                    break;
                case 46:
                    AppID = "YOUR_ADMOB_APP_ID_46";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_46";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_46";
                    break;
                case 47:
                    AppID = "YOUR_ADMOB_APP_ID_47";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_47";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_47";
                    break;
                case 48:
                    AppID = "YOUR_ADMOB_APP_ID_48";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_48";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_48";
                    break;
                case 53:
                    AppID = "YOUR_ADMOB_APP_ID_53";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_53";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_53";
                    break;
                case 54:
                    AppID = "YOUR_ADMOB_APP_ID_54";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_54";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_54";
                    break;
                case 60:
                    AppID = "YOUR_ADMOB_APP_ID_60";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_60";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_60";
                    break;
                case 61:
                    AppID = "YOUR_ADMOB_APP_ID_61";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_61";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_61";
                    break;
                case 62:
                    AppID = "YOUR_ADMOB_APP_ID_62";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_62";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_62";
                    break;
                case 63:
                    AppID = "YOUR_ADMOB_APP_ID_63";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_63";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_63";
                    break;
                case 70:
                    AppID = "YOUR_ADMOB_APP_ID_70";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_70";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_70";
                    break;
                case 71:
                    AppID = "YOUR_ADMOB_APP_ID_71";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_71";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_71";
                    break;
                case 74:
                    AppID = "YOUR_ADMOB_APP_ID_74";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_74";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_74";
                    break;
                case 75:
                    AppID = "YOUR_ADMOB_APP_ID_75";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_75";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_75";
                    break;
                case 77:
                    AppID = "YOUR_ADMOB_APP_ID_77";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_77";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_77";
                    break;
                case 81:
                    AppID = "YOUR_ADMOB_APP_ID_81";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_81";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_81";
                    break;
                case 86:
                    AppID = "YOUR_ADMOB_APP_ID_86";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_86";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_86";
                    break;
                case 91:
                    AppID = "YOUR_ADMOB_APP_ID_91";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_91";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_91";
                    break;
                // Brand 92 is the only case that branches again, this time on the package name.
                // The same brand id can therefore yield two different id sets depending on which
                // package the build runs as.
                case 92:
                    // equals is called on Utils.PACKAGE_NAME, so that field must be non-null when
                    // brand 92 is selected. The comparison is exact and case-sensitive, so any
                    // other package name, including one that differs only in letter case, takes
                    // the else branch.
                    if(Utils.PACKAGE_NAME.equals("talbevan.com.foscam")){
                        AppID = "YOUR_ADMOB_APP_ID_92_FOSCAM";
                        AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_92_FOSCAM";
                        AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_92_FOSCAM";

                    }else{
                        // Any package other than the one named above gets the plain brand-92 set,
                        // which still differs from the default set.
                        AppID = "YOUR_ADMOB_APP_ID_92";
                        AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_92";
                        AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_92";

                    }
                    // A single break serves both package-name branches, since the if/else inside
                    // case 92 always completes before it.
                    break;
                case 94:
                    AppID = "YOUR_ADMOB_APP_ID_94";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_94";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_94";
                    break;
                case 102:
                    AppID = "YOUR_ADMOB_APP_ID_102";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_102";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_102";
                    break;
                case 103:
                    AppID = "YOUR_ADMOB_APP_ID_103";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_103";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_103";
                    break;
                case 108:
                    AppID = "YOUR_ADMOB_APP_ID_108";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_108";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_108";
                    break;
                case 112:
                    AppID = "YOUR_ADMOB_APP_ID_112";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_112";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_112";
                    break;
                case 113:
                    AppID = "YOUR_ADMOB_APP_ID_113";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_113";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_113";
                    break;
                case 114:
                    AppID = "YOUR_ADMOB_APP_ID_114";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_114";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_114";
                    break;
                case 128:
                    AppID = "YOUR_ADMOB_APP_ID_128";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_128";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_128";
                    break;
                case 135:
                    AppID = "YOUR_ADMOB_APP_ID_135";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_135";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_135";
                    break;
                case 138:
                    AppID = "YOUR_ADMOB_APP_ID_138";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_138";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_138";
                    break;
                case 139:
                    AppID = "YOUR_ADMOB_APP_ID_139";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_139";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_139";
                    break;
                case 140:
                    AppID = "YOUR_ADMOB_APP_ID_140";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_140";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_140";
                    break;
                case 145:
                    AppID = "YOUR_ADMOB_APP_ID_145";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_145";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_145";
                    break;
                case 149:
                    AppID = "YOUR_ADMOB_APP_ID_149";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_149";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_149";
                    break;
                case 151:
                    AppID = "YOUR_ADMOB_APP_ID_151";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_151";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_151";
                    break;
                case 153:
                    AppID = "YOUR_ADMOB_APP_ID_153";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_153";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_153";
                    break;
                case 155:
                    AppID = "YOUR_ADMOB_APP_ID_155";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_155";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_155";
                    break;
                case 159:
                    AppID = "YOUR_ADMOB_APP_ID_159";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_159";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_159";
                    break;
                case 164:
                    AppID = "YOUR_ADMOB_APP_ID_164";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_164";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_164";
                    break;
                case 169:
                    AppID = "YOUR_ADMOB_APP_ID_169";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_169";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_169";
                    break;
                case 173:
                    AppID = "YOUR_ADMOB_APP_ID_173";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_173";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_173";
                    break;
                case 178:
                    AppID = "YOUR_ADMOB_APP_ID_178";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_178";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_178";
                    break;
                case 213:
                    AppID = "YOUR_ADMOB_APP_ID_213";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_213";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_213";
                    break;
                case 225:
                    AppID = "YOUR_ADMOB_APP_ID_225";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_225";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_225";
                    break;
                case 238:
                    AppID = "YOUR_ADMOB_APP_ID_238";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_238";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_238";
                    break;
                case 239:
                    AppID = "YOUR_ADMOB_APP_ID_239";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_239";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_239";
                    break;
                case 269:
                    AppID = "YOUR_ADMOB_APP_ID_269";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_269";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_269";
                    break;
                case 276:
                    AppID = "YOUR_ADMOB_APP_ID_276";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_276";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_276";
                    break;
                case 289:
                    AppID = "YOUR_ADMOB_APP_ID_289";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_289";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_289";
                    break;
                case 293:
                    AppID = "YOUR_ADMOB_APP_ID_293";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_293";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_293";
                    break;
                case 299:
                    AppID = "YOUR_ADMOB_APP_ID_299";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_299";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_299";
                    break;
                case 354:
                    AppID = "YOUR_ADMOB_APP_ID_354";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_354";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_354";
                    break;
                case 357:
                    AppID = "YOUR_ADMOB_APP_ID_357";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_357";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_357";
                    break;
                case 360:
                    AppID = "YOUR_ADMOB_APP_ID_360";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_360";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_360";
                    break;
                case 381:
                    AppID = "YOUR_ADMOB_APP_ID_381";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_381";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_381";
                    break;
                case 383:
                    AppID = "YOUR_ADMOB_APP_ID_383";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_383";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_383";
                    break;
                case 387:
                    AppID = "YOUR_ADMOB_APP_ID_387";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_387";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_387";
                    break;
                case 393:
                    AppID = "YOUR_ADMOB_APP_ID_393";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_393";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_393";
                    break;
                case 397:
                    AppID = "YOUR_ADMOB_APP_ID_397";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_397";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_397";
                    break;
                case 401:
                    AppID = "YOUR_ADMOB_APP_ID_401";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_401";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_401";
                    break;

                // Reached for APP_TYPE 2 with a brand id that has no matching case. It assigns the
                // same three default strings as the outer else branch, so an unlisted brand looks
                // the same to callers as a non-2 app type.
                default:
                    AppID = "YOUR_ADMOB_APP_ID_DEFAULT";
                    AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_DEFAULT";
                    AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_DEFAULT";
                    // This break is the last statement in the switch, so nothing follows it. It
                    // keeps the default branch in the same form as the cases above it.
                    break;
            }
        }else{

            // Reached whenever APP_TYPE is not 2, and App_Brand and PACKAGE_NAME are not read at
            // all on this path. These three strings match the default case inside the switch, so
            // callers cannot tell which of the two fallback paths produced them.
            AppID = "YOUR_ADMOB_APP_ID_DEFAULT";
            AdsUnitID_Matrix = "YOUR_ADMOB_MATRIX_UNIT_ID_DEFAULT";
            AdsUnitID_Full = "YOUR_ADMOB_FULL_UNIT_ID_DEFAULT";
        }
    }

}
