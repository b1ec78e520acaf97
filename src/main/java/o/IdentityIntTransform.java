/*
 * Defines an int mapping with its inverse. The nested Identity holder offers one shared instance
 * that returns its input unchanged in both directions.
 */
package o;

public interface IdentityIntTransform {
    /**
     * DEFAULT is the holder, not a transform itself; the transform comes from getIdentity().
     */
    Identity DEFAULT = Identity.INSTANCE;

    public static final class Identity {
        static final Identity INSTANCE = new Identity();
        private static final IdentityIntTransform IDENTITY = new IdentityIntTransform() {
            @Override
            public int transform(int value) {
                return value;
            }

            @Override
            public int reverseTransform(int value) {
                return value;
            }
        };

        private Identity() {
        }

        public final IdentityIntTransform getIdentity() {
            return IDENTITY;
        }
    }

    int transform(int value);

    int reverseTransform(int value);
}
