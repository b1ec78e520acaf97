/*
 * Captures a handleMessage and five values read from a sizeOf, once and only in the constructor,
 * then serves them through the toFloat accessors without further work. The coroutine context is
 * not stored: ag_ asks invokeSuspend() for the handler and returns that handler's ag_ on every
 * call.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public class ComponentBundle implements toFloat {
    private final handleMessage handler;
    private final setVerticalScrollbarTrackDrawable scrollbarDrawable;
    private final callOnClick clickHandler;
    private final io.ktor.http.content.OutgoingContent longClickHandler;
    private final getAttributeSourceResourceMap attributeSourceMap;
    private final setOnHoverListener hoverListener;

    /**
     * Both arguments must be non-null. components is only read here, so each field keeps the
     * reference its sizeOf getter returned at construction.
     */
    public ComponentBundle(handleMessage handler, sizeOf components) {
        Checks.checkNotNullParameter(handler, "");
        Checks.checkNotNullParameter(components, "");
        this.handler = handler;
        this.scrollbarDrawable = components.values();
        this.clickHandler = components.RemoteActionCompatParcelizer();
        this.longClickHandler = components.valueOf();
        this.attributeSourceMap = components.invoke();
        this.hoverListener = components.invokeSuspend();
    }

    @Override
    public handleMessage invokeSuspend() {
        return this.handler;
    }

    @Override
    public CoroutineContext ag_() {
        // Goes through invokeSuspend() rather than the field, so a subclass that overrides
        // invokeSuspend also changes the context returned here.
        return this.invokeSuspend().ag_();
    }

    @Override
    public setVerticalScrollbarTrackDrawable RemoteActionCompatParcelizer() {
        return this.scrollbarDrawable;
    }

    @Override
    public callOnClick write() {
        return this.clickHandler;
    }

    @Override
    public getAttributeSourceResourceMap create() {
        return this.attributeSourceMap;
    }

    @Override
    public setOnHoverListener values() {
        return this.hoverListener;
    }
}
