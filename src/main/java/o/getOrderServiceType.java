package o;

import android.content.res.ColorStateList;

public interface getOrderServiceType {
    void setHint(CharSequence arg0);

    void setBoxCornerRadii(float arg0, float arg1, float arg2, float arg3);

    void setBoxBackgroundMode(int arg0);

    void setBoxStrokeColor(int arg0);

    void setDefaultHintTextColor(ColorStateList arg0);
}
