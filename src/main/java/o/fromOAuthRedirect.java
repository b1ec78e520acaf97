package o;

// Stands in for Stripe's Google Pay payment-method launcher (not in the tree): the billing address formats the Olo Pay config maps to.
public final class fromOAuthRedirect {
    public static final class valueOf {
        public enum invokeSuspend {
            Min,
            Full
        }
    }
}
