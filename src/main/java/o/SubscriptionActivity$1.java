package o;

import android.view.View;

// The subscription screen's home button: back to the screen before, as the base screen's home button goes.
class SubscriptionActivity$1 implements View.OnClickListener {
    final SubscriptionActivity this$0;

    SubscriptionActivity$1(SubscriptionActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        BaseActivity.currentPosition = -1;
        this.this$0.onBackPressed();
    }
}
