/*
 * Declares a source of standardHours, plus a nested interface whose invoke takes standardSeconds
 * values and whose invokeSuspend produces the standardMinutes.
 */
package o;

public interface standardMinutes {

    standardHours invokeSuspend();

    public interface valueOf {
        standardMinutes invokeSuspend();

        valueOf invoke(standardSeconds value);
    }
}
