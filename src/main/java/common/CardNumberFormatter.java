/*
 * Keeps a card number field spaced as it is edited and reports whether the entry is complete and
 * passes a checksum. As an input filter, filter refuses edits that would overflow the detected
 * card type's length and adds spaces into incoming text. Then afterTextChanged stores the
 * normalized number and fixes the spacing in the field. It also finishes any backspace over a
 * separator that filter recorded in deletedSpaceIndex.
 */
package common;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import io.card.payment.CardType;

public class CardNumberFormatter implements FieldValidator {
    // Positions of the separating spaces for 15-digit numbers
    static final int[] SPACES_15 = new int[] { 4, 11 };
    // Positions of the separating spaces for all other numbers
    static final int[] SPACES_DEFAULT = new int[] { 4, 9, 14 };
    /**
     * Index of a separator space just removed by backspace, set by filter. 0 means none is
     * pending, and afterTextChanged resets it after use.
     */
    private int deletedSpaceIndex = 0;
    private String cardNumber;

    public CardNumberFormatter() {
    }

    public CardNumberFormatter(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        this.cardNumber = CardNumberUtil.normalize(editable.toString());
        CardType cardType = CardType.fromCardNumber(this.cardNumber);

        // A deleted space also takes the character before it
        if (this.deletedSpaceIndex > 1) {
            // Example: backspace over the space in "1234 5678" leaves "12345678" with 4 recorded.
            // Deleting range 3 to 4 drops the '4', and for a 16-digit type the loop below restores
            // "1235 678".
            int end = this.deletedSpaceIndex;
            int start = end - 1;
            this.deletedSpaceIndex = 0;

            if (end > start) {
                editable.delete(start, end);
            }
        }

        // Reads the length on each pass so inserted spaces are covered, and after a deletion i--
        // rechecks the character that moved into position i. For card types of other lengths every
        // space is removed.
        for (int i = 0; i < editable.length(); i++) {
            char digit = editable.charAt(i);
            if ((cardType.numberLength() == 15 && (i == 4 || i == 11))
                    || ((cardType.numberLength() == 16 || cardType.numberLength() == 14)
                    && (i == 4 || i == 9 || i == 14))) {
                if (digit != ' ') {
                    editable.insert(i, " ");
                }
            } else if (digit == ' ') {
                editable.delete(i, i + 1);
                i--;
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public boolean hasFullLength() {
        if (TextUtils.isEmpty(this.cardNumber)) {
            return false;
        }

        CardType cardType = CardType.fromCardNumber(this.cardNumber);
        return this.cardNumber.length() == cardType.numberLength();
    }

    @Override
    public boolean isValid() {
        if (!hasFullLength()) {
            return false;
        }

        if (!CardChecksum.isValid(this.cardNumber)) {
            return false;
        }

        return true;
    }

    @Override
    public String getValue() {
        return this.cardNumber;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        SpannableStringBuilder builder = new SpannableStringBuilder(dest);
        builder.replace(dstart, dend, source, start, end);
        String result = CardNumberUtil.normalize(builder.toString());
        CardType cardType = CardType.fromCardNumber(result);
        if (result.length() > cardType.numberLength()) {
            // Returning an empty string drops the whole edit, so a paste or keystroke that
            // overflows the type's length is refused outright.
            return "";
        }

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(source);
        int[] indexesForCardNumberLength;
        if (cardType.numberLength() == 15) {
            indexesForCardNumberLength = SPACES_15;
        } else {
            indexesForCardNumberLength = SPACES_DEFAULT;
        }

        int diff = dend - dstart;

        for (int spaceIndex : indexesForCardNumberLength) {
            // An empty source is a deletion. If it starts exactly on a separator holding a space,
            // afterTextChanged later removes the preceding digit too.
            if (source.length() == 0 && dstart == spaceIndex && dest.charAt(dstart) == ' ') {
                deletedSpaceIndex = spaceIndex;
            }

            if (dstart - diff <= spaceIndex
                    && dstart + end - diff >= spaceIndex) {
                // Example: with "1234" in the field and the cursor at its end, typing "5" gives
                // dstart 4, dend 4 and end 1. For position 4, depIndex is 0 and source[0] is not a
                // space, so " 5" is returned. end then grows to 2, so later positions are measured
                // against the lengthened text.
                int depIndex = spaceIndex - dstart;
                if (depIndex == end
                        || (depIndex >= 0 && depIndex < end
                        && spannableStringBuilder.charAt(depIndex) != ' ')) {
                    spannableStringBuilder.insert(depIndex, " ");
                    end++;
                }
            }
        }

        return spannableStringBuilder;
    }
}
