package o;

// A loyalty wallet (code, names, balance, giftable, expiring balance): the tree's o.WalletDetails under the name intervalRange builds.
public class Nestfget__db extends WalletDetails {
}
