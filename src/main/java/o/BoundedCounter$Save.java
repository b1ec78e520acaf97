package o;

/**
 * Saves only the current value, which is the single integer Restore expects.
 */
final class BoundedCounter$Save extends ArityLambda<Integer> implements Fn2<SaveScope, BoundedCounter, Integer> {
    public static final BoundedCounter$Save INSTANCE = new BoundedCounter$Save();

    BoundedCounter$Save() {
        super(2);
    }

    @Override
    public final Integer invoke(SaveScope $this$Save, BoundedCounter value) {
        NullChecks.checkParameter($this$Save, "");
        NullChecks.checkParameter(value, "");
        return Integer.valueOf(value.getValue());
    }
}
