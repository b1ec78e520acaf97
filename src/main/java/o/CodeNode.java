/*
 * Immutable chain of nodes linked toward ROOT: addValue and addRange return a new child without
 * changing the receiver, so chains can share a prefix. Subclasses supply apply.
 */
package o;

abstract class CodeNode {
    /**
     * Its null parent ends any walk up through parent().
     */
    static final CodeNode ROOT = new ValueNode(null, 0, 0);
    private final CodeNode parent;

    CodeNode(CodeNode parent) {
        this.parent = parent;
    }

    final CodeNode parent() {
        return this.parent;
    }

    final CodeNode addValue(int value, int bits) {
        return new ValueNode(this, value, bits);
    }

    final CodeNode addRange(int start, int count) {
        return new RangeNode(this, start, count);
    }

    abstract void apply(OutputBuffer output, byte[] data);
}
