package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    private Savers() {
    }

    public static <T, U> Saver<T, U> listSaver(Function2<? super SaverScope, ? super T, ?> save, Function1<? super U, ? extends T> restore) {
        return new FunctionSaver<>(save, restore);
    }

    static final class FunctionSaver<T, U> implements Saver<T, U> {
        private final Function2<? super SaverScope, ? super T, ?> save;
        private final Function1<? super U, ? extends T> restore;

        FunctionSaver(Function2<? super SaverScope, ? super T, ?> save, Function1<? super U, ? extends T> restore) {
            this.save = save;
            this.restore = restore;
        }

        public Object save(SaverScope scope, T value) {
            return this.save.invoke(scope, value);
        }

        public T restore(U value) {
            return this.restore.invoke(value);
        }
    }
}
