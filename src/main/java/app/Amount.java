package app;

// Stripe's Amount: a value in the currency's minor units and its currency code.
public final class Amount {
    private final long value;
    private final String currencyCode;

    public Amount(long value, String currencyCode) {
        o.Checks.checkNotNullParameter(currencyCode, "");
        this.value = value;
        this.currencyCode = currencyCode;
    }

    public final long getValue() {
        return this.value;
    }

    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    @Override
    public String toString() {
        return "Amount(value=" + this.value + ", currencyCode=" + this.currencyCode + ')';
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value) * 31 + this.currencyCode.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Amount)) {
            return false;
        }
        Amount amount = (Amount) other;
        return this.value == amount.value && this.currencyCode.equals(amount.currencyCode);
    }
}
