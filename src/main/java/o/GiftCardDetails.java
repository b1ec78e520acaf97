package o;

public class GiftCardDetails extends BalanceStorageData {
}
