/*
 * Holds the state of a suspending call to PXSessionsManager.valueOf. When resumed, it stores the
 * incoming result and marks the label. It then calls valueOf again, passing the same manager and
 * itself.
 */
package o;

import kotlin.coroutines.Continuation;
import com.perimeterx.mobile_sdk.session.PXSessionsManager;
import java.util.Iterator;

public final class releaseIntercepted extends setIndicatorBounds {
    public throttleFirst flow;
    public Iterator iterator;
    public Object result;
    public int label;
    public final PXSessionsManager manager;

    public releaseIntercepted(PXSessionsManager pXSessionsManager, Continuation<? super releaseIntercepted> continuation) {
        super((Continuation) continuation);
        this.manager = pXSessionsManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit of label and leaves its lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return PXSessionsManager.valueOf(this.manager, null, this);
    }
}
