package o;

import android.view.View;

public interface setEllipsize {
    void create(View view);

    void invoke(View view);

    void valueOf(View view);
}
