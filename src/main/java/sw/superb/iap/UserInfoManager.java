/*
 * Persists purchase-related state in the default MMKV store as Gson JSON strings under fixed keys:
 * the subscription record, subscription purchase history, subscription and in-app product details,
 * and two timestamps. The subscription and history readers fall back to a new empty object when
 * the key is missing or the JSON cannot be parsed, while the product readers return null in those
 * cases. GoogleIapHelper writes these values from billing callbacks, and isVip derives membership
 * from the stored auto-renew flag.
 */
package sw.superb.iap;

import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class UserInfoManager {
    // ------common------ //
    public static final String ISSUBSCRIBE = "isSubscribe";
    public static final String PROFILE = "profile";
    public static final String HISTORY = "history";
    public static final String LASTDATATS = "lastdatats";
    public static final String LASTRESTORETS = "lastrestorets";
    public static final String PRODINFO = "productinfo";
    private static final String TAG = "UserInfoManager";
    private static final MMKV mmkv = MMKV.defaultMMKV();
    public static final String INAPPPRODINFO = "inappproductinfo";


    private static UserInfoManager sUserInfoManager;

    public static UserInfoManager getSingleton() {
        if (sUserInfoManager == null) {
            synchronized (UserInfoManager.class) {
                if (sUserInfoManager == null) {
                    sUserInfoManager = new UserInfoManager();
                }
            }
        }
        return sUserInfoManager;
    }

    /**
     * A missing key decodes to null, and Gson turns a null string into null, which maps to a new
     * SubInfo; malformed JSON throws, is swallowed and gives the same result, so the return is
     * never null.
     */
    public SubInfo getSubInfo() {
        String subInfo = mmkv.decodeString(ISSUBSCRIBE);
        Gson gson = new Gson();
        try {
            Type type = new TypeToken<SubInfo>() {
            }.getType();
            SubInfo subInfoOri = gson.fromJson(subInfo, type);
            return subInfoOri == null ? new SubInfo() : subInfoOri;
        } catch (Exception e) {
        }
        return new SubInfo();
    }

    public void saveSubInfo(SubInfo subInfo) {
        Gson gson = new Gson();
        mmkv.encode(ISSUBSCRIBE, gson.toJson(subInfo));
    }

    /**
     * Uses the same fallback as getSubInfo, returning a new empty list instead of null.
     */
    public List<PurchaseHistoryRecord> getHistoryInfo() {
        String subInfo = mmkv.decodeString(HISTORY);
        Gson gson = new Gson();
        try {
            Type type = new TypeToken<ArrayList<PurchaseHistoryRecord>>() {
            }.getType();
            List<PurchaseHistoryRecord> subInfoOri = gson.fromJson(subInfo, type);
            return subInfoOri == null ? new ArrayList<>() : subInfoOri;
        } catch (Exception e) {
        }
        return new ArrayList<>();
    }

    public void saveHistoryInfo(List<PurchaseHistoryRecord> purchaseList) {
        Gson gson = new Gson();
        mmkv.encode(HISTORY, gson.toJson(purchaseList));
    }

    /**
     * Reflects only the stored record from the last restore or purchase, not a live query.
     */
    public boolean isVip() {
        return getSubInfo().isAutoRenewing();
    }

    /**
     * True when at least 24 hours (86400 * 1000 = 86,400,000 ms) have passed since
     * recordLastRestoreTs; a missing key decodes as 0, so it is true until a restore time is first
     * recorded.
     */
    public boolean needRestore() {
        long last_restore_ts = mmkv.decodeLong(LASTRESTORETS);
        return System.currentTimeMillis() - last_restore_ts >= 86400 * 1000;
    }

    /**
     * Returns null, not an empty list, when nothing is stored or the JSON fails to parse, so
     * callers must check for null.
     */
    public ArrayList<SkuDetails> getProdInfo() {
        String prodInfo = mmkv.decodeString(PRODINFO);
        try {
            Gson gson = new Gson();
            Type type = new TypeToken<ArrayList<SkuDetails>>() {
            }.getType();
            ArrayList<SkuDetails> productinfo = gson.fromJson(prodInfo, type);
            return productinfo;
        } catch (Exception ee) {
            return null;
        }

    }

    /**
     * Same as getProdInfo, but for the in-app product list.
     */
    public ArrayList<SkuDetails> getInAppProdInfo() {
        String prodInfo = mmkv.decodeString(INAPPPRODINFO);
        try {
            Gson gson = new Gson();
            Type type = new TypeToken<ArrayList<SkuDetails>>() {
            }.getType();
            ArrayList<SkuDetails> productinfo = gson.fromJson(prodInfo, type);
            return productinfo;
        } catch (Exception ee) {
            return null;
        }

    }

    public void saveProdInfo(List<SkuDetails> skuDetailsList) {
        Gson gson = new Gson();
        mmkv.encode(PRODINFO, gson.toJson(skuDetailsList));
    }

    public void saveInAppProdInfo(List<SkuDetails> skuDetailsList) {
        Gson gson = new Gson();
        mmkv.encode(INAPPPRODINFO, gson.toJson(skuDetailsList));
    }

    public void recordLastRestoreTs() {
        mmkv.encode(LASTRESTORETS, System.currentTimeMillis());
    }

    /**
     * Returns 0 until saveLastDataTime has run once.
     */
    public long getLastDataTime() {
        return mmkv.decodeLong(LASTDATATS);
    }

    public void saveLastDataTime() {
        mmkv.encode(LASTDATATS, System.currentTimeMillis());
    }
}
