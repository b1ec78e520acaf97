/*
 * Maps each Request variant to its RequestOutcome.Kind: None and Default map to shared instances,
 * Custom carries its value across, and any other subtype throws NoMatchingBranchException.
 */
package o;

public final class RequestMapper {
    public static final RequestOutcome.Kind mapRequest(Request request) {
        Checks.checkNotNullParameter(request, "");
        if (request instanceof Request.None) {
            return RequestOutcome.Kind.None.INSTANCE;
        }
        if (request instanceof Request.Default) {
            return RequestOutcome.Kind.Default.INSTANCE;
        }
        if (request instanceof Request.Custom) {
            return new RequestOutcome.Kind.Custom(((Request.Custom) request).value());
        }
        throw new NoMatchingBranchException();
    }
}
