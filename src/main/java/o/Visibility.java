/*
 * Declares a deprecated pair of operations to hide and show something.
 */
package o;

@Deprecated
public interface Visibility {
    void hide();

    void show();
}
