package o;

import android.view.View;

public interface Binding {
    View getRoot();
}
