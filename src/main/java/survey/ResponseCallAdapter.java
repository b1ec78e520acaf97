/*
 * A step that takes a session key, a StripeIntent and arguments, builds a request input from them,
 * and sends it to the Request stored under that key. It then returns Unit straight away.
 */
package survey;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import o.Checks;
import o.SingleInstance;
import androidx.annotation.NonNull;

import com.stripe.android.model.StripeIntent;

@SingleInstance
public final class ResponseCallAdapter extends BaseStep {
    /**
     * Maps each session key to the Request that receives its inputs.
     */
    private final Lookup<SessionKey, Request> lookup;

    // Untyped entry point of BaseStep; forwards to the typed overload.
    @Override
    public Object execute(SessionKey key, Object stripeIntent, Actions.Args args, Continuation completion) {
        // The cast throws ClassCastException if the argument is not a StripeIntent.
        return execute(key, (StripeIntent) stripeIntent, args, completion);
    }

    @InjectConstructor
    public ResponseCallAdapter(@NonNull Lookup<SessionKey, Request> lookup) {
        super();
        Checks.checkNotNullParameter(lookup, "");
        this.lookup = lookup;
    }
    protected Object execute(SessionKey key, StripeIntent stripeIntent, Actions.Args args, @NonNull Continuation<Unit> completion) {
        Request.Input request = Request.Input.Builder.build(stripeIntent, args.getArgs());
        // The Request is looked up on every call, so whatever is stored for the key at that moment
        // receives the input.
        lookup.get(key).send(request);
        return Unit.INSTANCE;
    }
}
