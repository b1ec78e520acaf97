package o;

import kotlin.UShort;
import kotlin.jvm.internal.ByteCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;

// Stands in for kotlinx-serialization's built-in serializer lookup (the byte, long, string and UShort serializers).
public final class newProxyInstance {
    private newProxyInstance() {
    }

    public static getTargetException<Byte> invokeSuspend(ByteCompanionObject companion) {
        Checks.checkNotNullParameter(companion, "");
        return ByteSerializer.INSTANCE;
    }

    public static getTargetException<Long> invokeSuspend(setNumStars companion) {
        Checks.checkNotNullParameter(companion, "");
        return LongSerializer.INSTANCE;
    }

    public static getTargetException<String> create(StringCompanionObject companion) {
        Checks.checkNotNullParameter(companion, "");
        return getAuthority.invoke;
    }

    public static getTargetException<Object> values(UShort.Companion companion) {
        Checks.checkNotNullParameter(companion, "");
        return UShortSerializer.INSTANCE;
    }

    static final class ShortSerializer implements getTargetException<Short> {
        static final ShortSerializer INSTANCE = new ShortSerializer();
        private static final divideToIntegralValue descriptor = new PrimitiveSerialDescriptor("kotlin.Short", negate.SHORT.INSTANCE);

        private ShortSerializer() {
        }

        @Override
        public Object valueOf(movePointLeft decoder) {
            Checks.checkNotNullParameter(decoder, "");
            return Short.valueOf(decoder.MediaBrowserCompatItemReceiver());
        }

        @Override
        public divideToIntegralValue create() {
            return descriptor;
        }
    }

    static final class UShortSerializer implements getTargetException<Object> {
        static final UShortSerializer INSTANCE = new UShortSerializer();
        private static final divideToIntegralValue descriptor = clearBit.invoke("kotlin.UShort", ShortSerializer.INSTANCE);

        private UShortSerializer() {
        }

        @Override
        public Object valueOf(movePointLeft decoder) {
            Checks.checkNotNullParameter(decoder, "");
            return setVerticalScrollbarOverlay.box(decoder.values(descriptor).MediaBrowserCompatItemReceiver());
        }

        @Override
        public divideToIntegralValue create() {
            return descriptor;
        }
    }

    static final class LongSerializer implements getTargetException<Long> {
        static final LongSerializer INSTANCE = new LongSerializer();
        private static final divideToIntegralValue descriptor = new PrimitiveSerialDescriptor("kotlin.Long", negate.LONG.INSTANCE);

        private LongSerializer() {
        }

        @Override
        public Object valueOf(movePointLeft decoder) {
            Checks.checkNotNullParameter(decoder, "");
            return Long.valueOf(decoder.decodeLong());
        }

        @Override
        public divideToIntegralValue create() {
            return descriptor;
        }
    }

    static final class ByteSerializer implements getTargetException<Byte> {
        static final ByteSerializer INSTANCE = new ByteSerializer();
        private static final divideToIntegralValue descriptor = new PrimitiveSerialDescriptor("kotlin.Byte", negate.BYTE.INSTANCE);

        private ByteSerializer() {
        }

        @Override
        public Object valueOf(movePointLeft decoder) {
            Checks.checkNotNullParameter(decoder, "");
            return Byte.valueOf(decoder.values());
        }

        @Override
        public divideToIntegralValue create() {
            return descriptor;
        }
    }
}
