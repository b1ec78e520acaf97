package o;

import java.math.BigInteger;

public abstract class toMicros {
    public abstract BigInteger MediaBrowserCompatSearchResultReceiver();

    public abstract int values();

    public abstract toMicros valueOf(toMicros b);

    public abstract toMicros IconCompatParcelizer();

    public abstract toMicros create(toMicros b);

    public abstract toMicros invoke(toMicros b);

    public abstract toMicros values(toMicros b);

    public abstract toMicros MediaBrowserCompatCustomActionResultReceiver();

    public abstract toMicros invoke();

    public abstract toMicros invokeSuspend();

    public abstract toMicros RemoteActionCompatParcelizer();

    public boolean read() {
        return MediaBrowserCompatSearchResultReceiver().bitLength() == 1;
    }

    public boolean write() {
        return MediaBrowserCompatSearchResultReceiver().signum() == 0;
    }

    public boolean MediaMetadataCompat() {
        return MediaBrowserCompatSearchResultReceiver().testBit(0);
    }

    public toMicros valueOf(toMicros x, toMicros y) {
        return MediaBrowserCompatCustomActionResultReceiver().invoke(x.create(y));
    }

    public abstract static class valueOf extends toMicros {
    }
}
