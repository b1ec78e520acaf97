/*
 * Processes a StripeIntent by choosing between two adapters based on its action data. If the
 * action's values() is null, the fallback adapter runs, otherwise the value adapter runs. The
 * method follows the suspend-function convention: a COROUTINE_SUSPENDED result from the chosen
 * adapter is passed straight up so the coroutine can resume later. Any other result is dropped and
 * Unit is returned.
 */
package o;

import com.stripe.android.model.StripeIntent;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@SharedInstance
public final class SwitchingAdapter extends DefaultCallAdapterFactory<StripeIntent> {
    private final ValueAdapter valueAdapter;
    private final FallbackAdapter fallbackAdapter;
    
    @InjectConstructor
    public SwitchingAdapter(ValueAdapter valueAdapter, FallbackAdapter fallbackAdapter) {
        super();
        Objects.requireNonNull(valueAdapter, "");
        Objects.requireNonNull(fallbackAdapter, "");
        this.valueAdapter = valueAdapter;
        this.fallbackAdapter = fallbackAdapter;
    }
    
    @Override
    protected Object handle(Host host, StripeIntent intent, getActions.values settings, Continuation<? super Unit> callback) {
        StripeIntent.invokeSuspend actionData = intent.MediaBrowserCompatMediaItem();
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Throws NullPointerException with an empty message when the intent has no action data.
        Objects.requireNonNull(actionData, "");
        // Without a value the fallback adapter handles the intent
        if (((StripeIntent.invokeSuspend.invokeSuspend_2) actionData).values() == null) {
            Object fallbackResult = this.fallbackAdapter.process(host, intent, settings, callback);
            if (fallbackResult == suspended) {
                return fallbackResult;
            }
        } else {
            Object valueResult = this.valueAdapter.process(host, intent, settings, callback);
            if (valueResult == suspended) {
                return valueResult;
            }
        }
        // Reached only when the chosen adapter finished without suspending; its actual return
        // value is discarded.
        return Unit.INSTANCE;
    }
}
