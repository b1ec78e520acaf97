package o;

final class RangeNode extends CodeNode {
    private final int start;
    private final int count;

    RangeNode(CodeNode parent, int start, int count) {
        super(parent);
        this.start = start;
        this.count = count;
    }

    @Override
    void apply(OutputBuffer output, byte[] data) {
        for (int i = 0; i < count; i++) {
            if (i == 0 || (i == 31 && count <= 62)) {
                output.appendBits(31, 5);
                if (count > 62) {
                    output.appendBits(count - 31, 16);
                } else if (i == 0) {
                    output.appendBits(Math.min(count, 31), 5);
                } else {
                    output.appendBits(count - 31, 5);
                }
            }
            output.appendBits(data[start + i], 8);
        }
    }
}
