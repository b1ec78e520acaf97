/*
 * Subclass of timedWait.create built from fixed constants: the constructor passes 163, 3, 6 and 7
 * to the superclass, stores values made from 1 and from a hex-decoded number, a second hex-decoded
 * BigInteger, the number 2 and 6, and write() reports 163. Points are ECPointF2mImpl objects tied
 * to this instance.
 */
package o;

import java.math.BigInteger;

public class expectContinue extends timedWait.create {
    private static final toMicros[] read;
    // Point without coordinates, shared by every call to IconCompatParcelizer()
    protected ECPointF2mImpl infinity = new ECPointF2mImpl(this, null, null);

    @Override
    public boolean create(int i) {
        // True only for 6, the number the constructor stores in create.
        return i == 6;
    }

    static {
        toMicros[] toMicrosVarArr = new toMicros[1];
        toMicrosVarArr[0] = new getSchemeName(current.invokeSuspend);
        read = toMicrosVarArr;
    }

    public expectContinue() {
        super(163, 3, 6, 7);
        this.values = values(BigInteger.valueOf(1L));
        this.invokeSuspend_4 = values(new BigInteger(1, HexDecoder.create("020A601907B8C953CA1481EB10512F78744A3205FD")));
        this.IconCompatParcelizer = new BigInteger(1, HexDecoder.create("040000000000000000000292FE77E70C12A4234C33"));
        this.invoke = BigInteger.valueOf(2L);
        this.create = 6;
    }

    @Override
    public int write() {
        return 163;
    }

    @Override
    public toMicros values(BigInteger bigInteger) {
        return new getSchemeName(bigInteger);
    }

    @Override
    public lazySet IconCompatParcelizer() {
        return this.infinity;
    }

    @Override
    public lazySet valueOf(toMicros tomicros, toMicros tomicros2) {
        return new ECPointF2mImpl(this, tomicros, tomicros2);
    }

    @Override
    public timedWait valueOf() {
        // Returns a new instance, not this one, so each copy has its own infinity object.
        return new expectContinue();
    }
}
