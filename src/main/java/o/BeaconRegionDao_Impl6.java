package o;

// The card CardMapper reads: a loyalty account's card (o.Card, the tree's o.CardDetails).
public class BeaconRegionDao_Impl6 extends Card {
}
