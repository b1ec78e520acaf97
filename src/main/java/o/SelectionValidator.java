/*
 * Checks the text typed into an AutoCompleteTextView against the names of the items the provider
 * currently returns, and passes the first exact match, or null, to the callback each time
 * validation runs.
 */
package o;

import android.widget.AutoCompleteTextView;

import java.util.Objects;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionValidator implements AutoCompleteTextView.Validator {

    private final Provider<?> provider;
    private final Function1<Country, Unit> callback;

    public SelectionValidator(Provider<?> provider, Function1<? super Country, Unit> callback) {
        this.provider = provider;
        this.callback = (Function1<Country, Unit>) callback;
    }

    @Override
    public CharSequence fixText(CharSequence invalidText) {
        // Invalid text is kept exactly as typed, and null becomes an empty string.
        return invalidText == null ? "" : invalidText;
    }

    @Override
    public boolean isValid(CharSequence query) {
        // First option whose label matches the typed text, or null if none does
        Country selected = null;
        // The list is fetched again on every check, and every element must be a Country or the
        // cast fails.
        for (Object element : (Iterable<?>) provider.get()) {
            Country item = (Country) element;
            if (Objects.equals(item.getName(), String.valueOf(query))) {
                selected = item;
                break;
            }
        }
        // This also runs when nothing matches, so the caller receives null.
        callback.invoke(selected);
        return selected != null;
    }
}
