/*
 * Holds the state for a saved-card screen: a mutable keyword, the screen names sent with payment
 * method requests, and two EventData streams, one for formatted strings and one for a loading
 * flag. emitTitle and emitMessage format the card through CardLabelFormatter into a string
 * resource, then emit that string followed by null. load sets loading to true and then takes one
 * of two paths. It either starts a card fetch through the source, or it emits the source's
 * exception in a new stream and clears loading. Factory keeps the constructor arguments so that a
 * model provider can create instances.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.Set;
import o.setDescendantFocusability;
import o.setMotionEventSplittingEnabled;

public final class KeywordViewModel extends ApplicationModel {
    private final Object source;
    private String keyword;
    private final boolean includePaymentSession;
    private final Resources resources;
    private final CardLabelFormatter resolver;
    private final Set<String> screenNames;
    private final EventData<String> stringLiveData;
    private final EventData<Boolean> loading;

    public KeywordViewModel(Application application, Object source, String keyword, boolean includePaymentSession, int $mask, DefaultConstructorMarker marker) {
        // Bit 4 of the mask replaces the keyword with null, and the other arguments pass through
        // unchanged.
        this(application, source, ($mask & 4) != 0 ? null : keyword, includePaymentSession);
    }

    public KeywordViewModel(Application application, Object source, String keyword, boolean includePaymentSession) {
        super(application);
        Checks.checkNotNull(application, "");
        this.source = source;
        this.keyword = keyword;
        this.includePaymentSession = includePaymentSession;
        this.resources = application.getResources();
        this.resolver = new CardLabelFormatter((Context) application);
        // When includePaymentSession is false, the first array entry is null and goes through
        // nonNullList before the set is built.
        this.screenNames = CollectionHelpers.toSet((Iterable) CollectionHelpers.nonNullList(new String[]{this.includePaymentSession ? "PaymentSession" : null, "PaymentMethodsActivity"}));
        this.stringLiveData = new EventData();
        this.loading = new EventData();
    }

    public final void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public final String keyword() {
        return keyword;
    }

    public final Set<String> screenNames() {
        return this.screenNames;
    }

    public final EventData<String> stringLiveData() {
        return this.stringLiveData;
    }

    public final EventData<Boolean> loading() {
        return this.loading;
    }

    public final void emitTitle(SavedPaymentMethod paymentMethod) {
        Checks.checkNotNull(paymentMethod, "");
        String resolveString = resolveString(paymentMethod, R.string.keyword_title);
        if (resolveString != null) {
            this.stringLiveData.emit(resolveString);
            // Following the string with null leaves null as the most recent value emitted, rather
            // than the message.
            this.stringLiveData.emit((String) null);
        }
    }

    public final void emitMessage(SavedPaymentMethod paymentMethod) {
        Checks.checkNotNull(paymentMethod, "");
        String resolveString = resolveString(paymentMethod, R.string.keyword_message);
        if (resolveString != null) {
            this.stringLiveData.emit(resolveString);
            this.stringLiveData.emit((String) null);
        }
    }

    /**
     * Returns null when the payment method has no card details, and the callers then emit nothing.
     * Otherwise the formatted card label fills the resource's format argument.
     */
    private final String resolveString(SavedPaymentMethod paymentMethod, int $resId) {
        SavedPaymentMethod.CardInfo details = paymentMethod.card;
        if (details != null) {
            return this.resources.getString($resId, new Object[]{this.resolver.format(details)});
        }
        return null;
    }

    public final LiveData load() {
        EventData result = new EventData();
        this.loading.emit(true);
        Object sourceValue = this.source;
        // A non-null throwable means the source carries a failure, so the source is cast to
        // PaymentMethodsSource only on the null path.
        Throwable exceptionOrNull_impl = setDescendantFocusability.exceptionOrNull_impl(sourceValue);
        if (exceptionOrNull_impl == null) {
            // Requests card-type payment methods with screenNames attached. The listener keeps
            // references to the returned result stream and to this model.
            PaymentMethodsSource.fetchDefault((PaymentMethodsSource) sourceValue, SavedPaymentMethod.Type.Card, (String) null, (String) null, (String) null, this.screenNames, (PaymentMethodsSource.Listener) new PaymentMethodsSource.Listener() {
                final EventData<kotlin.Result<List<SavedPaymentMethod>>> resultLiveData = result;
                final KeywordViewModel viewModel = KeywordViewModel.this;
            }, 14, null);
        } else {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            // The exception is wrapped as a failed Result and emitted at once. Loading is cleared
            // here because no fetch is started on this path.
            result.emit(Outcome.box_impl(setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(exceptionOrNull_impl))));
            this.loading.emit(false);
        }
        return (LiveData) result;
    }

    public static final class Factory implements ModelProviders.Factory {
        private final Application application;
        private final Object source;
        private final String keyword;
        private final boolean includePaymentSession;

        public Factory(Application application, Object source, String keyword, boolean includePaymentSession) {
            Checks.checkNotNull(application, "");
            this.application = application;
            this.source = source;
            this.keyword = keyword;
            this.includePaymentSession = includePaymentSession;
        }

        /**
         * Each call builds a new model from the same stored arguments. The cast to T is unchecked.
         */
        public <T extends BaseModel> T create(Class<T> cls) {
            Checks.checkNotNull(cls, "");
            return (T) new KeywordViewModel(this.application, this.source, this.keyword, this.includePaymentSession);
        }
    }
}
