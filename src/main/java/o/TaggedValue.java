package o;

// Stands in for BouncyCastle's ASN1TaggedObject: a tag number, explicit or implicit tagging, and the tagged object.
public abstract class TaggedValue extends DerValue {
    final boolean explicit;
    final int tagNo;
    final DerConvertible object;

    protected TaggedValue(boolean explicit, int tagNo, DerConvertible object) {
        if (object == null) {
            throw new NullPointerException("'obj' cannot be null");
        }
        this.explicit = explicit;
        this.tagNo = tagNo;
        this.object = object;
    }

    abstract DerValue toPlainValue();

    @Override
    boolean sameAs(DerValue other) {
        if (!(other instanceof TaggedValue)) {
            return false;
        }
        TaggedValue that = (TaggedValue) other;
        if (this.tagNo != that.tagNo || this.explicit != that.explicit) {
            return false;
        }
        DerValue p1 = this.object.toPrimitive();
        DerValue p2 = that.object.toPrimitive();
        return p1 == p2 || p1.sameAs(p2);
    }

    @Override
    public int hashCode() {
        return (this.tagNo ^ (this.explicit ? 0x0F : 0xF0)) ^ this.object.toPrimitive().hashCode();
    }
}
