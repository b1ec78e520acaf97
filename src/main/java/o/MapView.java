/*
 * A FrameLayout whose map work is done by a MapDelegate; each public method forwards one lifecycle
 * or state step to the delegate. The constructors that take attributes build map options from
 * them, and every constructor makes the view clickable.
 */
package o;

import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final MapDelegate delegate;

    public MapView(final android.content.Context context) {
        super(context);
        this.delegate = new MapDelegate(this, context, null);
        this.setClickable(true);
    }

    public MapView(final android.content.Context context, final AttributeSet set) {
        super(context, set);
        this.delegate = new MapDelegate(this, context, com.google.android.gms.maps.GoogleMapOptions.createFromAttributes(context, set));
        this.setClickable(true);
    }

    public MapView(final android.content.Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        this.delegate = new MapDelegate(this, context, com.google.android.gms.maps.GoogleMapOptions.createFromAttributes(context, set));
        this.setClickable(true);
    }

    /**
     * The earlier thread policy is restored in finally, even if the delegate throws. When the
     * delegate's valueOf() is still null after creation, MapUtils shows a fallback view in its
     * place.
     */
    public void onCreateMap(final Bundle bundle) {
        // Relax the thread policy while the delegate is created.
        final StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            this.delegate.onCreate(bundle);
            if (this.delegate.valueOf() == null) {
                MapUtils.showFallbackView(this);
            }
        }
        finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    public void onSaveMapState(final Bundle bundle) {
        this.delegate.onSaveInstanceState(bundle);
    }

    public void create() {
        this.delegate.invoke();
    }

    /**
     * Must be called on the main thread, and a null callback is rejected before it reaches the
     * delegate.
     */
    public void create(final MapReadyCallback mapReadyCallback) {
        Validate.create("getMapAsync() must be called on the main thread");
        Validate.create(mapReadyCallback, "callback must not be null.");
        this.delegate.invokeSuspend(mapReadyCallback);
    }

    public void invoke() {
        this.delegate.invokeSuspend();
    }

    public void invokeSuspend() {
        this.delegate.values();
    }

    public void values() {
        this.delegate.dispatchLifecycleEvent();
    }
}
