/*
 * Declares a lookup that turns a request and two string values into an opaque Result.
 */
package o;

public interface LimitProvider {
    public Result resolve(Request request, String firstValue, String secondValue);

    interface Result {
    }
}
