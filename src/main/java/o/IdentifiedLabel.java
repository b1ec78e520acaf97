package o;

public class IdentifiedLabel extends EncodableObject {
    private final IntegerValue version;
    private final AlgorithmId algorithm;
    private final int number;

    @Override
    public PrimitiveValue toPrimitive() {
        ValueVector vector = new ValueVector();
        vector.add(this.version);
        vector.add(new IntegerValue(this.number));
        vector.add(this.algorithm);
        return new EncodedSequence(vector);
    }

    public AlgorithmId getAlgorithm() {
        return this.algorithm;
    }

    public int getNumber() {
        return this.number;
    }

    public static IdentifiedLabel getInstance(Object obj) {
        if (obj instanceof IdentifiedLabel) {
            return (IdentifiedLabel)obj;
        }
        if (obj != null) {
            return new IdentifiedLabel(SequenceValue.getInstance(obj));
        }
        return null;
    }

    /**
     * The parsed version is kept exactly as read and is not checked against 0.
     */
    private IdentifiedLabel(SequenceValue sequence) {
        this.version = IntegerValue.getInstance(sequence.getObjectAt(0));
        this.number = IntegerValue.getInstance(sequence.getObjectAt(1)).intValue();
        this.algorithm = AlgorithmId.getInstance(sequence.getObjectAt(2));
    }

    public IdentifiedLabel(int n, AlgorithmId algorithm) {
        // Labels built here are always written with version 0.
        this.version = new IntegerValue(0L);
        this.number = n;
        this.algorithm = algorithm;
    }
}
