/*
 * Predicate that accepts a StoreHours entry whose day equals the given day, ignoring case.
 */
package survey;

public class DayMatchPredicate implements ItemPredicate {

    final String day;

    public DayMatchPredicate(String day) {
        this.day = day;
    }

    @Override
    public boolean test(Object value) throws Exception {
        return matches((StoreHours)value);
    }




    public boolean matches(StoreHours stores)
    {
        // An entry whose getDay() returns null fails the match, because equalsIgnoreCase(null)
        // returns false.
        return day.equalsIgnoreCase(stores.getDay());
    }
}
