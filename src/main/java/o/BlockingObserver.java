/*
 * A one-shot latch that opens once on a completion or on an error, keeping the error so a thread
 * that awaited it can check the cause afterwards.
 */
package o;

import java.util.concurrent.CountDownLatch;

public final class BlockingObserver extends CountDownLatch implements CompletionAction, ErrorConsumer
{
    public Throwable error;

    public BlockingObserver() {
        super(1);
    }
    
    public void setError(final Throwable error) {
        this.error = error;
        this.countDown();
    }
    
    @Override
    public void Throwable() {
        this.countDown();
    }

	@Override
	public void accept(Object o1) throws Exception {
		setError(((Throwable)o1));
	}
}
