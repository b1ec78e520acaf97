/*
 * Stateless singleton that forwards each call straight to the matching ViewStructure method and
 * adds no checks. childCount returns what addChildCount returns, which is the index of the first
 * added child, so createChild can be called from that index onward.
 */
package o;

import android.view.ViewStructure;

public final class ViewStructureHelper {
    public static final ViewStructureHelper INSTANCE = new ViewStructureHelper();

    private ViewStructureHelper() {
    }

    public final ViewStructure createChild(ViewStructure parent, int index) {
        return parent.newChild(index);
    }

    public final int childCount(ViewStructure structure, int count) {
        return structure.addChildCount(count);
    }

    public final void setIds(ViewStructure structure, int viewId, String packageName, String typeName, String entryName) {
        structure.setId(viewId, packageName, typeName, entryName);
    }

    public final void setDimensions(ViewStructure structure, int left, int top, int scrollX, int scrollY, int width, int height) {
        structure.setDimens(left, top, scrollX, scrollY, width, height);
    }
}
