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
    public static class invoke {
        private final String text;
        private final String fullText;
        private final String label;
        private final boolean selected;

        public invoke(String text, String fullText, String label, boolean selected) {
            this.text = text;
            this.fullText = fullText;
            this.label = label;
            this.selected = selected;
        }

        public boolean IconCompatParcelizer() {
            return selected;
        }

        public String invokeSuspend() {
            return text;
        }

        public String invoke() {
            return fullText;
        }

        public String values() {
            return label;
        }
    }
}
