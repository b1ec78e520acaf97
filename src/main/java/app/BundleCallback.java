package app;

import android.os.Bundle;

public abstract class BundleCallback {
    public abstract void onBundleReceived(Bundle bundle);
}
