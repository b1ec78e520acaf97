package o;

// Stands in for Stripe's Google Pay launcher (not in the tree): the billing address formats the Olo Pay config maps to.
public final class yearDayTime {
    public static final class values {
        public enum invoke {
            Min,
            Full
        }
    }
}
