package app;

// The switch tables of AbstractCondition: each filter type's ordinal to its case label (0: no case).
final class SwitchMaps {
    static final int[] MATCH_TYPE = new int[Filters.StringFilter.MatchType.values().length];
    static final int[] COMPARISON_TYPE = new int[Filters.NumberFilter.ComparisonType.values().length];

    static {
        MATCH_TYPE[Filters.StringFilter.MatchType.REGEXP.ordinal()] = 1;
        MATCH_TYPE[Filters.StringFilter.MatchType.BEGINS_WITH.ordinal()] = 2;
        MATCH_TYPE[Filters.StringFilter.MatchType.ENDS_WITH.ordinal()] = 3;
        MATCH_TYPE[Filters.StringFilter.MatchType.PARTIAL.ordinal()] = 4;
        MATCH_TYPE[Filters.StringFilter.MatchType.EXACT.ordinal()] = 5;
        MATCH_TYPE[Filters.StringFilter.MatchType.IN_LIST.ordinal()] = 6;
        COMPARISON_TYPE[Filters.NumberFilter.ComparisonType.LESS_THAN.ordinal()] = 1;
        COMPARISON_TYPE[Filters.NumberFilter.ComparisonType.GREATER_THAN.ordinal()] = 2;
        COMPARISON_TYPE[Filters.NumberFilter.ComparisonType.EQUAL.ordinal()] = 3;
        COMPARISON_TYPE[Filters.NumberFilter.ComparisonType.BETWEEN.ordinal()] = 4;
    }

    private SwitchMaps() {
    }
}
