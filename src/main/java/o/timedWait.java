package o;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Random;

import org.bouncycastle.util.BigIntegers;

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

    public lazySet values(byte[] encoded) {
        lazySet p;
        int expectedLength = (write() + 7) / 8;
        byte type = encoded[0];
        switch (type) {
            case 0x00:
                if (encoded.length != 1) {
                    throw new IllegalArgumentException("Incorrect length for infinity encoding");
                }
                p = IconCompatParcelizer();
                break;
            case 0x02:
            case 0x03:
                if (encoded.length != expectedLength + 1) {
                    throw new IllegalArgumentException("Incorrect length for compressed encoding");
                }
                p = decompressPoint(type & 1, BigIntegers.fromUnsignedByteArray(encoded, 1, expectedLength));
                if (!p.MediaBrowserCompatMediaItem()) {
                    throw new IllegalArgumentException("Invalid point");
                }
                break;
            case 0x04:
                if (encoded.length != 2 * expectedLength + 1) {
                    throw new IllegalArgumentException("Incorrect length for uncompressed encoding");
                }
                p = validatePoint(BigIntegers.fromUnsignedByteArray(encoded, 1, expectedLength),
                        BigIntegers.fromUnsignedByteArray(encoded, 1 + expectedLength, expectedLength));
                break;
            case 0x06:
            case 0x07: {
                if (encoded.length != 2 * expectedLength + 1) {
                    throw new IllegalArgumentException("Incorrect length for hybrid encoding");
                }
                BigInteger x = BigIntegers.fromUnsignedByteArray(encoded, 1, expectedLength);
                BigInteger y = BigIntegers.fromUnsignedByteArray(encoded, 1 + expectedLength, expectedLength);
                if (y.testBit(0) != (type == 0x07)) {
                    throw new IllegalArgumentException("Inconsistent Y coordinate in hybrid encoding");
                }
                p = validatePoint(x, y);
                break;
            }
            default:
                throw new IllegalArgumentException("Invalid point encoding 0x" + Integer.toString(type, 16));
        }
        if (type != 0x00 && p.MediaDescriptionCompat()) {
            throw new IllegalArgumentException("Invalid infinity encoding");
        }
        return p;
    }

    private lazySet validatePoint(BigInteger x, BigInteger y) {
        toMicros px = values(x);
        toMicros py = values(y);
        if (create == 5 || create == 6) {
            if (px.write()) {
                if (!py.MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatSearchResultReceiver().equals(invoke().MediaBrowserCompatSearchResultReceiver())) {
                    throw new IllegalArgumentException();
                }
            } else {
                py = py.values(px).invoke(px);
            }
        }
        lazySet p = valueOf(px, py);
        if (!p.MediaBrowserCompatMediaItem()) {
            throw new IllegalArgumentException("Invalid point coordinates");
        }
        return p;
    }

    private lazySet decompressPoint(int yTilde, BigInteger x1) {
        toMicros x = values(x1);
        toMicros y = null;
        if (field.getScale() == 1) {
            toMicros rhs = x.MediaBrowserCompatCustomActionResultReceiver().invoke(values()).create(x).invoke(invoke());
            y = rhs.RemoteActionCompatParcelizer();
            if (y != null && y.MediaMetadataCompat() != (yTilde == 1)) {
                y = y.IconCompatParcelizer();
            }
        } else if (x.write()) {
            y = invoke().RemoteActionCompatParcelizer();
        } else {
            toMicros beta = x.MediaBrowserCompatCustomActionResultReceiver().invoke().create(invoke()).invoke(values()).invoke(x);
            toMicros z = solveQuadraticEquation(beta);
            if (z != null) {
                if (z.MediaMetadataCompat() != (yTilde == 1)) {
                    z = z.invokeSuspend();
                }
                y = (create == 5 || create == 6) ? z.invoke(x) : z.create(x);
            }
        }
        if (y == null) {
            throw new IllegalArgumentException("Invalid point compression");
        }
        return valueOf(x, y);
    }

    private toMicros solveQuadraticEquation(toMicros beta) {
        if (beta.write()) {
            return beta;
        }
        int m = write();
        toMicros zero = values(BigInteger.ZERO);
        Random random = new Random();
        toMicros z;
        toMicros gamma;
        do {
            toMicros t = values(new BigInteger(m, random));
            z = zero;
            toMicros w = beta;
            for (int i = 1; i < m; i++) {
                toMicros w2 = w.MediaBrowserCompatCustomActionResultReceiver();
                z = z.MediaBrowserCompatCustomActionResultReceiver().invoke(w2.create(t));
                w = w2.invoke(beta);
            }
            if (!w.write()) {
                return null;
            }
            gamma = z.MediaBrowserCompatCustomActionResultReceiver().invoke(z);
        } while (gamma.write());
        return z;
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
