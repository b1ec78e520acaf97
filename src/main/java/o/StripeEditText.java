package o;

import android.content.Context;
import com.google.android.material.textfield.TextInputEditText;

// Stands in for Stripe's StripeEditText, whose delete-empty listener is values.
public class StripeEditText extends TextInputEditText {
    public StripeEditText(Context context) {
        super(context);
    }

    public interface values {
        void values();
    }
}
