/*
 * A marker interface adding no members beyond those of editAccount.invoke.
 */
package o;

public interface executeSaleForAccount extends editAccount.invoke {
}
