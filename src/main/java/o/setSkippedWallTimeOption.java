// Stands in for Stripe's TextFieldStateConstants: invokeSuspend is its Error (Blank, Incomplete, Invalid), create its Valid (Full, Limitless).
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class setSkippedWallTimeOption {
    private setSkippedWallTimeOption() {
    }

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        public static final class invoke implements handleGetDateFormat {
            public static final invoke values = new invoke();

            private invoke() {
            }
        }

        public static final class Incomplete implements handleGetDateFormat {
            private final int errorMessageResId;

            public Incomplete(int errorMessageResId) {
                this.errorMessageResId = errorMessageResId;
            }
        }

        public static final class values implements handleGetDateFormat {
            private final int errorMessageResId;
            private final Object[] formatArgs;

            public values(int errorMessageResId, Object[] formatArgs) {
                this.errorMessageResId = errorMessageResId;
                this.formatArgs = formatArgs;
            }

            public values(int errorMessageResId, Object[] formatArgs, int mask, DefaultConstructorMarker marker) {
                this(errorMessageResId, (mask & 2) != 0 ? null : formatArgs);
            }
        }
    }

    public static final class create {
        private create() {
        }

        public static final class Full implements handleGetDateFormat {
            public static final Full create = new Full();

            private Full() {
            }
        }

        public static final class invokeSuspend implements handleGetDateFormat {
            public static final invokeSuspend invokeSuspend = new invokeSuspend();

            private invokeSuspend() {
            }
        }
    }
}
