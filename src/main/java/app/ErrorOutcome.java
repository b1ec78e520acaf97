/*
 * Models error results as Outcome variants: Failure and Warning each wrap a Reason, and Reason is
 * itself an ErrorOutcome that carries no state.
 */
package app;

import o.Checks;

public interface ErrorOutcome extends Outcome {

    final class Failure implements ErrorOutcome {

        private final ErrorOutcome.Reason reason;

        public Failure(ErrorOutcome.Reason errorReason) {
            // A null reason is rejected here by Checks, so getReason cannot return null.
            Checks.checkNotNullParameter(errorReason, "");
            reason = errorReason;
        }

        public final ErrorOutcome.Reason getReason() {
            return reason;
        }
    }


    final class Warning implements ErrorOutcome {

        private final ErrorOutcome.Reason reason;

        public Warning(ErrorOutcome.Reason errorReason) {
            // The same null check as in Failure, so a Warning always carries a reason.
            Checks.checkNotNullParameter(errorReason, "");
            reason = errorReason;
        }

        public final ErrorOutcome.Reason getReason() {
            return reason;
        }
    }


    /**
     * Reason has no fields, so any two Reason instances hold the same information.
     */
    final class Reason implements ErrorOutcome {
    }
}
