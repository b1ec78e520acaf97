/*
 * Pairs an integer id with a way to attach a TransactionListener.
 */
package internal;

interface TransactionIdentifier {
    int id();

    void setListener(TransactionListener listener);
}
