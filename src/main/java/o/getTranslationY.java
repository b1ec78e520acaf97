package o;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class getTranslationY {
    public final AtomicInteger RemoteActionCompatParcelizer = new AtomicInteger();
}
