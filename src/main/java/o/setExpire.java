package o;

import java.util.concurrent.atomic.AtomicBoolean;

final class setExpire {
    static final AtomicBoolean values = new AtomicBoolean();

    private setExpire() {
    }
}
