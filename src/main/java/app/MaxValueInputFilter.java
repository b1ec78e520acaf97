/*
 * An input filter that accepts an edit only when the text it would produce parses as an int no
 * larger than maxValue.
 */
package app;

import android.text.InputFilter;
import android.text.Spanned;

class MaxValueInputFilter implements InputFilter {
    private int maxValue;

    public MaxValueInputFilter(int aMax) {
        maxValue = aMax;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned spanned, int dstart, int dend) {
        try {
            StringBuilder builder = new StringBuilder(spanned);
            // Builds the text as it would look after the edit: with "12" present, typing "5" at
            // the end gives "125", which a maximum of 100 rejects.
            builder.replace(dstart, dend, source.subSequence(start, end).toString());
            
            int value = Integer.parseInt(builder.toString());
 
            if (value <= maxValue) {
                return null;
            }
        } catch (NumberFormatException ignored) {
        }
 
        // Reached for values that are too large and for text that won't parse, such as an empty
        // field or a lone "-". Returning "" throws away the inserted characters, and a deletion
        // still goes through because its source is already empty.
        return "";
    }
}
