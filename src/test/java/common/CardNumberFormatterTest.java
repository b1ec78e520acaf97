package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.SpannableStringBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardNumberFormatterTest {
    @Test
    public void typedVisaNumberIsGroupedAndAccepted() {
        CardNumberFormatter formatter = new CardNumberFormatter();
        SpannableStringBuilder text = new SpannableStringBuilder("4111111111111111");

        formatter.afterTextChanged(text);

        assertEquals("4111 1111 1111 1111", text.toString());
        assertEquals("4111111111111111", formatter.getValue());
        assertTrue(formatter.hasFullLength());
        assertTrue(formatter.isValid());
    }

    @Test
    public void numberFailingTheLuhnCheckIsRejected() {
        CardNumberFormatter formatter = new CardNumberFormatter("4111111111111112");

        assertTrue(formatter.hasFullLength());
        assertFalse(formatter.isValid());
    }

    @Test
    public void shortNumberIsNotComplete() {
        CardNumberFormatter formatter = new CardNumberFormatter("411111");

        assertFalse(formatter.hasFullLength());
        assertFalse(formatter.isValid());
        assertFalse(new CardNumberFormatter("").hasFullLength());
    }

    @Test
    public void amexNumberUsesFifteenDigitGrouping() {
        CardNumberFormatter formatter = new CardNumberFormatter();
        SpannableStringBuilder text = new SpannableStringBuilder("378282246310005");

        formatter.afterTextChanged(text);

        assertEquals("3782 822463 10005", text.toString());
        assertTrue(formatter.isValid());
    }
}
