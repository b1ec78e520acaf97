/*
 * Declares three no-argument queries, each answering with a boolean.
 */
package o;

public interface BooleanConditions {
    boolean create();

    boolean invokeSuspend();

    boolean valueOf();
}
