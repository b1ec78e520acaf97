package survey;

import com.stripe.android.model.StripeIntent;

public interface Request {
    void send(Input input);

    final class Input {
        public final StripeIntent stripeIntent;
        public final String account;

        Input(StripeIntent stripeIntent, String account) {
            this.stripeIntent = stripeIntent;
            this.account = account;
        }

        public static final class Builder {
            public static Input build(StripeIntent stripeIntent, String account) {
                return new Input(stripeIntent, account);
            }
        }
    }
}
