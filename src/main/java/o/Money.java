package o;

import java.text.NumberFormat;
import java.util.Currency;

public final class Money {
    public static String format(long amount, Currency currency, String zeroText) {
        if (amount == 0L) {
            return zeroText;
        }
        NumberFormat format = NumberFormat.getCurrencyInstance();
        format.setCurrency(currency);
        return format.format(amount / Math.pow(10.0d, currency.getDefaultFractionDigits()));
    }
}
