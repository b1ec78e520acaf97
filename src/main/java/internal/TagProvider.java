/*
 * A TagElements element that can supply its Tag.
 */
package internal;

public interface TagProvider extends TagElements.Element {
    Tag tag();
}
