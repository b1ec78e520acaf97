package o;

public interface ParentDataProvider extends ModifierChain {
    Object modifyParentData(RetryPolicy2 density, Object parentData);
}
