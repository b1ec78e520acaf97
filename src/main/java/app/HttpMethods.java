/*
 * Classifies HTTP method names by exact string comparison against fixed uppercase names, so a
 * lowercase "post" matches nothing. The three instance checks are reached through the singleton
 * INSTANCE, while the two body checks are static.
 */
package app;

import o.Checks;


public final class HttpMethods {
    public static final HttpMethods INSTANCE = new HttpMethods();

    private HttpMethods() {
    }

    public final boolean isModifying(String str) {

        Checks.checkNotNullParameter(str, "");

        // MOVE counts as modifying while PROPPATCH does not, even though PROPPATCH requires a body
        // below.
        return Checks.areEqual((Object) str, (Object) "POST")
                || Checks.areEqual((Object) str, (Object) "PATCH")
                || Checks.areEqual((Object) str, (Object) "PUT")
                || Checks.areEqual((Object) str, (Object) "DELETE")
                || Checks.areEqual((Object) str, (Object) "MOVE");
    }

    public final boolean isPropfind(String str) {

        Checks.checkNotNullParameter(str, "");
        return Checks.areEqual((Object) str, (Object) "PROPFIND");
    }

    public final boolean isNotPropfind(String str) {

        Checks.checkNotNullParameter(str, "");
        return !Checks.areEqual((Object) str, (Object) "PROPFIND");
    }

    public static final boolean permitsRequestBody(String str) {

        Checks.checkNotNullParameter(str, "");
        // Every method except GET and HEAD counts as permitting a body, including names such as
        // OPTIONS or TRACE.
        return !Checks.areEqual((Object) str, (Object) "GET")
                && !Checks.areEqual((Object) str, (Object) "HEAD");
    }

    public static final boolean requiresRequestBody(String str) {

        Checks.checkNotNullParameter(str, "");
        // Narrower than permitsRequestBody: DELETE permits a body but is not listed here as
        // requiring one.
        return Checks.areEqual((Object) str, (Object) "POST")
                || Checks.areEqual((Object) str, (Object) "PUT")
                || Checks.areEqual((Object) str, (Object) "PATCH")
                || Checks.areEqual((Object) str, (Object) "PROPPATCH")
                || Checks.areEqual((Object) str, (Object) "REPORT");
    }
}
