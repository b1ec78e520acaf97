package o;

import android.view.View;

public interface charAt {
    View create();
}
