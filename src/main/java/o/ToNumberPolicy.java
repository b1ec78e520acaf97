/*
 * Immutable holder bundling an exception, index, byte array and flag, each set once by the
 * constructor.
 */
package o;

class ToNumberPolicy {
    final byte[] bytes;
    final JsonSyntaxException exception;
    final boolean flag;
    final int index;

    ToNumberPolicy(JsonSyntaxException exception, int index, byte[] bytes, boolean flag) {
        this.exception = exception;
        this.index = index;
        this.bytes = bytes;
        this.flag = flag;
    }
}
