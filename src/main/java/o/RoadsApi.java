/*
 * Mutable state holder whose package-private fields code in package o can read and write directly;
 * only offset, total, processed and selected have getters.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class RoadsApi {
  int count;
  nearestRoads current;
  boolean finished;
  final List<nearestRoads> results = new ArrayList();
  int pending;
  int offset;
  int limit;
  int total;
  int[] indices = null;
  int selected = 0;
  int processed = 0;
  int lastIndex;
  int lastResult = -1;

  public int getOffset() {
    return offset;
  }

  public int getTotal() {
    return total;
  }

  public int getProcessed() {
    return processed;
  }

  public int getSelected() {
    return selected;
  }
}
