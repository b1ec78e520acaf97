package o;

// Stands in for Compose's BringIntoViewRequesterModifier.
public class RequesterModifier {
    final RequesterParent parent;

    public RequesterModifier(RequesterParent parent) {
        this.parent = parent;
    }
}
