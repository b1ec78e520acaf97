/*
 * Exposes an order's type, discount, rewards, start time and a Context.
 */
package o;

interface OrderSource {
    OrderType orderType();

    OrderDiscount orderDiscount();

    AppliedRewards appliedRewards();

    StartDateTime startDateTime();

    android.content.Context context();
}
