package o;

import android.os.IBinder;

public final class MessageKey {
    private final String value;

    public MessageKey(String value, IBinder binder, boolean firstFlag, boolean secondFlag) {
        this.value = value;
    }
}
