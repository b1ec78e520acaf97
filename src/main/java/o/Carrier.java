/*
 * Single-method predicate deciding whether a given Candidate is accepted.
 */
package o;

public interface Carrier {
    boolean accepts(Candidate candidate);

}
