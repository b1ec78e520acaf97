/*
 * Describes a text field through the interface roll. It has a fixed key "name", a size limit, and
 * id and order values copied from other classes at construction, plus two holders built by
 * strip.invoke. Its string hooks keep only the letters and spaces of the input, pass text through
 * unchanged, or choose between two constant results depending on whether the text is blank.
 * Factory.of wraps a new instance in a FieldEntry along with the given string.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultDescriptor implements roll {
    /**
     * Built through the marker constructor, which only forwards to the private one.
     */
    public static final Factory FACTORY = new Factory(null);
    public static final int STABILITY = 8;
    private final int order;
    private final String keyName = "name";
    private final cosh<prepareGetActual> ref;
    private final getBytes<Boolean> flag;
    private final int idValue;
    private final int sizeLimit;
    private zzbv transformer;

    public DefaultDescriptor() {
        this.sizeLimit = FieldResources.Text.fullNameLabel;
        this.idValue = zzG.valueOf.valueOf();
        this.order = zzH.valueOf.values();
        // Both holders are final, so each instance keeps the same two holder objects for its whole
        // life.
        this.ref = strip.invoke(null);
        this.flag = (getBytes) strip.invoke(false);
    }

    @Override
    public String RemoteActionCompatParcelizer() {
        return roll.values.invokeSuspend(this);
    }

    @Override
    public getBytes read() {
        // Returns the same object as getRef, seen through the getBytes type.
        return (getBytes) this.getRef();
    }

    @Override
    public Integer create() {
        return this.sizeLimit;
    }

    @Override
    public int invokeSuspend() {
        return this.idValue;
    }

    @Override
    public String invoke() {
        return this.keyName;
    }

    @Override
    public int values() {
        return this.order;
    }

    @Override
    public zzbv write() {
        return this.transformer;
    }

    public cosh<prepareGetActual> getRef() {
        return this.ref;
    }

    @Override
    public getBytes<Boolean> valueOf() {
        return this.flag;
    }

    @Override
    public handleGetDateFormat invoke(String str) {
        Checks.checkNotNullParameter(str, "");
        // Text that Strings.isBlank reports as blank gets the first constant; every other string
        // gets the second.
        if (Strings.isBlank((CharSequence) str)) {
            return (handleGetDateFormat) setSkippedWallTimeOption.invokeSuspend.invoke.values;
        }
        return (handleGetDateFormat) setSkippedWallTimeOption.create.invokeSuspend.invokeSuspend;
    }

    /** Keeps only letters and spaces. */
    @Override
    public String create(String input) {
        Checks.checkNotNullParameter(input, "");
        StringBuilder builder = new StringBuilder();
        // An empty input skips the loop and returns "".
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char ch = input.charAt(i);
            // Only the plain space is kept, so tabs and other whitespace are dropped;
            // Character.isLetter accepts letters of any script, so "Zoë-Ann 3" becomes "ZoëAnn ".
            if (Character.isLetter(ch) || ch == ' ') {
                builder.append(ch);
            }
        }
        String result = builder.toString();
        Checks.checkNotNullExpressionValue(result, "");
        return result;
    }

    @Override
    public String invokeSuspend(String str) {
        Checks.checkNotNullParameter(str, "");
        // Aside from the null check, this hook returns its input unchanged.
        return str;
    }

    @Override
    public String values(String str) {
        Checks.checkNotNullParameter(str, "");
        return str;
    }

    public static final class Factory {

        private Factory() {
            super();
        }

        public final FieldEntry of(String str) {
            // Each call builds its own descriptor, so no two entries share one.
            roll descriptor = new DefaultDescriptor();
            return new FieldEntry(descriptor, false, str, 2, (DefaultConstructorMarker) null);
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
