/*
 * A timedWait.create subclass that fixes its constructor arguments (571, 2, 5, 10) and field
 * values, and builds its elements as ECFieldElementF2m and its points as ECPointF2m. The point at
 * infinity is one ECPointF2m with null coordinates, made per instance, and valueOf() makes a new
 * o_2 with the same settings.
 */
package o;

import java.math.BigInteger;

public class o_2 extends timedWait.create {
    private static final toMicros[] MediaDescriptionCompat = new toMicros[]{new ECFieldElementF2m(current.invokeSuspend)};
    static final ECFieldElementF2m RemoteActionCompatParcelizer = new ECFieldElementF2m(new BigInteger(1, cQ.create("02F40E7E2221F295DE297117B7F3D62F5C6A97FFCB8CEFF1CD6BA8CE4A9A18AD84FFABBD8EFA59332BE7AD6756A66E294AFD185A78FF12AA520E4DE739BACA0C7FFEFF7F2955727A")));
    /**
     * Derived once from RemoteActionCompatParcelizer at class load.
     */
    static final ECFieldElementF2m read = ((ECFieldElementF2m) RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
    protected ECPointF2m MediaBrowserCompatMediaItem = new ECPointF2m(this, null, null);

    @Override
    public lazySet IconCompatParcelizer() {
        return this.MediaBrowserCompatMediaItem;
    }

    @Override
    public toMicros values(BigInteger x) {
        return new ECFieldElementF2m(x);
    }

    @Override
    public lazySet valueOf(toMicros x, toMicros y) {
        return new ECPointF2m(this, x, y);
    }

    @Override
    public timedWait valueOf() {
        return new o_2();
    }

    public o_2() {
        super(571, 2, 5, 10);
        // values is the element built from 1.
        this.values = values(BigInteger.valueOf(1));
        this.invokeSuspend_4 = RemoteActionCompatParcelizer;
        this.IconCompatParcelizer = new BigInteger(1, cQ.create("03FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFE661CE18FF55987308059B186823851EC7DD9CA1161DE93D5174D66E8382E9BB2FE84E47"));
        this.invoke = BigInteger.valueOf(2);
        this.create = 6;
    }

    /**
     * Only the value 6 returns true, which matches the create field set in the constructor.
     */
    @Override
    public boolean create(int coord) {
        return coord == 6;
    }

    @Override
    public int write() {
        // Returns the same 571 passed as the constructor's first argument.
        return 571;
    }
}
