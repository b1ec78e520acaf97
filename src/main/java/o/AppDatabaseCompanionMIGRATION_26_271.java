/*
 * Receives the boolean outcome reported by the login, funding and message paths.
 */
package o;

public interface AppDatabaseCompanionMIGRATION_26_271
{
    void valueOf(boolean result);
}
