/*
 * Profile tracker that, on each profile change, runs the activity's two dispatch ids that
 * LoginResultHandler runs after sign-in, but in the reverse order.
 */
package o;

class StateUpdateCallback extends UserProfileTracker {
    final LoginActivity this$0;

    StateUpdateCallback(LoginActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onProfileChanged(UserProfile httpClient, UserProfile response) {
        LoginActivity.dispatch(new Object[]{this.this$0}, -1438366769, 1438366769, (int) System.currentTimeMillis());
        if (response != null) {
            // The getter results are discarded, so these calls have effect only through whatever
            // the getters do themselves.
            response.getId();
            response.getName();
            response.getLink();
        }
        LoginActivity.dispatch(new Object[]{this.this$0}, -1005294046, 1005294047, (int) System.currentTimeMillis());
    }
}
