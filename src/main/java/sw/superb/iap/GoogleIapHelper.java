/*
 * Wraps a Google Play Billing client as a process-wide singleton that connects to the billing
 * service, loads product details and subscription state, starts purchases and processes their
 * results. createClient must run before the query, purchase and restore methods, because they all
 * use the billingClient field it sets. Once setup succeeds, it queries subscription and in-app
 * product details and refreshes the stored subscription state and purchase history. Purchases
 * reported by the client go through handlePurchase, which records subscription fields,
 * acknowledges and consumes them, adds 100 coins in MMKV and reports the new total to the
 * registered OnBillingListener. Persistent state is shared with UserInfoManager, which stores
 * product lists, history and the subscription record.
 */
package sw.superb.iap;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements BillingClientStateListener so an instance can be passed to startConnection; its own
 * two callbacks are empty, and the setup work is done by the anonymous listener inside
 * createClient.
 */
public class GoogleIapHelper implements BillingClientStateListener {
    private static final String TAG = "GoogleIapHelper";
    /**
     * Lazily created shared instance; volatile so that the double-checked locking in newInstance
     * publishes a fully constructed object to other threads.
     */
    private static volatile GoogleIapHelper sGoogleIAPHelper;
    /**
     * Told the coin total after a consume succeeds; it must be set through setmOnBillingListener
     * before any purchase is consumed, because the consume callback calls it directly.
     */
    private OnBillingListener mOnBillingListener;
    /**
     * Same default MMKV store that UserInfoManager uses; here it holds the coin counter under the
     * key "coins".
     */
    private MMKV mmkv = MMKV.defaultMMKV();

    /**
     * Despite its name, returns the one shared instance and creates it only on the first call; the
     * second null check inside the lock stops two threads that both saw null from each building
     * one.
     */
    public static GoogleIapHelper newInstance() {
        if (sGoogleIAPHelper == null) {
            synchronized (GoogleIapHelper.class) {
                if (sGoogleIAPHelper == null) {
                    sGoogleIAPHelper = new GoogleIapHelper();
                }
            }
        }
        return sGoogleIAPHelper;
    }

    /**
     * Assigned by createClient and replaced on every call to it; it is null before the first call.
     */
    private BillingClient billingClient;


    /**
     * Builds a client bound to context, with this class's purchase listener, and starts its
     * connection. Data loading happens only in the setup callback after an OK response; any other
     * response only shows a toast.
     */
    public void createClient(Context context) {
        final PurchasesUpdatedListener purchasesUpdatedListener =
                new PurchasesUpdatedListener() {
                    @Override
                    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
                        // Purchases are handled only when the update carries a non-empty list and
                        // response OK; a null or empty list, or a cancelled or failed result, is
                        // ignored, so nothing is consumed or credited.
                        if (purchases != null && purchases.size() > 0) {
                            Log.e(TAG, "onPurchasesUpdated: " + purchases.size());
                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                for (Purchase purchase : purchases) {
                                    handlePurchase(purchase);
                                    Log.e(TAG, "onPurchasesUpdated: " + purchase.getSkus().toString());
                                }
                            }
                        }
                    }
                };
        // Pending purchases are enabled, and handlePurchase skips any purchase that is not yet in
        // state PURCHASED.
        billingClient = BillingClient.newBuilder(context)
                .setListener(purchasesUpdatedListener)
                .enablePendingPurchases()
                .build();
        if (!billingClient.isReady()) {
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingServiceDisconnected() {
                    Log.e(TAG, "onBillingServiceDisconnected: fail");
                }

                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    Log.e(TAG, "onBillingSetupFinishedb: " + billingResult.getResponseCode());
                    // Product queries and restores run only here, after setup returns OK;
                    // restorePurchase and restorePurchase2 check isReady and would return without
                    // querying before the connection is up.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        getProductList(context);
                        getInAppProductList(context);
                        restorePurchase2();
                        restorePurchase();
                    } else {
                        // init fail
                        Toast.makeText(context, "init fail", Toast.LENGTH_LONG).show();
                    }
                }

            });
        }
        if (!billingClient.isReady()) {
            Log.d(TAG, "BillingClient: Start connection...");
            billingClient.startConnection(this);
        }
    }

    /**
     * Handles one purchase in state PURCHASED; any other state is only logged. For order ids
     * containing "GPA", it copies the auto-renew flag and purchase time into the stored SubInfo
     * and acknowledges the purchase if it is not yet acknowledged. Every purchased item, with or
     * without "GPA", is then consumed, and each successful consume adds 100 coins.
     */
    private void handlePurchase(Purchase purchase) {
        SubInfo subInfo = UserInfoManager.getSingleton().getSubInfo();
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            Log.e(TAG, "handlePurchase: " + purchase.getOrderId());
            if (purchase.getOrderId().contains("GPA")) {
                subInfo.setAutoRenewing(purchase.isAutoRenewing());
                subInfo.setPurchaseTime(purchase.getPurchaseTime());
                // save
                UserInfoManager.getSingleton().saveSubInfo(subInfo);
                // If item is approved but not yet acknowledged, call acknowledgePurchase
                if (!purchase.isAcknowledged()) {
                    AcknowledgePurchaseParams acknowledgePurchaseParams =
                            AcknowledgePurchaseParams.newBuilder()
                                    .setPurchaseToken(purchase.getPurchaseToken())
                                    .build();
                    billingClient.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener() {
                        @Override
                        public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                            Log.e(TAG, "onAcknowledgePurchaseResponse: " + billingResult.getResponseCode());
                        }
                    });

                }
            }
            // Add coins
            ConsumeParams consumeParams = ConsumeParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();

            ConsumeResponseListener listener = new ConsumeResponseListener() {
                @Override
                public void onConsumeResponse(BillingResult billingResult, String s) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        // Handle the success of the consume operation.
                        Log.e(TAG, "onConsumeResponse: " + billingResult.getResponseCode());
                        // Reads the stored total with 0 as the default for a missing key and adds
                        // 100; for example, 250 stored becomes 350. The new total is written back
                        // before the listener is told, and coins are added only when the consume
                        // returns OK.
                        int coins = mmkv.decodeInt("coins", 0) + 100;

                        mmkv.encode("coins", coins);
                        mOnBillingListener.onConsumeResponse(coins);
                    }

                }
            };

            // Consumption is asynchronous, so the coin update happens later in the listener, not
            // before handlePurchase returns.
            billingClient.consumeAsync(consumeParams, listener);
        } else {
            Log.e(TAG, "handlePurchase: Illegal user");
        }
    }


    /**
     * Asks Play for details of the three listed subscription ids. When any list comes back, even
     * an empty one, it replaces the stored list through saveProdInfo; a null list only shows a
     * toast and leaves the previous stored data.
     */
    public void getProductList(Context context) {
        List<String> skuList = new ArrayList<>();
        skuList.add("sw.superb.collage.year");
        skuList.add("sw.superb.collage.month");
        skuList.add("sw.superb.collage.week");
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS);
        billingClient.querySkuDetailsAsync(params.build(),
                new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                        if (skuDetailsList != null) {

                            Log.e(TAG, "onSkuDetailsResponse: " + skuDetailsList.toString());
                            UserInfoManager.getSingleton().saveProdInfo(skuDetailsList);
                        } else {
                            Log.e(TAG, "onSkuDetailsResponse: " + billingResult.getResponseCode());
                            // Prod error
                            Toast.makeText(context, "Product is null", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    /**
     * Works like getProductList but for the in-app type with the single listed id, stored under
     * the separate in-app key through saveInAppProdInfo.
     */
    public void getInAppProductList(Context context) {
        List<String> skuList = new ArrayList<>();
        skuList.add("android.test.purchased");
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
        billingClient.querySkuDetailsAsync(params.build(),
                new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                        if (skuDetailsList != null) {

                            Log.e(TAG, "onSkuDetailsResponse: " + skuDetailsList.toString());
                            UserInfoManager.getSingleton().saveInAppProdInfo(skuDetailsList);
                        } else {
                            Log.e(TAG, "onSkuDetailsResponse: " + billingResult.getResponseCode());
                            // Prod error
                            Toast.makeText(context, "Product is null", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    /**
     * Opens the purchase screen for skuDetails and returns the response code of the launch itself;
     * the purchase outcome arrives later through the listener set in createClient. A client that
     * is not ready is only logged, and the launch is still attempted.
     */
    public int launchBillingFlow(Activity activity, SkuDetails skuDetails) {
        if (!billingClient.isReady()) {
            Log.e(TAG, "launchBillingFlow: BillingClient is not ready");
        }
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(skuDetails)
                .build();
        BillingResult billingResult = billingClient.launchBillingFlow(activity, billingFlowParams);
        int responseCode = billingResult.getResponseCode();
        Log.e(TAG, "launchBillingFlow: " + "BillingResponse " + responseCode + " " + billingResult.getDebugMessage());
        Log.e(TAG, "launchBillingFlow: " + skuDetails.toString());
        return responseCode;
    }


    /*
     * Stores the subscription purchase history.
     */
    public void restorePurchase() {
        // Returns without querying when the client is not ready; a null or empty history leaves
        // the stored history as it was, so it is never cleared here.
        if (billingClient.isReady()) {
            billingClient.queryPurchaseHistoryAsync(BillingClient.SkuType.SUBS,
                    new PurchaseHistoryResponseListener() {
                        @Override
                        public void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> purchaseHistoryRecords) {
                            if (purchaseHistoryRecords != null && purchaseHistoryRecords.size() > 0) {
                                // Save purchase history
                                UserInfoManager.getSingleton().saveHistoryInfo(purchaseHistoryRecords);
                            }
                        }
                    });
        }
    }

    /*
     * Updates the stored subscription state from the subscriptions currently owned.
     */
    public void restorePurchase2() {
        // Copies only the first owned subscription's auto-renew flag. With no owned subscriptions,
        // the stored record is replaced by a new SubInfo; a non-OK result changes nothing.
        if (billingClient.isReady()) {
            billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS, new PurchasesResponseListener() {
                @Override
                public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        if (list.size() > 0) {
                            SubInfo subInfo = UserInfoManager.getSingleton().getSubInfo();
                            Purchase purchase = list.get(0);
                            subInfo.setAutoRenewing(purchase.isAutoRenewing());
                            UserInfoManager.getSingleton().saveSubInfo(subInfo);
                        } else {
                            UserInfoManager.getSingleton().saveSubInfo(new SubInfo());
                        }
                    }
                }
            });
        }

    }

    /**
     * Performs the same stored update as restorePurchase2() but also reports the outcome to the
     * user; "restore successful" is shown for any OK result, even when no subscription is found.
     */
    public void restorePurchase2(Activity activity) {
        if (billingClient.isReady()) {

            billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS, new PurchasesResponseListener() {
                @Override
                public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        // Toasts are posted through runOnUiThread so they show on the UI thread,
                        // whichever thread delivers the billing callback.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(activity, "restore successful", Toast.LENGTH_LONG).show();
                            }
                        });

                        if (list.size() > 0) {
                            SubInfo subInfo = UserInfoManager.getSingleton().getSubInfo();
                            Purchase purchase = list.get(0);
                            subInfo.setAutoRenewing(purchase.isAutoRenewing());
                            UserInfoManager.getSingleton().saveSubInfo(subInfo);

                        } else {
                            UserInfoManager.getSingleton().saveSubInfo(new SubInfo());
                        }
                    } else {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(activity, "restore fail", Toast.LENGTH_LONG).show();
                            }
                        });
                    }
                }
            });
        } else {
            Toast.makeText(activity, "BillingClient is not ready", Toast.LENGTH_LONG).show();
        }

    }

    public void setmOnBillingListener(OnBillingListener mOnBillingListener) {
        this.mOnBillingListener = mOnBillingListener;
    }

    /**
     * Has no effect: setup completion for createClient is handled by its anonymous listener, so a
     * result delivered to this instance is dropped.
     */
    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {

    }

    @Override
    public void onBillingServiceDisconnected() {

    }


    /**
     * Implemented by the caller to receive the new coin total after each successful consume.
     */
    public interface OnBillingListener {
        void onConsumeResponse(int coins);
    }
}
