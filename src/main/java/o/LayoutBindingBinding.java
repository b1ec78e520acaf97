package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

/**
 * Typed references to the views of layout_binding. Every field is non-null, since bind throws
 * rather than build one with a view absent.
 */
public final class LayoutBindingBinding implements Binding {
    private final View root;
    public final DividerView divider;
    public final DigitsView digits;
    public final LabelView label;
    public final FrameLayout frame;
    public final ChoicesView choices;
    public final LabelView caption;
    public final StatusView status;
    public final LabelView hint;
    public final KeysView keys;
    public final LabelView footer;

    private LayoutBindingBinding(View view, DividerView divider, DigitsView digits, LabelView label, FrameLayout frame, ChoicesView choices, LabelView caption, StatusView status, LabelView hint, KeysView keys, LabelView footer) {
        this.root = view;
        this.divider = divider;
        this.digits = digits;
        this.label = label;
        this.frame = frame;
        this.choices = choices;
        this.caption = caption;
        this.status = status;
        this.hint = hint;
        this.keys = keys;
        this.footer = footer;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static LayoutBindingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // The two-argument inflate attaches the new views to the parent, so lookups start from
            // the parent and getRoot returns the parent itself.
            layoutInflater.inflate(R.layout.layout_binding, viewGroup);
            return bind(viewGroup);
        }
        // A null parent fails at once with its own message instead of inflating views that bind
        // could not search.
        throw new NullPointerException("parent");
    }

    /**
     * Looks up each required view in a fixed order beneath view and stops at the first one
     * missing.
     */
    public static LayoutBindingBinding bind(View view) {
        // i is set before every lookup; reordering these steps changes which ID a failure names.
        int i = R.id.divider;
        DividerView divider = (DividerView) ViewBindings.findChildViewById(view, i);
        if (divider != null) {
            i = R.id.digits;
            DigitsView digits = (DigitsView) ViewBindings.findChildViewById(view, i);
            if (digits != null) {
                i = R.id.label;
                LabelView label = (LabelView) ViewBindings.findChildViewById(view, i);
                if (label != null) {
                    i = R.id.frame;
                    FrameLayout frame = (FrameLayout) ViewBindings.findChildViewById(view, i);
                    if (frame != null) {
                        i = R.id.choices;
                        ChoicesView choices = (ChoicesView) ViewBindings.findChildViewById(view, i);
                        if (choices != null) {
                            i = R.id.caption;
                            LabelView caption = (LabelView) ViewBindings.findChildViewById(view, i);
                            if (caption != null) {
                                i = R.id.status;
                                StatusView status = (StatusView) ViewBindings.findChildViewById(view, i);
                                if (status != null) {
                                    i = R.id.hint;
                                    LabelView hint = (LabelView) ViewBindings.findChildViewById(view, i);
                                    if (hint != null) {
                                        i = R.id.keys;
                                        KeysView keys = (KeysView) ViewBindings.findChildViewById(view, i);
                                        if (keys != null) {
                                            i = R.id.footer;
                                            LabelView footer = (LabelView) ViewBindings.findChildViewById(view, i);
                                            if (footer != null) {
                                                return new LayoutBindingBinding(view, divider, digits, label, frame, choices, caption, status, hint, keys, footer);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i holds the ID of the first view that was not found
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
