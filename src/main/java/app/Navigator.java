package app;

import android.os.Bundle;

public interface Navigator {
    Integer originId();

    void startScreen(Class<?> target, Bundle extras, int requestCode);
}
