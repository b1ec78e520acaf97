package app;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

// Stripe's CurrencyFormatter: an amount in minor units written as the currency in a locale.
public final class CurrencyFormatter {
    public static final CurrencyFormatter INSTANCE = new CurrencyFormatter();

    private CurrencyFormatter() {
    }

    public final String format(long amount, String currencyCode, Locale targetLocale) {
        return format(amount, Currency.getInstance(currencyCode.toUpperCase(Locale.ROOT)), targetLocale);
    }

    public final String format(long amount, Currency currency, Locale targetLocale) {
        int fractionDigits = Math.max(currency.getDefaultFractionDigits(), 0);
        double majorUnitAmount = amount / Math.pow(10.0d, fractionDigits);
        NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(targetLocale);
        currencyFormat.setCurrency(currency);
        if (currencyFormat instanceof DecimalFormat) {
            DecimalFormat decimalFormat = (DecimalFormat) currencyFormat;
            DecimalFormatSymbols symbols = decimalFormat.getDecimalFormatSymbols();
            symbols.setCurrencySymbol(currency.getSymbol(targetLocale));
            decimalFormat.setDecimalFormatSymbols(symbols);
        }
        return currencyFormat.format(majorUnitAmount);
    }

    public static String formatDefault(CurrencyFormatter formatter, long amount, String currencyCode, Locale targetLocale, int mask, Object marker) {
        return formatter.format(amount, currencyCode, (mask & 4) != 0 ? Locale.getDefault() : targetLocale);
    }
}
