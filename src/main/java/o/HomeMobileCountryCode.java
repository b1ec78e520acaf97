/*
 * A single-method test that answers true or false for a HomeMobileNetworkCode.
 */
package o;

public interface HomeMobileCountryCode {
    boolean valueOf(HomeMobileNetworkCode homeMobileNetworkCode);
}
