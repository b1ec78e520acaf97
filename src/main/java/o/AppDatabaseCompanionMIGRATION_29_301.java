/*
 * Four named constants with no fields or behavior of their own.
 */
package o;

public enum AppDatabaseCompanionMIGRATION_29_301 {
    Other,
    PayByCardEnabled,
    PayByZiplineACHEnabled,
    CardZiplineACHComboEnabled
}
