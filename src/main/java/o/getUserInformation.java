/*
 * referral subclass that keeps its owner; invokeSuspend calls asP_(null) on the member reached
 * through getsavecarddetails.create(owner).
 */
package o;

final class getUserInformation
extends referral {
    final getsavecarddetails invokeSuspend;

    getUserInformation(getsavecarddetails owner, postVerifyAgeGPM gpm) {
        super(gpm);
        this.invokeSuspend = owner;
    }

    @Override
    public final void invokeSuspend() {
        getsavecarddetails.create(this.invokeSuspend).IconCompatParcelizer.asP_(null);
    }
}
