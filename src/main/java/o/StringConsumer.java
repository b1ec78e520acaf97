/*
 * Single-method callback that receives one String and returns nothing.
 */
package o;

public interface StringConsumer {
    void accept(String str);
}
