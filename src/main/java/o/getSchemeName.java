package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT163FieldElement;

public class getSchemeName extends toMicros {
    private final ECFieldElement element;

    public getSchemeName(BigInteger x) {
        this(new SecT163FieldElement(x));
    }

    protected getSchemeName(ECFieldElement element) {
        this.element = element;
    }

    private static ECFieldElement of(toMicros b) {
        return ((getSchemeName) b).element;
    }

    @Override
    public BigInteger MediaBrowserCompatSearchResultReceiver() {
        return element.toBigInteger();
    }

    @Override
    public int values() {
        return element.getFieldSize();
    }

    @Override
    public boolean read() {
        return element.isOne();
    }

    @Override
    public boolean write() {
        return element.isZero();
    }

    @Override
    public toMicros valueOf(toMicros b) {
        return new getSchemeName(element.subtract(of(b)));
    }

    @Override
    public toMicros IconCompatParcelizer() {
        return new getSchemeName(element.negate());
    }

    @Override
    public toMicros create(toMicros b) {
        return new getSchemeName(element.multiply(of(b)));
    }

    @Override
    public toMicros invoke(toMicros b) {
        return new getSchemeName(element.add(of(b)));
    }

    @Override
    public toMicros values(toMicros b) {
        return new getSchemeName(element.divide(of(b)));
    }

    @Override
    public toMicros MediaBrowserCompatCustomActionResultReceiver() {
        return new getSchemeName(element.square());
    }

    @Override
    public toMicros invoke() {
        return new getSchemeName(element.invert());
    }

    @Override
    public toMicros invokeSuspend() {
        return new getSchemeName(element.addOne());
    }

    @Override
    public toMicros RemoteActionCompatParcelizer() {
        return new getSchemeName(element.sqrt());
    }
}
