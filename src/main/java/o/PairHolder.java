package o;

/**
 * Simple pair holder of two integer values.
 */
public abstract class PairHolder {

  /**
   * Assigned by subclasses only; there are no setters, and unassigned fields read as 0.
   */
  protected int first;
  protected int second;

  public int getFirst() {
    return first;
  }

  public int getSecond() {
    return second;
  }
}
