// Stands in for Stripe's UpiConfig: the UPI id text field's config (an id of the form name@bank).
package o;

import java.util.regex.Pattern;

public final class UpiConfig implements roll {
    private static final Pattern UPI_PATTERN = Pattern.compile("[a-zA-Z0-9.\\-_]{2,256}@[a-zA-Z]{2,64}");
    private final int capitalization = zzH.valueOf.create();
    private final String debugLabel = "upi_id";
    private final int label = com.galberia.primanti.R.string.stripe_upi_id_label;
    private final int keyboard = zzG.valueOf.values();
    private zzbv visualTransformation;
    private final cosh<prepareGetActual> trailingIcon = strip.invoke(null);
    private final getBytes<Boolean> loading = (getBytes) strip.invoke(false);

    @Override
    public String RemoteActionCompatParcelizer() {
        return roll.values.invokeSuspend(this);
    }

    @Override
    public int values() {
        return this.capitalization;
    }

    @Override
    public String invoke() {
        return this.debugLabel;
    }

    @Override
    public getBytes<prepareGetActual> read() {
        return (getBytes) this.trailingIcon;
    }

    @Override
    public getBytes<Boolean> valueOf() {
        return this.loading;
    }

    @Override
    public Integer create() {
        return this.label;
    }

    @Override
    public int invokeSuspend() {
        return this.keyboard;
    }

    @Override
    public zzbv write() {
        return this.visualTransformation;
    }

    @Override
    public String create(String str) {
        Checks.checkNotNullParameter(str, "");
        return str.trim();
    }

    @Override
    public handleGetDateFormat invoke(String str) {
        Checks.checkNotNullParameter(str, "");
        if (str.length() == 0) {
            return setSkippedWallTimeOption.invokeSuspend.invoke.values;
        }
        if (UPI_PATTERN.matcher(str).matches()) {
            return setSkippedWallTimeOption.create.invokeSuspend.invokeSuspend;
        }
        return new setSkippedWallTimeOption.invokeSuspend.values(com.galberia.primanti.R.string.stripe_invalid_upi_id, null, 2, null);
    }

    @Override
    public String invokeSuspend(String str) {
        Checks.checkNotNullParameter(str, "");
        return str;
    }

    @Override
    public String values(String str) {
        Checks.checkNotNullParameter(str, "");
        return str;
    }
}
