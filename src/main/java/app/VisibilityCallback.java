/*
 * Maps AuthClient progress events onto one view: showProgress makes it visible, and hideProgress
 * sets GONE so it takes no layout space.
 */
package app;

import android.view.View;

public final class VisibilityCallback implements AuthClient.ProgressListener {
    final View view;

    VisibilityCallback(View view) {
        this.view = view;
    }

    @Override // app.AuthClient.ProgressListener
    public void showProgress() {
        this.view.setVisibility(View.VISIBLE);
    }

    @Override // app.AuthClient.ProgressListener
    public void hideProgress() {
        this.view.setVisibility(View.GONE);
    }
}
