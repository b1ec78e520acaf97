/*
 * Describes a six-digit bank code field. Raw input is reduced to digits by create(String) and
 * shown through the shared separator transformation. invoke(String) then sorts the text into a
 * state: the early-return case, incomplete, full, or an error. The error state is chosen when no
 * bank in the supplied list matches or the text is too long. The remaining getters return fixed
 * settings that are set up once for each instance.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Iterator;
import java.util.List;

public final class BsbFieldConfig implements roll {
    public static final int $stable = 8;
    private static final Companion Companion = new Companion(null);
    @Deprecated
    private static final CharRange DIGITS = new CharRange('0', '9');
    /**
     * These banks are searched in list order, and the first one that matches ends the search. If
     * the list is empty, no six-character code can ever reach the Full state.
     */
    private final List<gregorianMonthLength.values> banks;
    private final int capitalization = zzH.valueOf.create();
    private final String debugLabel = "bsb";
    private final getBytes<prepareGetActual> trailingIcon = (getBytes) strip.invoke(null);
    private final getBytes<Boolean> loading = (getBytes) strip.invoke(false);
    private final int label = byteString.IconCompatParcelizer.getSavedStateRegistry;
    private final int keyboard = zzG.valueOf.create();
    private final zzbv visualTransformation = BsbFieldConfig$transformation.INSTANCE;

    /**
     * The constructor keeps a reference to the caller's list. Any later changes to that list
     * affect validation.
     */
    public BsbFieldConfig(List<gregorianMonthLength.values> banks) {
        Checks.checkNotNullParameter(banks, "");
        this.banks = banks;
    }

    @Override // o.roll
    public String RemoteActionCompatParcelizer() {
        return roll.values.invokeSuspend(this);
    }

    @Override // o.roll
    public int values() {
        return this.capitalization;
    }

    @Override // o.roll
    public String invoke() {
        return this.debugLabel;
    }

    @Override // o.roll
    public getBytes<prepareGetActual> read() {
        return this.trailingIcon;
    }

    @Override // o.roll
    public getBytes<Boolean> valueOf() {
        return this.loading;
    }

    @Override // o.roll
    public Integer create() {
        return this.label;
    }

    @Override // o.roll
    public int invokeSuspend() {
        return this.keyboard;
    }

    @Override // o.roll
    public zzbv write() {
        return this.visualTransformation;
    }

    @Override // o.roll
    public String create(String str) {
        Checks.checkNotNullParameter(str, "");
        // Keep only the digits, at most six of them.
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // For example, "06-20 01x" keeps "062001".
            if (DIGITS.contains(charAt)) {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        Checks.checkNotNullExpressionValue(digits, "");
        return renameTo.invokeSuspend(digits, 6);
    }

    @Override // o.roll
    public handleGetDateFormat invoke(String str) {
        Object obj;
        Checks.checkNotNullParameter(str, "");
        // This check runs before the length and bank checks, so any string it accepts never
        // reaches them.
        if (renameTo.invokeSuspend((CharSequence) str)) {
            return setSkippedWallTimeOption.invokeSuspend.invoke.values;
        }
        // Shorter strings are reported as Incomplete without looking at any bank. For example,
        // "0620" is Incomplete.
        if (str.length() < 6) {
            return new setSkippedWallTimeOption.invokeSuspend.Incomplete(byteString.IconCompatParcelizer.getOnBackPressedDispatcher);
        }
        // A complete number is valid only when it matches one of the known banks.
        Iterator<gregorianMonthLength.values> it = this.banks.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // If this loop ends without a match, obj is left null.
            if (renameTo.invoke(str, ((gregorianMonthLength.values) obj).values(), false, 2, (Object) null)) {
                break;
            }
        }
        // Full needs both a bank match and a length of at most six. A seven-character string whose
        // prefix matches a bank therefore still gets the error state built from getLifecycle.
        return obj != null && str.length() <= 6 ? setSkippedWallTimeOption.create.Full.create : new setSkippedWallTimeOption.invokeSuspend.values(byteString.IconCompatParcelizer.getLifecycle, null, 2, null);
    }

    @Override // o.roll
    public String invokeSuspend(String str) {
        Checks.checkNotNullParameter(str, "");
        return str;
    }

    @Override // o.roll
    public String values(String str) {
        Checks.checkNotNullParameter(str, "");
        return str;
    }

    /**
     * Has no members. The constructor that takes a marker only forwards to the private one.
     */
    static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
