package o;

public class TimeRange extends EncodableObject {
    private final AlgorithmId algorithm;
    private final BinaryMatrix matrix;
    private final int firstNumber;
    private final int secondNumber;

    /**
     * Encodes a four-element sequence in the order the parsing constructor reads it back: first
     * number, second number, matrix octets, algorithm. Reordering either side breaks round trips.
     */
    @Override
    public PrimitiveValue toPrimitive() {
        ValueVector vector = new ValueVector();
        vector.add(new IntegerValue(this.firstNumber));
        vector.add(new IntegerValue(this.secondNumber));
        vector.add(new EncodedOctets(this.matrix.getEncoded()));
        vector.add(this.algorithm);
        return new EncodedSequence(vector);
    }

    public AlgorithmId getAlgorithm() {
        return this.algorithm;
    }

    public int getSecondNumber() {
        return this.secondNumber;
    }

    public int getFirstNumber() {
        return this.firstNumber;
    }

    public BinaryMatrix getMatrix() {
        return this.matrix;
    }

    /**
     * Returns a TimeRange argument unchanged and returns null for null. Anything else is parsed as
     * a sequence.
     */
    public static TimeRange getInstance(Object obj) {
        if (obj instanceof TimeRange) {
            return (TimeRange)obj;
        }
        if (obj != null) {
            return new TimeRange(SequenceValue.getInstance(obj));
        }
        return null;
    }

    /**
     * Elements 0 and 1 must be integers and element 2 must be octets. Any other type fails with
     * ClassCastException.
     */
    private TimeRange(SequenceValue sequence) {
        this.firstNumber = ((IntegerValue)sequence.getObjectAt(0)).intValue();
        this.secondNumber = ((IntegerValue)sequence.getObjectAt(1)).intValue();
        this.matrix = new BinaryMatrix(((OctetValue)sequence.getObjectAt(2)).getOctets());
        this.algorithm = AlgorithmId.getInstance(sequence.getObjectAt(3));
    }

    public TimeRange(int n, int n2, BinaryMatrix matrix, AlgorithmId algorithm) {
        this.firstNumber = n;
        this.secondNumber = n2;
        // Stores a matrix rebuilt from matrix.getEncoded(), not the caller's instance.
        this.matrix = new BinaryMatrix(matrix.getEncoded());
        this.algorithm = algorithm;
    }
}
