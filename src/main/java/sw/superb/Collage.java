package sw.superb;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import sw.superb.iap.GoogleIapHelper;

/**
 * The application: sets up the store and the billing client that every screen uses.
 */
public class Collage extends Application {
    private static final String TAG = "Collage";

    public static Collage getInstance(Context context) {
        return (Collage) context.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        GoogleIapHelper.newInstance().createClient(this);
    }
}
