/*
 * Contract for supplying a list of Item objects.
 */
package app;

import java.util.List;

public interface ItemProvider {

    List<Item> getItems();
}
