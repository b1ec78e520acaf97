/*
 * Immutable product record with two required strings, several long amounts and optional boxed
 * fields. Every instance, including those made by the with-methods, goes through the
 * eleven-argument constructor, so its checks apply to each copy. The with-methods return a new
 * instance with a few fields changed and copy all the others.
 */
package o;

final class ProductDetails {
    final String name;
    final String code;
    final long amount;
    final long quantity;
    final long limit;
    final long weight;
    final long extra;
    final Long startTime;
    final Long endTime;
    final Long trialDays;
    final Boolean active;

    /**
     * Requires non-empty name and code and non-negative amount, quantity, limit and extra; weight
     * and the boxed fields are stored without checks and may be null.
     */
    ProductDetails(
        String name,
        String code,
        long amount,
        long quantity,
        long limit,
        long weight,
        long extra,
        Long startTime,
        Long endTime,
        Long trialDays,
        Boolean active
    ) {
        ArgumentChecks.checkNotEmpty(name);
        ArgumentChecks.checkNotEmpty(code);
        ArgumentChecks.checkArgument(amount >= 0);
        ArgumentChecks.checkArgument(quantity >= 0);
        ArgumentChecks.checkArgument(limit >= 0);
        ArgumentChecks.checkArgument(extra >= 0);

        this.name = name;
        this.code = code;
        this.amount = amount;
        this.quantity = quantity;
        this.limit = limit;
        this.weight = weight;
        this.extra = extra;
        this.startTime = startTime;
        this.endTime = endTime;
        this.trialDays = trialDays;
        this.active = active;
    }

    // Sets limit and extra to 0 and leaves the optional fields unset; the trailing arguments are not used.
    ProductDetails(String name,
                   String code,
                   long amount,
                   long quantity,
                   long weight,
                   long extra,
                   Long startTime,
                   Long endTime,
                   Long trialDays,
                   Boolean active) {
        this(name, code, amount, quantity, 0, weight, 0, null, null, null, null);
    }

    /**
     * Copies every field except weight; because the copy goes through the checking constructor,
     * the earlier checks run again.
     */
    final ProductDetails withWeight(long weight) {
        return new ProductDetails(name, code, amount, quantity,
                limit, weight, extra, startTime, endTime, trialDays, active);
    }

    /**
     * Replaces extra and also sets startTime from a primitive, so the copy always has a non-null
     * startTime; a negative extra meets the same check as in the constructor.
     */
    final ProductDetails withExtra(long extra, final long startTime) {
        return new ProductDetails(name, code, amount, quantity,
                limit, weight, extra, Long.valueOf(startTime), endTime, trialDays, active);
    }

    /**
     * For example, TRUE and null are kept as they are, while FALSE becomes null; endTime and
     * trialDays are stored as given.
     */
    final ProductDetails withEndAndTrial(Long endTime, Long trialDays, Boolean active) {
        // A FALSE flag is stored as null.
        final Boolean activeVal = (active == null || active) ? active : null;
        return new ProductDetails(name, code, amount, quantity,
                limit, weight, extra, startTime, endTime,
                trialDays, activeVal);
    }
}
