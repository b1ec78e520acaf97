/*
 * Keeps four collections of views side by side: info for each view, views by integer id, a set of
 * views, and views by name.
 */
package o;

import android.util.SparseArray;
import android.view.View;

class ViewRegistry {
    final IdentityMap<View, ViewInfo> viewInfos = new IdentityMap<>();
    final SparseArray<View> viewsById = new SparseArray<>();
    final IdentitySet<View> viewSet = new IdentitySet<>();
    final IdentityMap<String, View> viewsByName = new IdentityMap<>();
}
