/*
 * Contract for an operation that yields a TimingResult, with a nested Step that chains timed
 * actions.
 */
package o;

public interface TimedOperation {

    interface Step {
        Step next(TimedAction action);

        TimedOperation afterNext();
    }

    TimingResult result();
}
