package o;

// The card CardMapper reads: a loyalty account's card (o.Card, the tree's o.CardDetails).
public class LoyaltyCard extends Card {
}
