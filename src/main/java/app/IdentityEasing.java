/*
 * Easing that returns the input fraction unchanged, reached through one shared instance.
 */
package app;

final class IdentityEasing implements FloatEasing {
    public static final IdentityEasing INSTANCE = new IdentityEasing();

    @Override
    public final float ease(float fraction) {
        return fraction;
    }
}
