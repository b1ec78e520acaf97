/*
 * Links a draw pass with press handling through a spec object that the dispatcher supplies. On
 * invoke(press, scope), the handler gets that object from the dispatcher, starts it with the time
 * and result code from the last draw plus a flag-toggling callback, and stores it. values(...)
 * then records a new time and result code, draws, and passes the stored object fresh color and
 * alpha before it draws on the canvas. invoke(press) calls invokeSuspend on the stored object, and
 * clear() drops it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class RequestHandler extends resolveroom_runtime_release implements setPivotX {
    private final boolean enabled;
    private final Function0<Unit> callback;
    private final runInTransaction dispatcher;
    private final setRootAlpha<query> stateSource;
    private final setRootAlpha<Color> timeoutSource;
    private final float ratio;
    /**
     * Holds the current spec object. It starts null, so drawing and the single-argument invoke
     * skip it until a press stores one.
     */
    private final getTrimPathStart specsHolder = getRootAlpha.create(null, null, 2, null);
    /**
     * Holds a Boolean that starts true; the callback built in the constructor negates it on each
     * call.
     */
    private final getTrimPathStart flagHolder = getRootAlpha.create(Boolean.valueOf(true), null, 2, null);
    /**
     * Time of the latest draw; values(...) replaces it, and a press passes it to the spec object.
     */
    private long lastTime = RequestMethod.invokeSuspend.create();
    /**
     * Stays -1 until the first draw computes a result code.
     */
    private int resultCode = -1;

    /**
     * FlagToggle reads and writes the flag through these two static methods.
     */
    public static final boolean getFlag(RequestHandler requestHandler) {
        return requestHandler.readFlag();
    }

    public static final void updateFlag(RequestHandler requestHandler, boolean flag) {
        requestHandler.setFlag(flag);
    }

    private RequestHandler(boolean enabled, float ratio, setRootAlpha<Color> timeoutSource, setRootAlpha<query> stateSource, runInTransaction dispatcher) {
        super(enabled, stateSource);
        this.enabled = enabled;
        this.ratio = ratio;
        this.timeoutSource = timeoutSource;
        this.stateSource = stateSource;
        this.dispatcher = dispatcher;
        // Flips the flag each time it is invoked.
        final class FlagToggle extends Lambda implements Function0 {
            FlagToggle() {
                super(0);
            }

            @Override
            public Object invoke() {
                toggleFlag();
                return Unit.INSTANCE;
            }

            public final void toggleFlag() {
                RequestHandler requestHandler = RequestHandler.this;
                RequestHandler.updateFlag(requestHandler, true ^ RequestHandler.getFlag(requestHandler));
            }
        }
        this.callback = (Function0) new FlagToggle();
    }

    public RequestHandler(boolean enabled, float ratio, setRootAlpha timeoutSource, setRootAlpha stateSource, runInTransaction dispatcher, DefaultConstructorMarker marker) {
        this(enabled, ratio, timeoutSource, stateSource, dispatcher);
    }

    private final void storeSpecs(setAutoMigrationSpecs specs) {
        this.specsHolder.create(specs);
    }

    private final setAutoMigrationSpecs loadSpecs() {
        return (setAutoMigrationSpecs) ((setRootAlpha) this.specsHolder).values();
    }

    private final void setFlag(boolean flag) {
        this.flagHolder.create(Boolean.valueOf(flag));
    }

    private final boolean readFlag() {
        return ((Boolean) ((setRootAlpha) this.flagHolder).values()).booleanValue();
    }

    @Override
    public void values(AsyncHttpStackResponse asyncHttpStackResponse) {
        Checks.checkNotNullParameter(asyncHttpStackResponse, "");
        this.lastTime = asyncHttpStackResponse.MediaBrowserCompatCustomActionResultReceiver();
        // With a NaN ratio, the code comes from isOpen.values(...) using the enabled flag and the
        // response's time; otherwise it comes from the response's create(ratio).
        this.resultCode = Float.isNaN(this.ratio) ? setTextScaleX.values(isOpen.values((zzdd) asyncHttpStackResponse, this.enabled, asyncHttpStackResponse.MediaBrowserCompatCustomActionResultReceiver())) : asyncHttpStackResponse.create(this.ratio);
        long colorValue = this.timeoutSource.values().getValue();
        float alpha = this.stateSource.values().create();
        asyncHttpStackResponse.create();
        onAuthError drawScope = (onAuthError) asyncHttpStackResponse;
        // Draws with the ratio and color before the stored spec object, if any, receives its
        // updates.
        invoke(drawScope, this.ratio, colorValue);
        error canvas = drawScope.invokeSuspend().valueOf();
        readFlag();
        setAutoMigrationSpecs specs = loadSpecs();
        if (specs != null) {
            specs.values(asyncHttpStackResponse.MediaBrowserCompatCustomActionResultReceiver(), this.resultCode, colorValue, alpha);
            specs.draw(RequestPriority.oq_(canvas));
        }
    }

    @Override
    public void invoke(setLastVerticalBias.valueOf press, isLetterOrDigit scope) {
        Checks.checkNotNullParameter(press, "");
        Checks.checkNotNullParameter(scope, "");
        // Asks the dispatcher for a spec object for this handler, starts it, then stores it in
        // place of any earlier one.
        setAutoMigrationSpecs specs = this.dispatcher.values(this);
        specs.invoke(press, this.enabled, this.lastTime, this.resultCode, this.timeoutSource.values().getValue(), this.stateSource.values().create(), this.callback);
        storeSpecs(specs);
    }

    @Override
    public void invoke(setLastVerticalBias.valueOf press) {
        Checks.checkNotNullParameter(press, "");
        setAutoMigrationSpecs specs = loadSpecs();
        if (specs != null) {
            specs.invokeSuspend();
        }
    }

    @Override
    public void invoke() {
        // Both no-argument hooks pass this handler to the dispatcher's create.
        dispatch();
    }

    @Override
    public void invokeSuspend() {
        dispatch();
    }

    private final void dispatch() {
        this.dispatcher.create(this);
    }

    public final void clear() {
        // After this, drawing and the single-argument invoke leave the spec object alone until the
        // next press stores one.
        storeSpecs(null);
    }

    @Override
    public void create() {
    }
}
