package o;

import java.util.concurrent.TimeUnit;

public interface StreamScheduler {
    long now(TimeUnit arg0);
}
