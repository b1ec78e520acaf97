/*
 * Maps a one-based code to a path: 1 gives "/mobile", 2 gives "/clientError".
 */
package o;

public final class PathHelper {
    public static final String pathFor(int stripeVersion) {
        String str;
        if (stripeVersion == 0) {
            throw null;
        }
        // Subtracting one makes the cases zero-based; values other than 0, 1 and 2 throw
        // dispatchCreateViewTranslationRequest.
        switch (stripeVersion - 1) {
            case 0:
                str = "/mobile";
                break;
            case 1:
                str = "/clientError";
                break;
            default:
                throw new dispatchCreateViewTranslationRequest();
        }
        return str;
    }
}
