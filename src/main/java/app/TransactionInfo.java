package app;

import o.TenderItem;

// A transaction's tender (type, masked card, PX transaction id): the tree's o.TenderItem under the name TransactionParser uses.
public class TransactionInfo extends TenderItem {
}
