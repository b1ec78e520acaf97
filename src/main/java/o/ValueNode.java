package o;

final class ValueNode extends CodeNode {
    private final short value;
    private final short bitCount;

    ValueNode(CodeNode parent, int value, int bitCount) {
        super(parent);
        this.value = (short) value;
        this.bitCount = (short) bitCount;
    }

    @Override
    void apply(OutputBuffer output, byte[] data) {
        output.appendBits(value, bitCount);
    }
}
