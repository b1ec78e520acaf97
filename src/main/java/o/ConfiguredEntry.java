package o;

public class ConfiguredEntry
extends NamedEntry {
    private int kind;
    private int count;
    private CipherKey key;
    private CipherSegment segment;
    private BinaryMatrix matrix;
    private CipherHandler handler;
    private CipherSegment[] segments;

    public CipherSegment[] segments() {
        return this.segments;
    }

    public CipherHandler handler() {
        return this.handler;
    }

    public int kind() {
        return this.kind;
    }

    public int count() {
        return this.count;
    }

    public BinaryMatrix matrix() {
        return this.matrix;
    }

    public CipherSegment segment() {
        return this.segment;
    }

    public CipherKey key() {
        return this.key;
    }

    public ConfiguredEntry(int n, int n2, CipherKey cipherKey, CipherSegment cipherSegment, CipherHandler cipherHandler, String string) {
        // Derives the matrix from the key and segment with TableBuilder.buildMatrix, then
        // delegates to the full constructor.
        this(n, n2, cipherKey, cipherSegment, TableBuilder.buildMatrix(cipherKey, cipherSegment), cipherHandler, string);
    }

    public ConfiguredEntry(int n, int n2, CipherKey cipherKey, CipherSegment cipherSegment, BinaryMatrix binaryMatrix, CipherHandler cipherHandler, String string) {
        // Always passes true as the FlaggedEntry flag.
        super(true, string);
        this.kind = n;
        this.count = n2;
        this.key = cipherKey;
        this.segment = cipherSegment;
        this.matrix = binaryMatrix;
        this.handler = cipherHandler;
        // Segments are always rebuilt from the key and segment, even when the caller supplied a
        // matrix. The matrix and segments are never checked against each other.
        this.segments = new SegmentBuilder(cipherKey, cipherSegment).buildSegments();
    }
}
