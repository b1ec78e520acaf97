package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECFieldElement;

public class WrappedFieldElement extends FieldElement {
    private final ECFieldElement element;

    public WrappedFieldElement(ECFieldElement element) {
        this.element = element;
    }

    private static ECFieldElement of(FieldElement b) {
        return ((WrappedFieldElement) b).element;
    }

    @Override
    public BigInteger toBigInteger() {
        return element.toBigInteger();
    }

    @Override
    public int getFieldSize() {
        return element.getFieldSize();
    }

    @Override
    public FieldElement add(FieldElement b) {
        return new WrappedFieldElement(element.add(of(b)));
    }

    @Override
    public FieldElement addOne() {
        return new WrappedFieldElement(element.addOne());
    }

    @Override
    public FieldElement subtract(FieldElement b) {
        return new WrappedFieldElement(element.subtract(of(b)));
    }

    @Override
    public FieldElement multiply(FieldElement b) {
        return new WrappedFieldElement(element.multiply(of(b)));
    }

    @Override
    public FieldElement divide(FieldElement b) {
        return new WrappedFieldElement(element.divide(of(b)));
    }

    @Override
    public FieldElement negate() {
        return new WrappedFieldElement(element.negate());
    }

    @Override
    public FieldElement square() {
        return new WrappedFieldElement(element.square());
    }

    @Override
    public FieldElement invert() {
        return new WrappedFieldElement(element.invert());
    }

    @Override
    public FieldElement sqrt() {
        ECFieldElement root = element.sqrt();
        return root == null ? null : new WrappedFieldElement(root);
    }
}
