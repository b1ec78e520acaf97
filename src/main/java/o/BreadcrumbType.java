/*
 * Declares one generic lookup returning a value of type T for a getTimestamp key.
 */
package o;

public interface BreadcrumbType {
    <T> T create(getTimestamp<T> key);
}
