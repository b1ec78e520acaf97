package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecT571Field;
import org.bouncycastle.math.raw.Nat576;

public class ECFieldElementF2m extends toMicros {
    protected long[] write;

    public ECFieldElementF2m(BigInteger x) {
        this.write = SecT571Field.fromBigInteger(x);
    }

    public ECFieldElementF2m(long[] x) {
        this.write = x;
    }

    @Override
    public BigInteger MediaBrowserCompatSearchResultReceiver() {
        return Nat576.toBigInteger64(write);
    }

    @Override
    public int values() {
        return 571;
    }

    @Override
    public boolean read() {
        return Nat576.isOne64(write);
    }

    @Override
    public boolean write() {
        return Nat576.isZero64(write);
    }

    @Override
    public toMicros valueOf(toMicros b) {
        return invoke(b);
    }

    @Override
    public toMicros invoke(toMicros b) {
        long[] z = Nat576.create64();
        SecT571Field.add(write, ((ECFieldElementF2m) b).write, z);
        return new ECFieldElementF2m(z);
    }

    @Override
    public toMicros IconCompatParcelizer() {
        return this;
    }

    @Override
    public toMicros invokeSuspend() {
        long[] z = Nat576.create64();
        SecT571Field.addOne(write, z);
        return new ECFieldElementF2m(z);
    }

    @Override
    public toMicros create(toMicros b) {
        long[] z = Nat576.create64();
        SecT571Field.multiply(write, ((ECFieldElementF2m) b).write, z);
        return new ECFieldElementF2m(z);
    }

    @Override
    public toMicros values(toMicros b) {
        return create(b.invoke());
    }

    @Override
    public toMicros MediaBrowserCompatCustomActionResultReceiver() {
        long[] z = Nat576.create64();
        SecT571Field.square(write, z);
        return new ECFieldElementF2m(z);
    }

    @Override
    public toMicros invoke() {
        long[] z = Nat576.create64();
        SecT571Field.invert(write, z);
        return new ECFieldElementF2m(z);
    }

    @Override
    public toMicros RemoteActionCompatParcelizer() {
        long[] z = Nat576.create64();
        SecT571Field.sqrt(write, z);
        return new ECFieldElementF2m(z);
    }
}
