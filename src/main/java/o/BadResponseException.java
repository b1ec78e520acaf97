package o;

import io.ktor.client.statement.HttpResponse;

public class BadResponseException extends IllegalStateException {
    /**
     * Being transient, the response is left out of Java serialization and is null after
     * deserialization.
     */
    private final transient HttpResponse response;

    public BadResponseException(HttpResponse putcount, String str) {
        super("Bad response: " + putcount + ". Text: \"" + str + '\"');
        Checks.checkNotNullParameter(putcount, "");
        Checks.checkNotNullParameter(str, "");
        this.response = putcount;
    }

    public final HttpResponse getResponse() {
        return this.response;
    }

    public BadResponseException(HttpResponse putcount) {
        this(putcount, "<no response text provided>");
        Checks.checkNotNullParameter(putcount, "");
        // A placeholder text keeps the message format the same as the two-argument form.
    }
}
