package o;

import com.stripe.android.model.StripeIntent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ValueAdapter {
    Object process(Host host, StripeIntent intent, getActions.values options, Continuation<? super Unit> callback);
}
