package o;

public interface movePointRight {
    default boolean RemoteActionCompatParcelizer() {
        return false;
    }

    int RemoteActionCompatParcelizer(divideToIntegralValue descriptor);

    boolean values(divideToIntegralValue descriptor, int index);

    long MediaBrowserCompatCustomActionResultReceiver(divideToIntegralValue descriptor, int index);

    movePointLeft IconCompatParcelizer(divideToIntegralValue descriptor, int index);

    <T> T invoke(divideToIntegralValue descriptor, int index, setByte<? extends T> deserializer, T previous);

    <T> T valueOf(divideToIntegralValue descriptor, int index, setByte<? extends T> deserializer, T previous);

    void create(divideToIntegralValue descriptor);

    final class invoke {
        private invoke() {
        }

        public static <T> T valueOf(movePointRight decoder, divideToIntegralValue descriptor, int index, setByte<? extends T> deserializer, T previous, int mask, Object marker) {
            if ((mask & 8) != 0) {
                previous = null;
            }
            return decoder.invoke(descriptor, index, deserializer, previous);
        }
    }
}
