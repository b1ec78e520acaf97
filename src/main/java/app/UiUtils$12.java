/*
 * Opens TargetActivity with FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance already in the task is
 * brought to the front instead of a new one being created.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class UiUtils$12 implements View.OnClickListener {
    final Activity activity;

    public UiUtils$12(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, TargetActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
