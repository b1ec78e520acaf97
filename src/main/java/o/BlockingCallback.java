package o;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import java.util.concurrent.CountDownLatch;

public final class BlockingCallback extends CountDownLatch implements Consumer<Throwable>, Action {
    public Throwable error;

    public BlockingCallback() {
        super(1);
    }

    @Override
    public void accept(Throwable e) {
        this.error = e;
        countDown();
    }

    @Override
    public void run() {
        countDown();
    }
}
