package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands in for Compose's Saver(save, restore) factory: a saver made of the two functions.
public final class StateSavers {
    private StateSavers() {
    }

    public static <T, U> StateSaver<T, U> newSaver(BinaryFunction<SaveScope, T, U> save, Function1<U, T> restore) {
        return new FunctionSaver<>(save, restore);
    }

    public static <T, U> StateSaver<T, U> newSaver(Function2<SaveScope, T, U> save, Function1<U, T> restore) {
        return new FunctionSaver<>(save::invoke, restore);
    }

    static final class FunctionSaver<T, U> implements StateSaver<T, U> {
        private final BinaryFunction<SaveScope, T, U> save;
        private final Function1<U, T> restore;

        FunctionSaver(BinaryFunction<SaveScope, T, U> save, Function1<U, T> restore) {
            this.save = save;
            this.restore = restore;
        }

        public U save(SaveScope scope, T value) throws Exception {
            return this.save.apply(scope, value);
        }

        public T restore(U value) {
            return this.restore.invoke(value);
        }
    }
}
