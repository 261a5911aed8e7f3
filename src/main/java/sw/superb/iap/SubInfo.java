/*
 * Holds two plain fields, read and written through their getters and setters: whether the
 * subscription renews itself and when it was bought.
 */
package sw.superb.iap;

/**
 * The stored subscription; a new one means "not subscribed".
 */
public class SubInfo {
    private boolean autoRenewing;
    private long purchaseTime;

    public boolean isAutoRenewing() {
        return autoRenewing;
    }

    public void setAutoRenewing(boolean autoRenewing) {
        this.autoRenewing = autoRenewing;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public void setPurchaseTime(long purchaseTime) {
        this.purchaseTime = purchaseTime;
    }
}
