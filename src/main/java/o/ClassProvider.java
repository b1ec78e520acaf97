/*
 * Declares a DeclarationContainer that can report the class that acts as its receiver.
 */
package o;

public interface ClassProvider extends DeclarationContainer {
    Class<?> getReceiverClass();
}
