package o;

// Stands in for Compose's BringIntoViewRequesterModifier.
public class RequesterModifier implements ClientError.Element {
    public RequesterModifier(RequesterParent parent) {
    }
}
