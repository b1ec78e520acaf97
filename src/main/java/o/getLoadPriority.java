package o;

// Stands in for the Luhn check of a card number.
public final class getLoadPriority {
    private getLoadPriority() {
    }

    public static final class invoke {
        private invoke() {
        }

        public static boolean invokeSuspend(String number) {
            int sum = 0;
            boolean doubled = false;
            for (int i = number.length() - 1; i >= 0; i--) {
                char c = number.charAt(i);
                if (c < '0' || c > '9') {
                    return false;
                }
                int digit = c - '0';
                if (doubled) {
                    digit *= 2;
                    if (digit > 9) {
                        digit -= 9;
                    }
                }
                sum += digit;
                doubled = !doubled;
            }
            return sum % 10 == 0;
        }
    }
}
