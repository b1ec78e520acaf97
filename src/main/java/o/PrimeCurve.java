/*
 * Configures the timedWait.invokeSuspend base with MODULUS and fixed hex constants. It makes its
 * elements as isLocked and its pairs of two elements as getHoldCount. valueOf() returns a fresh
 * PrimeCurve each time, not this instance.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class PrimeCurve extends timedWait.invokeSuspend {
    public static final BigInteger MODULUS = isLocked.IconCompatParcelizer;
    private static final toMicros[] ZEROS = {new isLocked(current.invokeSuspend)};
    /**
     * IconCompatParcelizer() returns this pair, built with both elements null.
     */
    protected getHoldCount read = new getHoldCount(this, null, null);

    @Override
    public toMicros valueOf(SecureRandom secureRandom) {
        // The new int array and the SecureRandom go to hasQueuedThread.invokeSuspend, and then
        // that same array is wrapped in isLocked.
        int[] element = FieldOps.invoke();
        hasQueuedThread.invokeSuspend(secureRandom, element);
        return new isLocked(element);
    }

    @Override
    public lazySet IconCompatParcelizer() {
        return this.read;
    }

    @Override
    public int write() {
        return MODULUS.bitLength();
    }

    @Override
    public toMicros values(BigInteger bigInteger) {
        return new isLocked(bigInteger);
    }

    @Override
    public lazySet valueOf(toMicros x, toMicros y) {
        return new getHoldCount(this, x, y);
    }

    @Override
    public timedWait valueOf() {
        return new PrimeCurve();
    }

    public PrimeCurve() {
        super(MODULUS);
        // The one-argument BigInteger signum constructor reads the hex bytes as an unsigned
        // positive value. values and invokeSuspend_4 are wrapped as isLocked, while
        // IconCompatParcelizer stays a plain BigInteger.
        this.values = values(new BigInteger(1, Hex.create("FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF00000000FFFFFFFFFFFFFFFC")));
        this.invokeSuspend_4 = values(new BigInteger(1, Hex.create("28E9FA9E9D9F5E344D5A9E4BCF6509A7F39789F515AB8F92DDBCBD414D940E93")));
        this.IconCompatParcelizer = new BigInteger(1, Hex.create("FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFF7203DF6B21C6052B53BBF40939D54123"));
        this.invoke = BigInteger.valueOf(1);
        // Set to 2, the only value that create(int) accepts.
        this.create = 2;
    }

    @Override
    public boolean create(int coordinateSystem) {
        return coordinateSystem == 2;
    }
}
