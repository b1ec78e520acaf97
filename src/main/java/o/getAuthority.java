// Stands in for kotlinx-serialization's StringSerializer on the o serializer types: a String read as the decoder's string.
package o;

public final class getAuthority implements getTargetException<String> {
    public static final getAuthority invoke = new getAuthority();
    private static final divideToIntegralValue descriptor = new PrimitiveSerialDescriptor("kotlin.String", negate.IconCompatParcelizer.invokeSuspend);

    private getAuthority() {
    }

    @Override
    public Object valueOf(movePointLeft decoder) {
        Checks.checkNotNullParameter(decoder, "");
        return decoder.MediaBrowserCompatMediaItem();
    }

    @Override
    public divideToIntegralValue create() {
        return descriptor;
    }
}
