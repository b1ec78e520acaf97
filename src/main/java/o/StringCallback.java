/*
 * Receives a single string result through onResult.
 */
package o;

public interface StringCallback {

    void onResult(String value);
}
