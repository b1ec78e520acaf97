package core;

// Stands in for kotlinx-coroutines' park hook (its time source), which only the library's own tests install: none is installed here.
final class ParkHooks {
    private ParkHooks() {
    }

    static Object current() {
        return null;
    }
}
