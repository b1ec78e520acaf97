package o;

import android.text.Editable;

public interface setServiceChannel {
    Editable getText();

    void setText(CharSequence arg0);

    void setTextColor(int arg0);

    void setTextSize(int arg0, int arg1);
}
