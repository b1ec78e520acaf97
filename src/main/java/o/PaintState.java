package o;

public class PaintState extends getArgumentClass {
    private byte[] firstHandlerBytes;
    private int height;
    private byte[] keyBytes;
    private byte[] matrixBytes;
    private byte[] secondHandlerBytes;
    private byte[] segmentBytes;
    private int width;

    @Override // o.getArgumentClass
    public lookupTag MediaBrowserCompatCustomActionResultReceiver() {
        // Field order here is the wire order; the private constructor reads indices 0 to 6 in this
        // same sequence, so both must change together.
        toLocaleString vector = new toLocaleString();
        vector.valueOf(new copyOf(this.width));
        vector.valueOf(new copyOf(this.height));
        vector.valueOf(new descendingMap(this.keyBytes));
        vector.valueOf(new descendingMap(this.segmentBytes));
        vector.valueOf(new descendingMap(this.firstHandlerBytes));
        vector.valueOf(new descendingMap(this.secondHandlerBytes));
        vector.valueOf(new descendingMap(this.matrixBytes));
        return new descendingSet(vector);
    }

    public cr matrix() {
        return new cr(this.matrixBytes);
    }

    public cD secondHandler() {
        return new cD(this.secondHandlerBytes);
    }

    public cD firstHandler() {
        return new cD(this.firstHandlerBytes);
    }

    public int width() {
        return this.width;
    }

    public int height() {
        return this.height;
    }

    /**
     * Rebuilt on every call and always paired with a fresh key() built from keyBytes, so the
     * segment never uses a key other than the stored one.
     */
    public cA segment() {
        return new cA(key(), this.segmentBytes);
    }

    public cq key() {
        return new cq(this.keyBytes);
    }

    /**
     * Returns the same instance when already a PaintState, null for null, and otherwise parses the
     * sequence.
     */
    public static PaintState from(Object obj) {
        if (obj instanceof PaintState) {
            return (PaintState) obj;
        }
        if (obj != null) {
            return new PaintState(hasExtensions.invoke(obj));
        }
        return null;
    }

    /**
     * Index 0 is width, 1 height, 2 key, 3 segment, 4 and 5 the two handlers, 6 matrix.
     */
    private PaintState(hasExtensions sequence) {
        this.width = ((copyOf) sequence.invokeSuspend(0)).invokeSuspend();
        this.height = ((copyOf) sequence.invokeSuspend(1)).invokeSuspend();
        this.keyBytes = ((getGregorianChange) sequence.invokeSuspend(2)).invoke();
        this.segmentBytes = ((getGregorianChange) sequence.invokeSuspend(3)).invoke();
        this.firstHandlerBytes = ((getGregorianChange) sequence.invokeSuspend(4)).invoke();
        this.secondHandlerBytes = ((getGregorianChange) sequence.invokeSuspend(5)).invoke();
        this.matrixBytes = ((getGregorianChange) sequence.invokeSuspend(6)).invoke();
    }

    public PaintState(int width, int height, cq key, cA segment, cD firstHandler, cD secondHandler, cr matrix) {
        this.width = width;
        this.height = height;
        this.keyBytes = key.values();
        this.segmentBytes = segment.invoke();
        this.matrixBytes = matrix.create();
        this.firstHandlerBytes = firstHandler.create();
        this.secondHandlerBytes = secondHandler.create();
    }
}
