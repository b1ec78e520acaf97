/*
 * Singleton element handler for short arrays held as setCertificate, mapping the Object-typed
 * methods of normalize onto typed overloads. create(Object) unwraps a setCertificate into a
 * UShortArrayBuilder, and invoke() wraps the array from setCertificate.invoke(0). valueOf reads
 * the element at index from the movePointRight, converts it with
 * setVerticalScrollbarOverlay.values, and hands it to the builder.
 */
package o;

public final class sameFile extends normalize {
    public static final sameFile INSTANCE = new sameFile();

    protected UShortArrayBuilder values(short[] array) {
        Checks.checkNotNullParameter(array, "");
        return new UShortArrayBuilder(array, null);
    }

    protected short[] invokeSuspend() {
        return setCertificate.invoke(0);
    }

    protected void valueOf(movePointRight encoder, int index, UShortArrayBuilder builder, boolean checkBounds) {
        Checks.checkNotNullParameter(encoder, "");
        Checks.checkNotNullParameter(builder, "");
        builder.valueOf(setVerticalScrollbarOverlay.values(encoder.IconCompatParcelizer(create(), index).MediaBrowserCompatItemReceiver()));
    }

    /**
     * Private, so INSTANCE is the only instance; the descriptor passed to normalize is built from
     * setVerticalScrollbarOverlay.invoke.
     */
    private sameFile() {
        super(newProxyInstance.values(setVerticalScrollbarOverlay.invoke));
    }

    @Override
    public Object create(Object obj) {
        return values(((setCertificate) obj).values());
    }

    @Override
    public Object invoke() {
        return setCertificate.values(invokeSuspend());
    }

    @Override
    public void valueOf(movePointRight encoder, int index, Object obj, boolean z) {
        valueOf(encoder, index, (UShortArrayBuilder) obj, z);
    }
}
