/*
 * Decides whether a View is a TextView whose input type or text suggests private data, such as a
 * password, a Luhn-valid card number, a phone number or an email address. isSensitiveView returns
 * true once any of six private checks passes. A view that is not a TextView, or a check that
 * throws, gives false.
 */
package o;

import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

public final class SensitiveViewDetector {
    /**
     * Single shared instance on which isSensitiveView runs its checks.
     */
    public static final SensitiveViewDetector INSTANCE = new SensitiveViewDetector();

    private SensitiveViewDetector() {
    }

    public final static boolean isSensitiveView(View view) {
        // Each check returns false early when CrashGuard.invoke holds for its receiver.
        // Errors are handed to CrashGuard.create.
        if (CrashGuard.invoke(SensitiveViewDetector.class)) {
            return false;
        }
        boolean sensitive = false;
        if (view instanceof TextView) {
            try {
                SensitiveViewDetector inst = INSTANCE;
                TextView textView = (TextView) view;
                // Evaluated left to right and stopped at the first match, so the email regex runs
                // only when every other check fails.
                if (!inst.isPasswordType(textView) && !inst.isCardNumberInput(textView) && !inst.isNumberPasswordInput(textView) && !inst.isWebPasswordInput(textView) && !inst.isPhoneInput(textView) && !inst.isEmailInput(textView)) {
                    return false;
                }
                sensitive = true;
            } catch (Throwable e) {
                CrashGuard.create(e, SensitiveViewDetector.class);
            }
        }
        return sensitive;
    }

    private final boolean isPasswordType(TextView view) {
        if (CrashGuard.invoke(this)) {
            return false;
        }
        TransformationMethod transformationMethod;
        try {
            // The whole input type must equal 128; failing that, a PasswordTransformationMethod on
            // the view still counts.
            if (view.getInputType() == 128) {
                return true;
            }
            transformationMethod = view.getTransformationMethod();
        } catch (Throwable e) {
            CrashGuard.create(e, this);
            return false;
        }
        return transformationMethod instanceof PasswordTransformationMethod;
    }

    private final boolean isEmailInput(final TextView view) {
        if (CrashGuard.invoke(this)) {
            return false;
        }
        try {
            // Otherwise, the view's text from getRegisteredParameterNames.IconCompatParcelizer
            // must be non-empty and match Patterns.EMAIL_ADDRESS in full, not merely contain an
            // address.
            if (view.getInputType() == 32) {
                return true;
            }
            CharSequence text = getRegisteredParameterNames.IconCompatParcelizer((View) view);
            return text != null && text.length() != 0 && Patterns.EMAIL_ADDRESS.matcher(text).matches();
        } catch (Throwable e) {
            CrashGuard.create(e, this);
            return false;
        }
    }

    private final boolean isNumberPasswordInput(TextView view) {
        if (CrashGuard.invoke(this)) {
            return false;
        }
        try {
            // Like the phone check and the 112 check, this compares the whole input type for
            // equality, so a value with any extra flag bit does not match.
            return view.getInputType() == 96;
        } catch (Throwable e) {
            CrashGuard.create(e, this);
            return false;
        }
    }

    private final boolean isWebPasswordInput(TextView view) {
        if (CrashGuard.invoke(this)) {
            return false;
        }
        try {
            return view.getInputType() == 112;
        } catch (Throwable e) {
            CrashGuard.create(e, this);
            return false;
        }
    }

    private final boolean isPhoneInput(TextView view) {
        if (CrashGuard.invoke(this)) {
            return false;
        }
        try {
            return view.getInputType() == 3;
        } catch (Throwable e) {
            CrashGuard.create(e, this);
            return false;
        }
    }

    private final boolean isCardNumberInput(TextView view) {
        if (CrashGuard.invoke(this)) {
            return false;
        }
        try {
            CharSequence text = getRegisteredParameterNames.IconCompatParcelizer((View) view);
            // The text goes through deleteOnExit built with the \\s pattern and an empty
            // replacement before its length is counted.
            String cardNumber = new deleteOnExit("\\s").replace(text, "");
            int length = cardNumber.length();
            // Only 12 to 19 remaining characters are checked; shorter or longer text is rejected
            // without a checksum.
            if (length < 12 || length > 19) {
                return false;
            }
            // Luhn checksum, starting from the last digit
            int sum = 0;
            boolean doubleDigit = false;
            for (int index = length - 1; index >= 0; index--) {
                char digitChar = cardNumber.charAt(index);
                // Any remaining non-digit rejects the text.
                if (!Character.isDigit(digitChar)) {
                    return false;
                }
                int num = CharDigits.digitValue(digitChar);
                if (doubleDigit) {
                    num *= 2;
                    if (num > 9) {
                        // For doubled values from 10 to 18, num % 10 + 1 equals num - 9; for
                        // example, 8 doubled is 16 and becomes 7.
                        num = num % 10 + 1;
                    }
                }
                sum += num;
                doubleDigit = !doubleDigit;
            }
            // Worked case: "000000000018" gives 8 from the last digit, plus 1 doubled to 2, plus
            // zeros elsewhere, for a sum of 10, so it passes.
            return sum % 10 == 0;
        } catch (Throwable e) {
            CrashGuard.create(e, this);
            return false;
        }
    }
}
