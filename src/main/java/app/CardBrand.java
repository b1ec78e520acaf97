// Stands in for Stripe's CardBrand: the card networks a saved card can belong to, each with its display name.
package app;

public enum CardBrand {
    AmericanExpress("American Express"),
    Discover("Discover"),
    JCB("JCB"),
    DinersClub("Diners Club"),
    Visa("Visa"),
    MasterCard("Mastercard"),
    UnionPay("UnionPay"),
    CartesBancaires("Cartes Bancaires"),
    Unknown("Unknown");

    public final String displayName;

    CardBrand(String displayName) {
        this.displayName = displayName;
    }
}
