package core;

import java.util.concurrent.locks.LockSupport;

import kotlin.Unit;

// Stands in for kotlinx-coroutines' park hook (its time source), which only the library's own tests install: none is installed here.
final class ParkHooks {
    private ParkHooks() {
    }

    static Object current() {
        return null;
    }

    static Unit unpark(Thread thread) {
        LockSupport.unpark(thread);
        return Unit.INSTANCE;
    }
}
