package o;

import android.view.View;

public interface RootBinding {
    View getRoot();
}
