package o;

import android.graphics.drawable.Drawable;

@Deprecated
public abstract class DirectionsResult<Z> implements DistanceMatrix<Z> {
    private MobileNetworkCode request;

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onLoadStarted(Drawable drawable) {
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
    }

    @Override
    public void onLoadCleared(Drawable drawable) {
    }

    @Override
    public MobileNetworkCode getRequest() {
        return this.request;
    }

    @Override
    public void setRequest(MobileNetworkCode request) {
        this.request = request;
    }
}
