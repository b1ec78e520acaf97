package o;

import android.text.InputFilter;
import android.text.Spanned;

public class DecimalDigitsInputFilter implements InputFilter {
    private final int digitsAfterDecimal;

    public DecimalDigitsInputFilter(int digitsAfterDecimal) {
        this.digitsAfterDecimal = digitsAfterDecimal;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder builder = new StringBuilder(dest);
        builder.replace(dstart, dend, source.subSequence(start, end).toString());
        String text = builder.toString();
        int point = text.indexOf('.');
        if (point >= 0 && (text.indexOf('.', point + 1) >= 0 || text.length() - point - 1 > digitsAfterDecimal)) {
            return "";
        }
        return null;
    }
}
