package o;

import android.app.Dialog;
import android.content.Context;

public class getShowOnInvoice extends Dialog {
    public getShowOnInvoice(Context context) {
        super(context);
    }
}
