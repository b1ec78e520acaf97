/*
 * A Runnable that passes the referral's valueOf field to the target's invokeSuspend each time it
 * runs; both objects are fixed at construction.
 */
package o;

final class ReferralUpdateTask implements Runnable {
    private final setStateCode target;
    private final addreferral referral;

    ReferralUpdateTask(setStateCode target,
                       addreferral referral) {
        this.target = target;
        this.referral = referral;
    }

    @Override
    public final void run() {
        this.target.invokeSuspend(this.referral.valueOf);
    }
}
