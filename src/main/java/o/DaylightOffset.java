/*
 * Wraps a DaylightFlags provider built around FeatureFlagsImpl and hands on its value, and the
 * static check reads that value from one shared instance and reports isEnabled.
 */
package o;

public final class DaylightOffset implements setCardNickName {
    private static DaylightOffset INSTANCE = new DaylightOffset();
    private final setCardNickName<DaylightFlags> provider;

    public static boolean isDaylightTime() {
        return ((DaylightFlags) INSTANCE.getValue()).isEnabled();
    }

    private DaylightOffset(setCardNickName<DaylightFlags> provider) {
        this.provider = RequestUnRegister.invokeSuspend(provider);
    }

    public DaylightOffset() {
        this(RequestUnRegister.valueOf(new FeatureFlagsImpl()));
    }

    @Override
    public final Object getValue() {
        return this.provider.getValue();
    }
}
