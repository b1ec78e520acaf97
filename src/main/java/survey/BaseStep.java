package survey;

import kotlin.coroutines.Continuation;

public abstract class BaseStep {
    public abstract Object execute(SessionKey key, Object stripeIntent, Actions.Args args, Continuation completion);
}
