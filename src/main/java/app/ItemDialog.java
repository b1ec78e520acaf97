package app;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ItemDialog extends BottomSheetDialog {
    public ItemDialog(Context context) {
        super(context);
    }
}
