package app;

import android.view.View;

public interface ViewDecorator {
    ViewDecorator DEFAULT = view -> {
    };

    void apply(View view);
}
