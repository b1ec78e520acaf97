package o;

import android.view.View;

public interface setPasswordVisibilityToggleEnabled {
    View getCurrentFocus();
}
