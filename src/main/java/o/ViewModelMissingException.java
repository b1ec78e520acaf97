/*
 * IllegalStateException for a ViewModel that does not exist; the three-argument constructor builds
 * its message through describe.
 */
package o;

public class ViewModelMissingException extends IllegalStateException {
    public ViewModelMissingException(String message) {
        super(message);
        Checks.checkNotNullParameter(message, "");
    }

    public ViewModelMissingException(Class<?> viewModelClass, FindPlaceFromTextRequest request, String key) {
        this(describe(viewModelClass, request, key));
    }

    /**
     * Example: class a.B, request text R and key k give the message ViewModel of type a.B for R[k]
     * does not exist yet!; null arguments are rejected before formatting.
     */
    private static String describe(Class<?> viewModelClass, FindPlaceFromTextRequest request, String key) {
        Checks.checkNotNullParameter(viewModelClass, "");
        Checks.checkNotNullParameter(request, "");
        Checks.checkNotNullParameter(key, "");
        return "ViewModel of type " + viewModelClass.getName() + " for " + request.invoke() + '[' + key + "] does not exist yet!";
    }
}
