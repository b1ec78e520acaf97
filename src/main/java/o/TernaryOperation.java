/*
 * Combines three operands by computing a packed long code from them, then passing that code with
 * the operands to rebuild; combine rejects null operands first.
 */
package o;

public interface TernaryOperation<V extends Operand> {
    V build(long packed, V a, V b, V c);

    default V combine(V a, V b, V c) {
        Checks.checkNotNullParameter(a, "");
        Checks.checkNotNullParameter(b, "");
        Checks.checkNotNullParameter(c, "");
        long packed = code(a, b, c);
        return rebuild(packed, a, b, c);
    }

    long code(V a, V b, V c);

    boolean isValid();

    V rebuild(long packed, V a, V b, V c);
}
