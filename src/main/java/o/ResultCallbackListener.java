/*
 * Completion listener that ignores the result and calls HostActivity.dispatch with the host, two
 * fixed codes and the current time truncated to int.
 */
package o;

class ResultCallbackListener implements AsyncOperation.Listener {
    final HostActivity host;

    ResultCallbackListener(HostActivity host) {
        this.host = host;
    }

    @Override
    public void onComplete(OperationResult result) {
        HostActivity.dispatch(new Object[]{this.host}, -1612901130, 1612901152, (int) System.currentTimeMillis());
    }
}
