package o;

import android.view.View;

public interface newInstance {
    void addView(View child, int index);

    void removeView(View view);
}
