/*
 * Declares two scheduling calls, each taking a token and an int.
 */
package app;

public interface ContextScheduler {
    void invoke(final ContextToken p0, final int p1, final boolean p2);
    
    void invokeSuspend(final ContextToken p0, final int p1);
}
