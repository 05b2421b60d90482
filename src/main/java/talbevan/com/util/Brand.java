package talbevan.com.util;

/** The app's brand; Ads picks its ids by this id when the app type is 2. */
public class Brand {
    public int id;

    public Brand(int id){
        this.id = id;
    }
}
