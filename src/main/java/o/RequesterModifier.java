package o;

// Stands in for Compose's BringIntoViewRequesterModifier.
public class RequesterModifier implements ClientError.Element {
    final RequesterParent parent;

    public RequesterModifier(RequesterParent parent) {
        this.parent = parent;
    }
}
