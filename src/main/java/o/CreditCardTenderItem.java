package o;

public class CreditCardTenderItem extends TenderItem {
}
