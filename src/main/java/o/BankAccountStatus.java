package o;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class BankAccountStatus extends AppCompatActivity {
    public static View checkinView;

    public static class PaymentOption {
        private final String label;
        private final int iconRes;

        public PaymentOption(String label, int iconRes) {
            this.label = label;
            this.iconRes = iconRes;
        }

        public String getLabel() {
            return label;
        }

        public int getIconRes() {
            return iconRes;
        }
    }
}
