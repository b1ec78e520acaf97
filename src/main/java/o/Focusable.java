/*
 * Defines a closed set of focus kinds: the private constructor leaves only the nested Default and
 * Bucket types as subclasses. Default is shared as one instance, while each Bucket wraps its own
 * boundary set.
 */
package o;

import app.BucketBoundarySet;

public abstract class Focusable {
    private Focusable() {
    }

    public abstract static class Default extends Focusable {
        private static final Focusable.Default INSTANCE = new DefaultImpl();

        Default() {
            super();
        }

        public static Focusable.Default getDefault() {
            return INSTANCE;
        }
    }

    public abstract static class Bucket extends Focusable {
        Bucket() {
            super();
        }

        /**
         * Rejects a null boundary set before wrapping it, so getSearch never has to handle null.
         */
        public static Focusable.Bucket of(BucketBoundarySet search) {
            Checks.checkNotNull(search, "bucketBoundaries");
            return new BucketImpl(search);
        }

        public abstract BucketBoundarySet getSearch();
    }
}
