// Stands in for Compose's SnapshotStateList: a mutable list shared by reference.
package o;

import java.util.ArrayList;

public class ValueList<T> extends ArrayList<T> {
}
