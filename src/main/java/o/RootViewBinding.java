package o;

import android.view.View;

public interface RootViewBinding {
    View getRoot();
}
