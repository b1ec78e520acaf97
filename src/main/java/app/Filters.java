package app;

import java.util.Collections;
import java.util.List;

// Play services measurement's audience filter messages: a string filter and a number filter; an unset field is null.
final class Filters {
    private Filters() {
    }

    static final class StringFilter {
        enum MatchType {
            UNKNOWN_MATCH_TYPE,
            REGEXP,
            BEGINS_WITH,
            ENDS_WITH,
            PARTIAL,
            EXACT,
            IN_LIST
        }

        private final MatchType matchType;
        private final String expression;
        private final boolean caseSensitive;
        private final List<String> list;

        StringFilter(MatchType matchType, String expression, boolean caseSensitive, List<String> list) {
            this.matchType = matchType;
            this.expression = expression;
            this.caseSensitive = caseSensitive;
            this.list = list == null ? Collections.<String>emptyList() : Collections.unmodifiableList(list);
        }

        boolean hasMatchType() {
            return this.matchType != null;
        }

        MatchType getMatchType() {
            return this.matchType == null ? MatchType.UNKNOWN_MATCH_TYPE : this.matchType;
        }

        boolean hasExpression() {
            return this.expression != null;
        }

        String getExpression() {
            return this.expression == null ? "" : this.expression;
        }

        boolean isCaseSensitive() {
            return this.caseSensitive;
        }

        List<String> getList() {
            return this.list;
        }

        int getListCount() {
            return this.list.size();
        }
    }

    static final class NumberFilter {
        enum ComparisonType {
            UNKNOWN_COMPARISON_TYPE,
            LESS_THAN,
            GREATER_THAN,
            EQUAL,
            BETWEEN
        }

        private final ComparisonType comparisonType;
        private final String value;
        private final String min;
        private final String max;

        NumberFilter(ComparisonType comparisonType, String value, String min, String max) {
            this.comparisonType = comparisonType;
            this.value = value;
            this.min = min;
            this.max = max;
        }

        boolean hasComparisonType() {
            return this.comparisonType != null;
        }

        ComparisonType getComparisonType() {
            return this.comparisonType == null ? ComparisonType.UNKNOWN_COMPARISON_TYPE : this.comparisonType;
        }

        boolean hasValue() {
            return this.value != null;
        }

        String getValue() {
            return this.value == null ? "" : this.value;
        }

        boolean hasMin() {
            return this.min != null;
        }

        String getMin() {
            return this.min == null ? "" : this.min;
        }

        boolean hasMax() {
            return this.max != null;
        }

        String getMax() {
            return this.max == null ? "" : this.max;
        }
    }
}
