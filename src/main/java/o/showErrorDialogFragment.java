/*
 * Creates a StaticLayout from its parameters and decides whether a given layout needs ellipsizing.
 */
package o;

import android.text.StaticLayout;

interface showErrorDialogFragment {
    StaticLayout createLayout(isGooglePlayServicesAvailable isgoogleplayservicesavailable);

    boolean needsEllipsis(StaticLayout staticLayout, boolean z);
}
