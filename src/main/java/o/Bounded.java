/*
 * Declares reset, size, capacity and limit, plus one shared Holder instance exposed as EMPTY.
 */
package o;

public interface Bounded {

  void reset();

  int size();

  int capacity();
  int limit();

  Holder EMPTY = Holder.INSTANCE;

  final class Holder {
    static final Holder INSTANCE = new Holder();

    private Holder() {
    }
  }
}
