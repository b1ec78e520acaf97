/*
 * LinearLayout that implements FitSystemWindowsHost and stores one fit listener through its
 * setter, while fitSystemWindows hands the insets rect straight to LinearLayout and returns its
 * result.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FitLinearLayout extends LinearLayout implements FitSystemWindowsHost {
    /**
     * Null until the setter runs, and each call replaces it.
     */
    private FitSystemWindowsHost.OnFitListener listener;

    public FitLinearLayout(Context context) {
        super(context);
    }

    public FitLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setOnFitSystemWindowsListener(FitSystemWindowsHost.OnFitListener listener) {
        this.listener = listener;
    }

    @Override // android.view.View
    protected boolean fitSystemWindows(Rect rect) {
        return super.fitSystemWindows(rect);
    }
}
