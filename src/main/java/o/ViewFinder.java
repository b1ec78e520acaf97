/*
 * Static lookups that find the child views a Toolbar holds for its title, subtitle, logo,
 * navigation icon and action menu. Each scans only the toolbar's direct children and matches them
 * against the toolbar's current value. Matching uses text equality for TextViews, drawable
 * constant state for the logo, drawable identity for the navigation icon, and type for the menu.
 * Each lookup returns null when nothing matches.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ViewFinder {

    /**
     * Orders views by the top edge in their parent, smallest first.
     */
    private static final Comparator<View> TOP_COMPARATOR = new Comparator<View>() {
        @Override
        public int compare(View o1, View o2) {
            return o1.getTop() - o2.getTop();
        }
    };

    public static TextView findTopmostTextView(Toolbar layout) {
        // Among the TextViews whose text equals the title, the highest one on screen wins; no
        // match gives null.
        List<TextView> dialogueTextViews = findTextViews(layout, layout.getTitle());
        return dialogueTextViews.isEmpty() ? null : Collections.min(dialogueTextViews, TOP_COMPARATOR);
    }

    public static TextView findBottommostTextView(Toolbar layout) {
        // Same match against the subtitle, but the lowest view wins: tops of 10 and 40 return the
        // view at 40.
        List<TextView> dialogueTextViews = findTextViews(layout, layout.getSubtitle());
        return dialogueTextViews.isEmpty() ? null : Collections.max(dialogueTextViews, TOP_COMPARATOR);
    }

    private static List<TextView> findTextViews(Toolbar layout, CharSequence text) {
        List<TextView> textViews = new ArrayList<>();

        for (int childIndex = 0; childIndex < layout.getChildCount(); childIndex++) {
            View view = layout.getChildAt(childIndex);
            if (view instanceof TextView) {
                TextView textView = (TextView) view;
                // TextUtils.equals compares the character contents rather than object identity.
                if (TextUtils.equals(textView.getText(), text)) {
                    textViews.add(textView);
                }
            }
        }

        return textViews;
    }

    public static ImageView findImageViewByDrawable(Toolbar view) {
        return findImageViewMatching(view, view.getLogo());
    }

    private static ImageView findImageViewMatching(Toolbar layout, Drawable matchingDrawable) {
        // No logo means there is nothing to match, so the scan is skipped.
        if (matchingDrawable == null) return null;

        for (int childIndex = 0; childIndex < layout.getChildCount(); childIndex++) {
            View view = layout.getChildAt(childIndex);
            if (view instanceof ImageView) {
                ImageView imageView = (ImageView) view;
                Drawable drawable = imageView.getDrawable();
                // The comparison uses ConstantState, so a separate Drawable built from the same
                // source still matches; drawables without a ConstantState are skipped.
                if (drawable != null && drawable.getConstantState() != null &&
                        drawable.getConstantState().equals(matchingDrawable.getConstantState())) {
                    return imageView;
                }
            }
        }

        return null;
    }

    public static androidx.appcompat.widget.ActionMenuView findFirstMatchingChild(Toolbar view) {
        for (int childIndex = 0; childIndex < view.getChildCount(); childIndex++) {
            View childView = view.getChildAt(childIndex);
            // Returns the first ActionMenuView in child order.
            if (childView instanceof androidx.appcompat.widget.ActionMenuView) return (androidx.appcompat.widget.ActionMenuView) childView;
        }

        return null;
    }

    public static ImageButton findImageButtonByDrawable(Toolbar layout) {
        Drawable matchingDrawable = layout.getNavigationIcon();
        if (matchingDrawable == null) return null;

        for (int childIndex = 0; childIndex < layout.getChildCount(); childIndex++) {
            View view = layout.getChildAt(childIndex);
            if (view instanceof ImageButton) {
                ImageButton imageButton = (ImageButton) view;
                // Identity check, unlike the logo lookup: only the exact navigation icon object
                // matches.
                if (imageButton.getDrawable() == matchingDrawable) {
                    return imageButton;
                }
            }
        }

        return null;
    }
}
