/*
 * Immutable holder of four strings and a flag; the constructor rejects a null in any string before
 * it stores them.
 */
package o;

public final class setOnce {
    public final String create;
    public final boolean invokeSuspend;
    public final String valueOf;
    public final String values;
    public final String invoke;

    public setOnce(String str, String str2, String str3, String str4, boolean z) {
        Checks.checkNotNullParameter(str, "");
        Checks.checkNotNullParameter(str2, "");
        Checks.checkNotNullParameter(str3, "");
        Checks.checkNotNullParameter(str4, "");
        // The arguments are not stored in declaration order: str2 goes to invoke, str3 to valueOf
        // and str4 to values.
        this.create = str;
        this.invoke = str2;
        this.valueOf = str3;
        this.values = str4;
        this.invokeSuspend = z;
    }
}
