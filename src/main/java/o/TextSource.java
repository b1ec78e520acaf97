/*
 * Adds a name, an integer version and a label to onActivityReenter.
 */
package o;

public interface TextSource extends onActivityReenter {
    String name();

    int version();

    String label();
}
