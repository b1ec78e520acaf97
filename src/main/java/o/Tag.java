/*
 * Supplies a charset derived from a Context: each getCharset call, including through
 * invokeSuspend, asks the provider for a Context again, and the static charsetFor performs the
 * same conversion for a Context already at hand.
 */
package o;

public final class Tag implements getOpenSessionCount {
    private final animate<android.content.Context> contextProvider;

    @Override
    public Object invokeSuspend() {
        return getCharset();
    }

    public Tag(animate<android.content.Context> animate) {
        this.contextProvider = animate;
    }

    public charset getCharset() {
        return charsetFor(this.contextProvider.invokeSuspend());
    }

    public static Tag of(animate<android.content.Context> animate) {
        return new Tag(animate);
    }

    public static charset charsetFor(android.content.Context context) {
        return removeSecureStop.valueOf(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.valueOf.values(context));
    }
}
