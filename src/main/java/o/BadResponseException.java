/*
 * Unchecked exception that carries the HTTP response it failed on and puts the response and its
 * text into the message; the one-argument constructor supplies placeholder text.
 */
package o;

import io.ktor.client.statement.HttpResponse;

public class BadResponseException extends IllegalStateException {
    /**
     * Transient, so Java serialization skips it and a deserialized exception holds null here.
     */
    private final transient HttpResponse response;

    public BadResponseException(HttpResponse response, String str) {
        // The message is built before the parameter checks run, because Java requires the super
        // call first.
        super("Bad response: " + response + ". Text: \"" + str + '\"');
        Checks.checkNotNullParameter(response, "");
        Checks.checkNotNullParameter(str, "");
        this.response = response;
    }

    public final HttpResponse getResponse() {
        return this.response;
    }

    public BadResponseException(HttpResponse response) {
        this(response, "<no response text provided>");
        Checks.checkNotNullParameter(response, "");
    }
}
