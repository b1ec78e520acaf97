package app;

import o.setIgnoreGravity;

public final class HttpMethods {
    public static final HttpMethods INSTANCE = new HttpMethods();

    private HttpMethods() {
    }

    /**
     * MOVE counts as modifying here, but PROPPATCH does not.
     */
    public final boolean isModifying(String str) {

        setIgnoreGravity.values(str, "");

        return setIgnoreGravity.invoke((Object) str, (Object) "POST")
                || setIgnoreGravity.invoke((Object) str, (Object) "PATCH")
                || setIgnoreGravity.invoke((Object) str, (Object) "PUT")
                || setIgnoreGravity.invoke((Object) str, (Object) "DELETE")
                || setIgnoreGravity.invoke((Object) str, (Object) "MOVE");
    }

    public final boolean isPropfind(String str) {

        setIgnoreGravity.values(str, "");
        return setIgnoreGravity.invoke((Object) str, (Object) "PROPFIND");
    }

    /**
     * Always the negation of isPropfind.
     */
    public final boolean isNotPropfind(String str) {

        setIgnoreGravity.values(str, "");
        return !setIgnoreGravity.invoke((Object) str, (Object) "PROPFIND");
    }

    /**
     * Every method except GET and HEAD, including unrecognised names, is treated as allowed to
     * carry a body.
     */
    public static final boolean permitsRequestBody(String str) {

        setIgnoreGravity.values(str, "");
        return !setIgnoreGravity.invoke((Object) str, (Object) "GET")
                && !setIgnoreGravity.invoke((Object) str, (Object) "HEAD");
    }

    /**
     * DELETE is not in this list although isModifying counts it, while PROPPATCH and REPORT are.
     */
    public static final boolean requiresRequestBody(String str) {

        setIgnoreGravity.values(str, "");
        return setIgnoreGravity.invoke((Object) str, (Object) "POST")
                || setIgnoreGravity.invoke((Object) str, (Object) "PUT")
                || setIgnoreGravity.invoke((Object) str, (Object) "PATCH")
                || setIgnoreGravity.invoke((Object) str, (Object) "PROPPATCH")
                || setIgnoreGravity.invoke((Object) str, (Object) "REPORT");
    }
}
