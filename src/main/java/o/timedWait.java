package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public abstract class timedWait {
    protected toMicros values;
    protected toMicros invokeSuspend_4;
    protected BigInteger IconCompatParcelizer;
    protected BigInteger invoke;
    protected int create = 0;

    public abstract int write();

    public abstract toMicros values(BigInteger x);

    public abstract lazySet IconCompatParcelizer();

    public abstract lazySet valueOf(toMicros x, toMicros y);

    public abstract timedWait valueOf();

    public boolean create(int coordinateSystem) {
        return coordinateSystem == 0;
    }

    public toMicros values() {
        return values;
    }

    public toMicros invoke() {
        return invokeSuspend_4;
    }

    public abstract static class invokeSuspend extends timedWait {
        protected invokeSuspend(BigInteger q) {
        }

        public abstract toMicros valueOf(SecureRandom secureRandom);
    }

    public abstract static class create extends timedWait {
        protected create(int m, int k1, int k2, int k3) {
        }
    }
}
