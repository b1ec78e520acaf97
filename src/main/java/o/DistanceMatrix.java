package o;

import android.graphics.drawable.Drawable;

public interface DistanceMatrix<R> {
    void onStart();

    void onStop();

    void onDestroy();

    void onLoadStarted(Drawable placeholder);

    void onLoadFailed(Drawable errorDrawable);

    void onLoadCleared(Drawable placeholder);

    void getSize(DirectionsRoute callback);

    void removeCallback(DirectionsRoute callback);

    void setRequest(MobileNetworkCode request);

    MobileNetworkCode getRequest();
}
