package survey;

public interface ItemPredicate {
    boolean test(Object value) throws Exception;
}
