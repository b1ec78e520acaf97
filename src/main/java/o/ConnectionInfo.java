/*
 * Immutable holder for an item type, an integer flag set and an auto-recharge status, all fixed at
 * construction.
 */
package o;

public final class ConnectionInfo {
    public final ItemType type;
    public final int flags;
    public final AutoRechargeStatus status;

    public ConnectionInfo(ItemType type, int flags, AutoRechargeStatus status) {
        this.type = type;
        this.flags = flags;
        this.status = status;
    }
}
