package app;

import android.app.Dialog;

public interface DialogFactory {
    Dialog build(DialogRequest request);
}
