package o;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
