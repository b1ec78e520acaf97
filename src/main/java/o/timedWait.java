package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public abstract class timedWait {
    protected toMicros values;
    protected toMicros invokeSuspend_4;
    protected BigInteger IconCompatParcelizer;
    protected BigInteger invoke;
    protected int create = 0;
    protected BigIntegerSource field;

    public abstract int write();

    public abstract toMicros values(BigInteger x);

    public abstract lazySet IconCompatParcelizer();

    public abstract lazySet valueOf(toMicros x, toMicros y);

    public abstract timedWait valueOf();

    public boolean create(int coordinateSystem) {
        return coordinateSystem == 0;
    }

    public BigIntegerSource MediaBrowserCompatCustomActionResultReceiver() {
        return field;
    }

    public boolean valueOf(timedWait other) {
        return this == other || (other != null && field.getValue().equals(other.field.getValue()) && field.getScale() == other.field.getScale()
                && values().MediaBrowserCompatSearchResultReceiver().equals(other.values().MediaBrowserCompatSearchResultReceiver())
                && invoke().MediaBrowserCompatSearchResultReceiver().equals(other.invoke().MediaBrowserCompatSearchResultReceiver()));
    }

    @Override
    public int hashCode() {
        return field.getValue().hashCode() ^ field.getScale() ^ values().MediaBrowserCompatSearchResultReceiver().hashCode()
                ^ Integer.rotateLeft(invoke().MediaBrowserCompatSearchResultReceiver().hashCode(), 8);
    }

    public lazySet values(lazySet point) {
        if (this == point.invokeSuspend()) {
            return point;
        }
        if (point.MediaDescriptionCompat()) {
            return IconCompatParcelizer();
        }
        lazySet p = point.MediaBrowserCompatSearchResultReceiver();
        toMicros x = values(p.read().MediaBrowserCompatSearchResultReceiver());
        toMicros y = values(p.IconCompatParcelizer().MediaBrowserCompatSearchResultReceiver());
        if ((create == 5 || create == 6) && !x.write()) {
            y = y.values(x).invoke(x);
        }
        return valueOf(x, y);
    }

    private static BigIntegerSource field(BigInteger value, int scale) {
        return new BigIntegerSource() {
            @Override
            public BigInteger getValue() {
                return value;
            }

            @Override
            public int getScale() {
                return scale;
            }
        };
    }

    public toMicros values() {
        return values;
    }

    public toMicros invoke() {
        return invokeSuspend_4;
    }

    public abstract static class invokeSuspend extends timedWait {
        protected invokeSuspend(BigInteger q) {
            field = field(q, 1);
        }

        public abstract toMicros valueOf(SecureRandom secureRandom);
    }

    public abstract static class create extends timedWait {
        protected create(int m, int k1, int k2, int k3) {
            field = field(BigInteger.valueOf(2), m);
        }
    }
}
