/*
 * Declares a type with no members of its own that extends Contracts.BaseContract.
 */
package o;

public interface SecureStop extends Contracts.BaseContract {
}
