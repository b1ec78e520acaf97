package o;

import android.content.Context;

public class setNickName implements Runnable {
    public final Context values;

    public setNickName(Context context) {
        this.values = context;
    }

    /**
     * Runs three setCardHolder steps against the held Context in a fixed order.
     */
    @Override // java.lang.Runnable
    public void run() {
        setDiscount.invokeSuspend.valueOf(setCardHolder.valueOf(this.values));
        setCardHolder.values(this.values);
        setCardHolder.create(this.values);
    }
}
