/*
 * An interface with no members that combines isLetterOrDigit and reverse<E>.
 */
package o;

public interface numberOfLeadingZeros<E> extends isLetterOrDigit, reverse<E> {
}
