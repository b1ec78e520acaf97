package o;

// A loyalty account's card: the tree's card summary o.CardDetails (printed and short card number, store, expiry).
public class Card extends CardDetails {
}
