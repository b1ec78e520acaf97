package o;

import android.os.IBinder;

public final class MessageKey {
    private final String value;
    private final IBinder binder;
    private final boolean firstFlag;
    private final boolean secondFlag;

    public MessageKey(String value, IBinder binder, boolean firstFlag, boolean secondFlag) {
        this.value = value;
        this.binder = binder;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
