package internal;

final class DefaultTransactionFlags implements TransactionFlags {
    @Override
    public boolean isFirst() {
        return false;
    }

    @Override
    public boolean isSecond() {
        return false;
    }
}
