/*
 * Declares a suspending loader that takes a key and a config and yields a Result, which is either
 * Success with a state or Failure with a throwable. Result has a private constructor, so only its
 * nested subclasses can extend it, and they do so through the synthetic marker constructor. Both
 * subclasses compare, hash and print by their single field.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

public interface StateLoader {
    /**
     * As a suspending function it receives a Continuation and returns Object, which is either the
     * Result or the coroutine suspension marker.
     */
    Object load(LoadRequest.Key key, LoadRequest.Config config, Continuation<? super Result> continuation);

    public static abstract class Result {
        /**
         * Because the constructor is private, only classes nested in Result can reach it.
         */
        private Result() {
        }

        /**
         * Public constructor used by the nested subclasses; the marker argument carries no value
         * and is always passed as null.
         */
        public /* synthetic */ Result(DefaultConstructorMarker marker) {
            this();
        }

        public static final class Failure extends Result {
            private final java.lang.Throwable throwable;

            public Failure(java.lang.Throwable throwable) {
                super((DefaultConstructorMarker) null);
                // A null throwable is stored as given, in which case hashCode throws
                // NullPointerException while equals still works.
                this.throwable = throwable;
            }

            public final java.lang.Throwable getThrowable() {
                return this.throwable;
            }

            @Override
            public java.lang.String toString() {
                return "Failure(throwable=" + this.throwable + ")";
            }

            @Override
            public int hashCode() {
                return this.throwable.hashCode();
            }

            @Override
            public boolean equals(java.lang.Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Failure)) {
                    return false;
                }
                // Two Failures are equal only when their throwables are equal under
                // Checks.areEqual.
                return Checks.areEqual((java.lang.Object) this.throwable, (java.lang.Object) ((Failure) obj).throwable);
            }
        }

        public static final class Success extends Result {
            private final StateModel.State state;

            public Success(StateModel.State state) {
                super((DefaultConstructorMarker) null);
                // As in Failure, a null state is stored as given, in which case hashCode throws.
                this.state = state;
            }

            public final StateModel.State getState() {
                return this.state;
            }

            @Override
            public java.lang.String toString() {
                return "Success(state=" + this.state + ")";
            }

            @Override
            public int hashCode() {
                return this.state.hashCode();
            }

            @Override
            public boolean equals(java.lang.Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Success)) {
                    return false;
                }
                // Equality is decided by the state through Checks.areEqual, so two distinct
                // Success objects with equal states compare as equal.
                return Checks.areEqual((java.lang.Object) this.state, (java.lang.Object) ((Success) obj).state);
            }
        }
    }
}
