/*
 * Holds an optional color, an optional brush, an alpha and a shape, and feeds them to drawing
 * helpers each time invoke runs. When the shape is the exact instance from access800.create(),
 * color and brush go straight to onAuthError helpers. Any other shape first produces a ResultState
 * through shape.values, which is cached together with the method and holder it was built from.
 * After either path, create() is called on the argument. Equality and hashing cover only the four
 * style fields, not the cache or the function given to the superclass.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

final class accessinvokeSuspendfillToInsert extends appendExceptionMessage implements toHeaderMap {
    private final Color color;
    private final RequestQueueRequestFilter brush;
    private final float alpha;
    private final setRequestHeaders shape;
    private RequestMethod lastMethod;
    private ComposeFunctionHolder lastHolder;
    private ResultState result;

    public accessinvokeSuspendfillToInsert(Color retryPolicy, RequestQueueRequestFilter requestQueueRequestFilter, float alpha, setRequestHeaders setRequestHeaders, Function1 Function1, int n, DefaultConstructorMarker DefaultConstructorMarker) {
        // Bits of n select defaults: bit 1 drops the color, bit 2 drops the brush, bit 4 forces
        // alpha to 1.0f. With n = 5 the color becomes null and alpha 1.0f while the brush is kept.
        this((n & 1) != 0 ? null : retryPolicy, (n & 2) != 0 ? null : requestQueueRequestFilter, (n & 4) != 0 ? 1.0f : alpha, setRequestHeaders, Function1, null);
    }

    private accessinvokeSuspendfillToInsert(Color retryPolicy, RequestQueueRequestFilter requestQueueRequestFilter, float alpha, setRequestHeaders setRequestHeaders, Function1<? super getJson, Unit> Function1) {
        // The function goes to the superclass; this class never reads it again.
        super(Function1);
        this.color = retryPolicy;
        this.brush = requestQueueRequestFilter;
        this.alpha = alpha;
        this.shape = setRequestHeaders;
    }

    @Override
    public void invoke(AsyncHttpStackResponse asyncHttpStackResponse) {
        Checks.checkNotNullParameter(asyncHttpStackResponse, "");
        // This is a reference comparison, so only the exact access800.create() instance
        // takes the direct path. An equal but distinct shape goes through drawForShape and its
        // cache.
        if (this.shape == access800.create()) {
            this.drawForDefaultShape(asyncHttpStackResponse);
        } else {
            this.drawForShape(asyncHttpStackResponse);
        }
        // Runs after both background paths, so it always follows the color and brush calls.
        asyncHttpStackResponse.create();
    }

    private final void drawForDefaultShape(AsyncHttpStackResponse asyncHttpStackResponse) {
        Color retryPolicy = this.color;
        // Color and brush are independent: when both are set, both calls happen, color first.
        if (retryPolicy != null) {
            long colorValue = retryPolicy.getValue();
            onAuthError.invokeSuspend((onAuthError)asyncHttpStackResponse, colorValue, 0L, 0L, 0.0f, null, null, 0, 126, null);
        }
        RequestQueueRequestFilter requestQueueRequestFilter = this.brush;
        if (requestQueueRequestFilter != null) {
            onAuthError.create((onAuthError)asyncHttpStackResponse, requestQueueRequestFilter, 0L, 0L, this.alpha, null, null, 0, 118, null);
        }
    }

    private final void drawForShape(AsyncHttpStackResponse asyncHttpStackResponse) {
        // Reuse needs the current method to match the stored one and the holder to be the same
        // reference as last time; any change recomputes the state from the shape.
        boolean sameMethod = RequestMethod.invokeSuspend(asyncHttpStackResponse.MediaBrowserCompatCustomActionResultReceiver(), this.lastMethod);
        // the previous result is reused while the inputs are unchanged
        boolean reuseResult = sameMethod && asyncHttpStackResponse.invoke() == this.lastHolder;
        ResultState resultState = reuseResult ? this.result : this.shape.values(asyncHttpStackResponse.MediaBrowserCompatCustomActionResultReceiver(), asyncHttpStackResponse.invoke(), (RetryPolicy2) asyncHttpStackResponse);
        Color retryPolicy = this.color;
        if (retryPolicy != null) {
            retryPolicy.getValue();
            finalize.invokeSuspend((onAuthError)asyncHttpStackResponse, resultState, this.color.getValue(), 0.0f, null, null, 0, 60, null);
        }
        RequestQueueRequestFilter requestQueueRequestFilter = this.brush;
        if (requestQueueRequestFilter != null) {
            finalize.values((onAuthError)asyncHttpStackResponse, resultState, requestQueueRequestFilter, this.alpha, null, null, 0, 56, null);
        }
        // The state and its inputs are stored only after both calls, so the next invocation
        // compares against what was just used.
        this.result = resultState;
        this.lastMethod = RequestMethod.valueOf(asyncHttpStackResponse.MediaBrowserCompatCustomActionResultReceiver());
        this.lastHolder = asyncHttpStackResponse.invoke();
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a factor of 31; a null color or brush contributes 0,
        // matching equals, which compares the same four fields.
        int result = this.color != null ? Color.hashCode(this.color.getValue()) : 0;
        result = result * 31 + (this.brush != null ? this.brush.hashCode() : 0);
        result = result * 31 + Float.hashCode(this.alpha);
        result = result * 31 + this.shape.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object object) {
        accessinvokeSuspendfillToInsert accessinvokeSuspendfillToInsert;
        // Anything that is not this class, including null, is turned into null so the check below
        // returns false.
        if (!(object instanceof accessinvokeSuspendfillToInsert)) {
            object = null;
        }
        if ((accessinvokeSuspendfillToInsert = (accessinvokeSuspendfillToInsert)object) == null) {
            return false;
        }
        return Checks.areEqual(this.color, accessinvokeSuspendfillToInsert.color) && Checks.areEqual(this.brush, accessinvokeSuspendfillToInsert.brush) && this.alpha == accessinvokeSuspendfillToInsert.alpha && Checks.areEqual(this.shape, accessinvokeSuspendfillToInsert.shape);
    }

    @Override
    public String toString() {
        return "Background(color=" + this.color + ", brush=" + this.brush + ", alpha = " + this.alpha + ", shape=" + this.shape + ")";
    }

    /**
     * Public entry that ignores the marker and delegates to the private constructor.
     */
    public accessinvokeSuspendfillToInsert(Color retryPolicy, RequestQueueRequestFilter requestQueueRequestFilter, float alpha, setRequestHeaders setRequestHeaders, Function1 Function1, DefaultConstructorMarker DefaultConstructorMarker) {
        this(retryPolicy, requestQueueRequestFilter, alpha, setRequestHeaders, Function1);
    }
}
