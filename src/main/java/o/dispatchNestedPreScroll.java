package o;

public final class dispatchNestedPreScroll {
    private dispatchNestedPreScroll() {
    }

    public static <T, U> void invoke(SimpleQueue<T> queue, onDisplayHint<? super U> observer, boolean delayError, onCreateInputConnection disposable, stopNestedScroll<T, U> drain) {
        int missed = 1;
        while (true) {
            if (checkTerminated(drain.create(), queue.isEmpty(), observer, delayError, queue, disposable, drain)) {
                return;
            }
            while (true) {
                boolean done = drain.create();
                T value = queue.poll();
                boolean empty = value == null;
                if (checkTerminated(done, empty, observer, delayError, queue, disposable, drain)) {
                    return;
                }
                if (empty) {
                    break;
                }
                drain.valueOf(observer, value);
            }
            missed = drain.invoke(-missed);
            if (missed == 0) {
                return;
            }
        }
    }

    private static <T, U> boolean checkTerminated(boolean done, boolean empty, onDisplayHint<?> observer, boolean delayError, SimpleQueue<?> queue, onCreateInputConnection disposable, stopNestedScroll<T, U> drain) {
        if (drain.invoke()) {
            queue.clear();
            disposable.dispose();
            return true;
        }
        if (!done) {
            return false;
        }
        Throwable error = drain.invokeSuspend();
        if (delayError) {
            if (!empty) {
                return false;
            }
        } else if (error != null) {
            queue.clear();
        } else if (!empty) {
            return false;
        }
        if (disposable != null) {
            disposable.dispose();
        }
        if (error != null) {
            observer.onError(error);
        } else {
            observer.onComplete();
        }
        return true;
    }
}
