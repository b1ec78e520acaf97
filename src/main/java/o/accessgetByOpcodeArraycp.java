/*
 * Declares a single callback, valueOf, that receives a boolean.
 */
package o;

public interface accessgetByOpcodeArraycp {
    void valueOf(boolean value);
}
