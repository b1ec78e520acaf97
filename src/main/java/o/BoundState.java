/*
 * Enumerates two outcomes, BoundReached and Finished, as plain constants with no fields or
 * behaviour.
 */
package o;

public enum BoundState {
    BoundReached,
    Finished
}
