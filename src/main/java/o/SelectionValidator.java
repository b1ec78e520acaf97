package o;

import android.widget.AutoCompleteTextView;

import java.util.Objects;

/**
 * Autocomplete validator that accepts text only when it equals the label of an item from the
 * provider, and reports the matched item, or null, to the callback.
 */
public final class SelectionValidator implements AutoCompleteTextView.Validator {

    private final ItemsProvider provider;
    private final Callback<Option, Result> callback;

    public SelectionValidator(ItemsProvider provider, Callback<? super Option, Result> callback) {
        this.provider = provider;
        this.callback = (Callback<Option, Result>) callback;
    }

    @Override
    public CharSequence fixText(CharSequence invalidText) {
        return invalidText == null ? "" : invalidText;
    }

    @Override
    public boolean isValid(CharSequence query) {
        // First option whose label matches the typed text, or null if none does
        Option selected = null;
        // Every element must be an Option, otherwise the cast below throws ClassCastException.
        for (Object element : (Iterable<?>) provider.get()) {
            Option item = (Option) element;
            if (Objects.equals(item.getLabel(), String.valueOf(query))) {
                selected = item;
                break;
            }
        }
        // Runs on every check, including misses, so listeners also see null.
        callback.invoke(selected);
        return selected != null;
    }
}
