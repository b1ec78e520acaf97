package o;

import android.app.Activity;
import android.view.View;

public class SitesListener implements View.OnClickListener {
    private final Activity activity;

    public SitesListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
