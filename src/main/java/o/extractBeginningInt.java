/*
 * Extends JavaVersion with one int reading and one long reading.
 */
package o;

public interface extractBeginningInt extends JavaVersion {
    int create();

    long invokeSuspend();
}
