/*
 * Wraps one ListNode and labels it Removed[...] when printed.
 */
package o;

final class RemovedItem {
  public final ListNode value;

  public RemovedItem(ListNode value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return "Removed[" + this.value + ']';
  }
}
