/*
 * Steps a flow can take next: complete with a result, start a fallback screen with its args, or
 * start a challenge with its view args. Each nested class carries one non-null field and bases
 * equals, hashCode and toString on that field alone, so steps compare by value. The base
 * constructor is private and is reached through the public marker constructor, which the nested
 * classes call with null.
 */
package o;

import app.ChallengeViewArgs;
import app.Screen;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NextStep {
    public static final class Complete extends NextStep {
        private final PaymentFlowResult.invokeSuspend result;

        public final PaymentFlowResult.invokeSuspend getResult() {
            return this.result;
        }

        public int hashCode() {
            // Uses only result, matching equals, so Complete objects with equal results behave as
            // the same key in sets and maps.
            return this.result.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test keeps a Complete unequal to a StartFallback or StartChallenge,
            // whatever their fields hold.
            if (!(obj instanceof Complete)) {
                return false;
            }
            Complete complete = (Complete) obj;
            return Checks.areEqual(this.result, complete.result);
        }

        public String toString() {
            return "Complete(result=" + this.result + ")";
        }

        public Complete(PaymentFlowResult.invokeSuspend context) {
            super(null);
            // Null is rejected here, which lets hashCode dereference result without a check.
            Checks.checkNotNullParameter(context, "");
            this.result = context;
        }
    }

    public static final class StartFallback extends NextStep {
        private final Screen.Args args;

        public final Screen.Args getArgs() {
            return this.args;
        }

        public int hashCode() {
            return this.args.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartFallback)) {
                return false;
            }
            StartFallback startFallback = (StartFallback) obj;
            // Equality rests on args alone, so two fallback steps with equal args are equal.
            return Checks.areEqual(this.args, startFallback.args);
        }

        public String toString() {
            return "StartFallback(args=" + this.args + ")";
        }

        public StartFallback(Screen.Args args) {
            super(null);
            // Rejecting null keeps hashCode and toString working on args.
            Checks.checkNotNullParameter(args, "");
            this.args = args;
        }
    }

    public static final class StartChallenge extends NextStep {
        private final ChallengeViewArgs args;

        public final ChallengeViewArgs getArgs() {
            return this.args;
        }

        public int hashCode() {
            return this.args.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartChallenge)) {
                return false;
            }
            StartChallenge startChallenge = (StartChallenge) obj;
            // Compares only args, the same field hashCode uses.
            return Checks.areEqual(this.args, startChallenge.args);
        }

        public String toString() {
            return "StartChallenge(args=" + this.args + ")";
        }

        public StartChallenge(ChallengeViewArgs args) {
            super(null);
            Checks.checkNotNullParameter(args, "");
            this.args = args;
        }
    }

    private NextStep() {
    }

    /**
     * Runs the private constructor; the nested classes call it with null.
     */
    public NextStep(DefaultConstructorMarker marker) {
        this();
    }
}
