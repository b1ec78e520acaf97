/*
 * Callback contract: one method that takes three values and returns nothing.
 */
package o;

public interface HeaderHandler {
    void invoke(setExternalAccessToken setexternalaccesstoken, getRegistrationCode getregistrationcode, setAccessToken setaccesstoken);
}
