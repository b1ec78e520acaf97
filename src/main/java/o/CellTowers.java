/*
 * Single-method predicate deciding whether a given Candidate is accepted, with the same shape as
 * Carrier.
 */
package o;

public interface CellTowers {
    boolean accepts(Candidate candidate);
}
