package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A shared function that ignores its argument, apart from a null check, and always answers
 * channel.No. TransformConfig uses it as its default transform.
 */
final class DefaultTransform extends Lambda implements Function1 {
    public static final DefaultTransform INSTANCE = new DefaultTransform();

    @Override
    public Object invoke(Object now) {
        // Untyped entry point; a wrong argument type fails here with ClassCastException.
        return invoke((departureTimeNow) now);
    }

    public final channel invoke(departureTimeNow now) {
        Checks.checkNotNullParameter(now, "");
        return channel.No;
    }

    DefaultTransform() {
        super(1);
    }
}
