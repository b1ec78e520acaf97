package o;

// Stands in for Guava's CharMatcher.none(), the splitter's default trimmer.
public final class LoyaltyInfoItem {
    public static final CharMatcher create = c -> false;

    private LoyaltyInfoItem() {
    }
}
