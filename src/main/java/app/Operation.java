package app;

public interface Operation<T> {
    interface Listener {
        void onResult(OperationResult result);
    }

    interface Callback {
        void onResult(OperationResult result);
    }

    final class Dispatcher {
        private Dispatcher() {
        }

        public static Object dispatch(Object[] args, int callIndex, int topCallIndex, int counts) {
            ((Callback) args[0]).onResult((OperationResult) args[1]);
            return null;
        }
    }
}
