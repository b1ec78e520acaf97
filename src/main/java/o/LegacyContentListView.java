/*
 * Deprecated list view that adds nothing beyond the constructors of ContentListView.
 */
package o;

import android.util.AttributeSet;

@Deprecated
public class LegacyContentListView extends ContentListView {
    public LegacyContentListView(android.content.Context context) {
        // The single-argument form passes no XML attributes.
        this(context, null);
    }

    public LegacyContentListView(android.content.Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
