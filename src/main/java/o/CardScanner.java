package o;

public class CardScanner {
    private GiftCardDetails giftCardDetails;
    private String creditCardNumber;
    private String creditCardToken;

    public GiftCardDetails getGiftCardDetails() {
        return this.giftCardDetails;
    }

    public String getCreditCardNumber() {
        return this.creditCardNumber;
    }

    public String getCreditCardToken() {
        return this.creditCardToken;
    }
}
