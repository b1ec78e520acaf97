/*
 * Asks BalanceManager to refresh, but only while SessionStore reports a current session.
 */
package o;

class BalanceRefreshRunnable implements Runnable {
    final LoginActivity this$0;

    BalanceRefreshRunnable(LoginActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        if (SessionStore.current() != null) {
            BalanceManager.getInstance().refresh();
        }
    }
}
