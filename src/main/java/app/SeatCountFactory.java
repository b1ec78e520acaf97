/*
 * Keeps an injected context and two providers and passes them, with the string given to each call,
 * to SeatCount.create.
 */
package app;

class SeatCountFactory {
    private final android.content.Context context;
    private final Provider firstProvider;
    private final Provider secondProvider;

    @InjectConstructor
    SeatCountFactory(android.content.Context context, Provider provider, Provider provider2) {
        this.context = context;
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    SeatCount newSeatCount(String str) {
        return SeatCount.create(this.context, this.firstProvider, this.secondProvider, str);
    }
}
