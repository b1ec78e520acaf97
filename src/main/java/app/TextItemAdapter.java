/*
 * Turns item indices into text rows for a wheel: a subclass supplies each item's text through
 * getItemText, and the adapter builds or reuses a row view, finds the TextView in it and fills it.
 * The item layout id decides how a row is built: -1 makes a plain TextView created in code and
 * styled by configureTextView, 0 builds nothing, and any other value is inflated from that layout.
 * getView builds the empty row the same way from emptyItemResId.
 */
package app;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.InputStream;

public abstract class TextItemAdapter extends WheelItemAdapter {

    protected Context context;

    protected int itemResId;

    /**
     * Id of the TextView inside an inflated item; 0 means the item view itself must be the
     * TextView.
     */
    protected int itemTextResId;

    /**
     * Layout for the row built by getView; no constructor here sets it, so it is 0 unless a
     * subclass assigns it, and 0 makes createItemView return null.
     */
    protected int emptyItemResId;

    protected LayoutInflater inflater;

    private int textColor = 0xFF101010;

    /**
     * Passed to TextView.setTextSize, which reads it as scaled pixels.
     */
    private int textSize = 24;

    private int selectedIndex = -1;

    /**
     * Constructor
     * Creates an empty wheels adapter
     *
     * @param context the current context
     */
    protected TextItemAdapter(Context context) {
        // Layout id -1 makes every item a TextView created in code.
        this(context, -1);
    }

    /**
     * Constructor
     * Creates an empty wheels adapter
     *
     * @param context the current context
     * @param itemResId the wheels items resource ID for every wheels item
     */
    protected TextItemAdapter(Context context, int itemResId) {
        // Text id 0 makes the item view itself serve as the TextView.
        this(context, itemResId, 0);
    }

    /**
     * Constructor
     * Creates an empty wheels adapter
     *
     * @param context the current context
     * @param itemResId the wheels items resource Id - just items container
     * @param textResId the text view resource Id inside wheels item
     */
    protected TextItemAdapter(Context context, int itemResId, int textResId) {
        this.context = context;
        this.itemResId = itemResId;
        this.itemTextResId = textResId;
        // Used by createItemView for every layout id other than -1 and 0.
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public View getDropDownView(int index, View convertView, ViewGroup parent) {
        // An index outside the item range gets no view at all.
        if (index >= 0 && index < getItemsCount()) {
            if (convertView == null) {
                // A recycled view is reused as is. With itemResId 0 nothing is built, getTextView
                // then finds no TextView, and null is returned.
                convertView = createItemView(itemResId, parent);
            }

            TextView textView = getTextView(convertView, itemTextResId);
            if (textView != null) {
                CharSequence text = getItemText(index);
                // A null text from the subclass is shown as an empty row.
                if (text == null) {
                    text = "";
                }
                textView.setText(text);

                // Only TextViews built in code get the default styling; inflated layouts keep the
                // style from their XML.
                if (itemResId == -1) {
                    configureTextView(textView);
                }
            }
            return convertView;
        }
        return null;
    }

    @Override
    public View getView(View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = createItemView(emptyItemResId, parent);
        }

        // As in getDropDownView, default styling is only applied to a TextView created in code.
        if (emptyItemResId == -1 && convertView instanceof TextView) {
            configureTextView((TextView) convertView);
        }
        return convertView;
    }

    protected void configureTextView(TextView view) {
        // The color comes from a resource; the view is centered and limited to one line.
        view.setTextColor(context.getResources().getColor(R.color.wheel_text));
        view.setGravity(Gravity.CENTER);
        view.setTextSize(textSize);
        view.setLines(1);

        // An empty font name skips the typeface. Otherwise the asset is opened once just to see
        // that it exists, and any exception while opening or loading leaves the default typeface
        // in place.
        String fontAssetName = context.getResources().getString(R.string.wheel_font);
        if (!TextUtils.isEmpty(fontAssetName)) {
            try {
                InputStream fontStream = context.getResources().getAssets().open(fontAssetName);
                if (fontStream != null) {
                    fontStream.close();
                    Typeface typeface = Typeface.createFromAsset(context.getAssets(), fontAssetName);
                    view.setTypeface(typeface);
                }
            } catch (Exception e) {
            }
        }
    }

    protected abstract CharSequence getItemText(int index);

    /**
     * Id 0 uses the view itself when it is a TextView. Any other id is looked up inside the view,
     * which yields null when absent. A found view that is not a TextView is rethrown as
     * IllegalStateException.
     */
    private TextView getTextView(View itemsView, int resId) {
        TextView textView = null;
        try {

            if (resId == 0 && itemsView instanceof TextView) {
                textView = (TextView) itemsView;
            } else if (resId != 0) {
                textView = (TextView) itemsView.findViewById(resId);
            }
        } catch (ClassCastException e) {
            throw new IllegalStateException("AbstractWheelAdapter requires the resource ID to be a TextView", e);
        }
        return textView;
    }

    /**
     * -1 creates a bare TextView, 0 returns null, and any other id is inflated without attaching
     * it to the parent.
     */
    private View createItemView(int itemResource, ViewGroup parent) {
        switch (itemResource) {
            case -1: return new TextView(context);

            case 0: return null;

            default: return inflater.inflate(itemResource, parent, false);
        }
    }
}
