/*
 * Exception for a rejected client request; its message combines the request's HTTP method and URL,
 * the response status and the response text.
 */
package o;

import io.ktor.client.statement.HttpResponse;

public final class InvalidClientRequestException extends BadResponseException {
   private final String message;

   public InvalidClientRequestException(HttpResponse request, String requestText) {
      super(request, requestText);
      this.message = "Client request(" + request.getCall().getRequest().getMethod().getValue() + ' ' + request.getCall().getRequest().getUrl() + ") invalid: " + request.getStatus() + ". Text: \"" + requestText + '\"';
   }

   public InvalidClientRequestException(HttpResponse request) {
      // Without a response text, a fixed placeholder is quoted in the message instead.
      this(request, "<no response text provided>");
   }

   @Override
   public String getMessage() {
      return this.message;
   }
}
