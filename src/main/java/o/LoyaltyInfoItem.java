package o;

// Stands in for Guava's CharMatcher.none(), the splitter's default trimmer (o.setKey is the CharMatcher).
public final class LoyaltyInfoItem {
    public static final setKey create = c -> false;

    private LoyaltyInfoItem() {
    }
}
