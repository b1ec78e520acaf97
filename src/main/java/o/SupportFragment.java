package o;

import android.content.Intent;

public interface SupportFragment {
    Object getHostActivity();

    void startActivityForResult(Intent arg0, int arg1);
}
