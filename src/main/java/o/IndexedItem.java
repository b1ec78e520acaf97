/*
 * A ProtobufList of Integer values that can also return an IndexedItem by index.
 */
package o;

public interface IndexedItem extends ProtobufList<Integer> {
    IndexedItem at(int index);
}
