/*
 * Keeps a cached drawing of params and rebuilds it only when needed. Width and height changes, and
 * changes params reports through InvokeAction, go through markDirtyAndNotify, which sets dirty and
 * calls onChange. render rebuilds the cache through renderer when dirty is set or the model's key
 * differs from lastKey, scaling params by model size over viewport size, then draws the cache with
 * the given alpha and response. invoke is render at full alpha with the stored response.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ParamsController extends getFilenameForKey {
    private float height;
    private final BasicNetwork params;
    private final BasicAsyncNetwork1 renderer;
    private Function0<Unit> onChange;
    private final getTrimPathStart responseCell;
    private final Function1<onAuthError, Unit> renderCallback;
    private boolean dirty;
    private long lastKey;
    private float width;

    /**
     * Both float properties of params start at zero, and InvokeAction is registered so params can
     * mark this controller dirty; dirty starts true, so the first render always builds the cache.
     */
    public ParamsController() {
        super(null);
        BasicNetwork basicNetwork = new BasicNetwork();
        basicNetwork.invoke(0.0F);
        basicNetwork.valueOf(0.0F);
        basicNetwork.valueOf(new InvokeAction());
        this.params = basicNetwork;
        this.dirty = true;
        this.renderer = new BasicAsyncNetwork1();
        this.onChange = NoopAction.INSTANCE;
        this.responseCell = getRootAlpha.create(null, null, 2, null);
        // lastKey starts from RequestMethod's default value; because dirty is set, the first
        // render replaces it anyway.
        this.lastKey = RequestMethod.invokeSuspend.invoke();
        this.renderCallback = new RenderAction();
    }

    /**
     * Static bridge that lets callers outside the instance trigger markDirtyAndNotify.
     */
    public static final void notifyChange(ParamsController paramsController) { paramsController.markDirtyAndNotify(); }

    
    /**
     * Callback held by params; running it marks this controller dirty and notifies onChange.
     */
    final class InvokeAction extends Lambda<Unit> implements Function0<Unit> {
        public final void runUpdate() { ParamsController.this.markDirtyAndNotify(); }

        InvokeAction() { super(0); }

        @Override
        public Unit invoke() {
            runUpdate();
            return Unit.INSTANCE;
        }
    }

    public final BasicNetwork getParams() { return this.params; }

    public final String getName() { return this.params.invoke(); }

    public final void setName(String value) {
        Checks.checkNotNullParameter(value, "");
        this.params.invoke(value);
    }

    /**
     * dirty is set before onChange runs, so a listener that renders right away already sees the
     * rebuild request.
     */
    private final void markDirtyAndNotify() {
        this.dirty = true;
        this.onChange.invoke();
    }

    /**
     * Replaces the listener rather than adding one; the default NoopAction ignores changes.
     */
    public final void setOnChange(Function0<Unit> value) {
        Checks.checkNotNullParameter(value, "");
        this.onChange = value;
    }

    /**
     * Reads responseCell through its setRootAlpha view; setResponse writes the same cell through
     * create.
     */
    public final onResponse getResponse() { return (onResponse) ((setRootAlpha) this.responseCell).values(); }

    public final void setResponse(onResponse value) { this.responseCell.create(value); }

    
    /**
     * Drawing callback passed to renderer on each rebuild; it forwards the scope to params so
     * params draws into the cache.
     */
    final class RenderAction extends Lambda implements Function1 {
        public void invoke(onAuthError scope) {
            Checks.checkNotNullParameter(scope, "");
            ParamsController.this.getParams().invoke(scope);
        }

        RenderAction() { super(1); }

        @Override
        public Object invoke(Object scope) {
            invoke((onAuthError) scope);
            return Unit.INSTANCE;
        }
    }

    public final float getWidth() { return this.width; }

    /**
     * An equal value is ignored, so setting the same width does not force a rebuild.
     */
    public final void setWidth(float value) {
        if (this.width != value) {
            this.width = value;
            markDirtyAndNotify();
        }
    }

    public final float getHeight() { return this.height; }

    /**
     * Same rule as setWidth: only a real change marks the cache dirty.
     */
    public final void setHeight(float value) {
        if (this.height != value) {
            this.height = value;
            markDirtyAndNotify();
        }
    }

    public final void render(final onAuthError model, final float alpha, onResponse response) {
        Checks.checkNotNullParameter(model, "");
        // A null response falls back to the stored one.
        if (response == null) response = getResponse();
        // Rebuild the cached drawing when marked dirty or when the size changed.
        if (this.dirty || !RequestMethod.values(this.lastKey, model.MediaBrowserCompatCustomActionResultReceiver())) {
            // Scale is model size over viewport size: a first size component of 200 with width 100
            // gives 2.0; with width 0, float division yields infinity or NaN instead of throwing.
            this.params.values(RequestMethod.invokeSuspend(model.MediaBrowserCompatCustomActionResultReceiver()) / this.width);
            this.params.invokeSuspend(RequestMethod.invoke(model.MediaBrowserCompatCustomActionResultReceiver()) / this.height);
            // Cache dimensions are rounded up, so 199.5 becomes 200 rather than being truncated to
            // 199.
            this.renderer.invokeSuspend(zzdt.invoke((int)(float)Math.ceil(RequestMethod.invokeSuspend(model.MediaBrowserCompatCustomActionResultReceiver())), (int)(float)Math.ceil(RequestMethod.invoke(model.MediaBrowserCompatCustomActionResultReceiver()))), (zzdd) model, model.invoke(), this.renderCallback);
            // dirty is cleared and the key recorded only after a rebuild, so a later call with the
            // same key only draws the cache.
            this.dirty = false;
            this.lastKey = model.MediaBrowserCompatCustomActionResultReceiver();
        }
        // Runs on every call, whether or not the cache was rebuilt.
        this.renderer.create(model, alpha, response);
    }

    @Override
    public void invoke(onAuthError renderContext) {
        Checks.checkNotNullParameter(renderContext, "");
        // Full opacity and a null response, which render replaces with the stored one.
        render(renderContext, 1.0F, null);
    }

    @Override
    public String toString() {
        // Diagnostic text listing the name and both viewport sizes.
        String str = "Params: \tname: " + getName() + "\n\tviewportWidth: " + this.width + "\n\tviewportHeight: " + this.height + '\n';
        Checks.checkNotNullExpressionValue(str, "");
        return str;
    }
}
