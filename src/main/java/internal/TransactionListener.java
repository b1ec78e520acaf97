package internal;

interface TransactionListener {
}
