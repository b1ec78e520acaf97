/*
 * Callback tied to one setAccrued owner: invoke always reports 5, and invokeSuspend ignores its
 * argument and calls invokeSuspend on setAccrued.values(owner).
 */
package o;

final class getPxAuthCode implements getTransactionId {
    final setAccrued owner;

    @Override // o.getTransactionId
    public final int invoke() {
        return 5;
    }

    @Override // o.getTransactionId
    public final void invokeSuspend(getAccrued getaccrued) {
        setAccrued.values(this.owner).invokeSuspend();
    }

    getPxAuthCode(setAccrued setaccrued) {
        this.owner = setaccrued;
    }
}
