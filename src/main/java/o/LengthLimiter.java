/*
 * Wraps a Publisher and hands each non-null subscriber straight to it, adding no behavior of its
 * own.
 */
package o;

public final class LengthLimiter {

    private final Publisher source;

    @InjectConstructor
    public LengthLimiter(Publisher publisher) {
        Checks.checkNotNullParameter(publisher, "");
        this.source = publisher;
    }


    public final void subscribe(final Subscriber<? super Item, Item> subscriber) {
        Checks.checkNotNullParameter(subscriber, "");
        this.source.subscribe(subscriber);
    }
}
