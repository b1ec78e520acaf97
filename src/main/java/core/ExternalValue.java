package core;

// Stands in for BouncyCastle's ASN1External in this package: an EXTERNAL value's references, descriptor, encoding and content.
public abstract class ExternalValue extends EncodedValue {
    ObjectId identifier;
    IntegerValue number;
    EncodedValue descriptor;
    int encoding;
    EncodedValue content;

    public ExternalValue(ObjectId identifier, IntegerValue number, EncodedValue descriptor, int encoding, EncodedValue content) {
        this.identifier = identifier;
        this.number = number;
        this.descriptor = descriptor;
        this.encoding = checkEncoding(encoding);
        this.content = content;
    }

    public ExternalValue(SequenceValue sequence) {
        int offset = 0;
        EncodedValue value = elementAt(sequence, offset);
        if (value instanceof ObjectId) {
            identifier = (ObjectId) value;
            value = elementAt(sequence, ++offset);
        }
        if (value instanceof IntegerValue) {
            number = (IntegerValue) value;
            value = elementAt(sequence, ++offset);
        }
        if (!(value instanceof TaggedValue)) {
            descriptor = value;
            value = elementAt(sequence, ++offset);
        }
        if (sequence.size() != offset + 1) {
            throw new IllegalArgumentException("input sequence too large");
        }
        if (!(value instanceof TaggedValue)) {
            throw new IllegalArgumentException("No tagged object found in sequence. Structure doesn't seem to be of type External");
        }
        TaggedValue tagged = (TaggedValue) value;
        encoding = checkEncoding(tagged.tagNo);
        content = tagged.value;
    }

    private static EncodedValue elementAt(SequenceValue sequence, int index) {
        if (sequence.size() <= index) {
            throw new IllegalArgumentException("too few objects in input sequence");
        }
        return sequence.get(index);
    }

    private static int checkEncoding(int encoding) {
        if (encoding < 0 || encoding > 2) {
            throw new IllegalArgumentException("invalid encoding value: " + encoding);
        }
        return encoding;
    }
}
