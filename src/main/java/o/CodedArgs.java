/*
 * Immutable pair of an integer code and an argument array. getArgs returns the stored array
 * itself, not a copy.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CodedArgs {
    private final Object[] args;
    private final int code;

    public CodedArgs(int code, Object[] args) {
        super();
        this.code = code;
        this.args = args;
    }

    public CodedArgs(int code, Object[] args, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask marks args as omitted, so it becomes null; for example, mask 2 discards
        // any passed array.
        this(code, (mask & 2) != 0 ? null : args);
    }

    public final int getCode() {
        return this.code;
    }

    public final Object[] getArgs() {
        return this.args;
    }
}
