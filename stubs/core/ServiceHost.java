// Stands in for Play services measurement's service host (its remote handler, storage and settings).
package core;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ServiceHost {
    Service service;

    abstract Storage storage();

    abstract Settings settings();

    public interface Service {
        Handler handler();
    }

    public interface Handler {
        void fetch(AtomicReference reference, String result, String string1, String string2);
    }

    public interface Storage {
        Object read(String key);
    }

    public interface Settings {
        String key();
    }
}
