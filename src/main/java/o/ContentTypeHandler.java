/*
 * Callback contract that receives a markDelivered value and extends NativeInterface.
 */
package o;

public interface ContentTypeHandler extends NativeInterface {
   void handle(markDelivered value);
}
