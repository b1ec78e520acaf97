/*
 * Singleton scheduler; the static block builds the thread factory before the only instance, which
 * getInstance returns.
 */
package o;

public final class NewThreadScheduler extends Scheduler {

    private static final NamedThreadFactory THREAD_FACTORY;
    private static final NewThreadScheduler INSTANCE;

    static NewThreadScheduler getInstance() {
        return INSTANCE;
    }

    private NewThreadScheduler() {
    }

    static {
        THREAD_FACTORY = new NamedThreadFactory("RxNewThreadScheduler-");
        INSTANCE = new NewThreadScheduler();
    }
}
