/*
 * Declares a single argument-free boolean query for implementers to answer.
 */
package o;

public interface ReceiptsListResponse {

  boolean valueOf();
}
