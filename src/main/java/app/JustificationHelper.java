/*
 * A singleton wrapper that checks a StaticLayout.Builder is not null and then passes the given
 * justification mode straight to it.
 */
package app;

import o.Checks;
import android.text.StaticLayout;

final class JustificationHelper {
    public static final JustificationHelper INSTANCE = new JustificationHelper();

    private JustificationHelper() {
    }

    public static final void setJustification(StaticLayout.Builder staticLayout, int justificationModeInt) {
        Checks.checkNotNull(staticLayout, "");
        staticLayout.setJustificationMode(justificationModeInt);
    }
}
