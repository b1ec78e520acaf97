/*
 * A single on/off check, implemented by P97AuthRequest.
 */
package o;

public interface P97AuthResponse {
   boolean isEnabled();
}
