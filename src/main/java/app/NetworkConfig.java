package app;

import android.content.Context;

public interface NetworkConfig {
    Context getContext();
}
