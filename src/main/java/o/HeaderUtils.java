/*
 * Merges the headers of an outgoing request and its content, then passes them to a caller-supplied
 * callback as name/value pairs. mergeHeaders first builds one combined Headers from both sources
 * and forwards every header except Content-Type and Content-Length. Next it adds a default
 * User-Agent when neither source has one and the code is not running in a browser. Content-Type
 * and Content-Length are resolved last, each from a chain of fallbacks, and sent once. getCallJob
 * reads the Ktor call context from a coroutine continuation.
 */
package o;

import io.ktor.client.engine.KtorCallContextElement;
import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HeadersKt;
import io.ktor.http.HttpHeaders;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.PlatformUtils;
import io.ktor.util.StringValues;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import java.util.Set;

public final class HeaderUtils {
   /**
    * Sent as User-Agent only when neither header source supplies one and the platform is not a
    * browser.
    */
   private static final String CLIENT_NAME = "Ktor client";
   // Headers whose values are forwarded one by one instead of being joined into a single value
   private static final Set<String> RESTRICTED_HEADERS;

   static {
      RESTRICTED_HEADERS = SetFactory.of(new String[]{HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(), HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince()});
   }

   public static final Set<String> getRestrictedHeaders() {
      return RESTRICTED_HEADERS;
   }

   /**
    * The callback receives each name/value pair in order: the forwarded headers first, then
    * User-Agent, Content-Type and Content-Length.
    */
   public static final void mergeHeaders(Headers requestHeaders, OutgoingContent content, Function2<? super String, ? super String, Unit> block) {
      Checks.checkNotNullParameter(requestHeaders, "");
      Checks.checkNotNullParameter(content, "");
      Checks.checkNotNullParameter(block, "");

      // Forwards one merged header name with its value list to the callback. Content headers are
      // skipped here, restricted headers are sent once per value, and all others are joined into
      // one value.
      final class HeaderForwarder extends Lambda implements Function2 {
         final Function2<String, String, Unit> $block;

         HeaderForwarder(Function2<? super String, ? super String, Unit> block) {
            super(2);
            this.$block = (Function2<String, String, Unit>)block;
         }

         @Override
         public Object invoke(Object name, Object values) {
            invoke((String)name, (List<String>)values);
            return Unit.INSTANCE;
         }

         public final void invoke(String name, List<String> values) {
            Checks.checkNotNullParameter(name, "");
            Checks.checkNotNullParameter(values, "");
            // Content-Length and Content-Type are skipped here because they are sent once at the
            // end from the resolved values. Forwarding them here as well would send them twice.
            if (Checks.areEqual(HttpHeaders.INSTANCE.getContentLength(), name)) {
               return;
            } else if (Checks.areEqual(HttpHeaders.INSTANCE.getContentType(), name)) {
               return;
            } else if (HeaderUtils.getRestrictedHeaders().contains(name)) {
               Iterable<String> valueList = values;
               Function2<String, String, Unit> target = this.$block;

               // Example: a Date header with two values makes two callback calls, each carrying
               // one value.
               for (String value : valueList) {
                  target.invoke(name, value);
               }

               return;
            } else {
               // Example: Cookie values [a=1, b=2] become 'a=1; b=2', while Accept values [x, y]
               // become 'x,y'.
               String separator = "; ";
               if (!Checks.areEqual(HttpHeaders.INSTANCE.getCookie(), name)) {
                  separator = ",";
               }

               this.$block
                  .invoke(name, Lists.joinToString((Iterable<?>)values, (CharSequence)separator, null, null, 0, null, null, 62, null));
            }
         }
      }

      // Fills the builder with the request headers and then the content headers. A name found in
      // both sources therefore carries the values from both, with the request values first.
      final class HeaderCollector extends Lambda implements Function1 {
         final Headers $requestHeaders;
         final OutgoingContent $content;

         HeaderCollector(Headers requestHeaders, OutgoingContent content) {
            super(1);
            this.$requestHeaders = requestHeaders;
            this.$content = content;
         }

         @Override
         public Object invoke(Object builder) {
            invoke((HeadersBuilder)builder);
            return Unit.INSTANCE;
         }

         public final void invoke(HeadersBuilder builder) {
            Checks.checkNotNullParameter(builder, "");
            builder.appendAll((StringValues)this.$requestHeaders);
            builder.appendAll((StringValues)this.$content.getHeaders());
         }
      }

      // The combined headers are built first, then each name is forwarded together with all its
      // values.
      HeadersKt.headers((Function1)(new HeaderCollector(requestHeaders, content)))
         .forEach((Function2)(new HeaderForwarder(block)));
      // The default is added only if neither source has a User-Agent, so an explicit value is
      // never overridden.
      if (requestHeaders.get(HttpHeaders.INSTANCE.getUserAgent()) == null
         && content.getHeaders().get(HttpHeaders.INSTANCE.getUserAgent()) == null
         && isPlatformDisabled()) {
         block.invoke(HttpHeaders.INSTANCE.getUserAgent(), CLIENT_NAME);
      }

      ContentType contentType = content.getContentType();
      String contentTypeValue;
      // Content-Type is taken from the content's typed ContentType first, then from the content
      // headers, then from the request headers. If all three are null, no Content-Type is sent.
      if (contentType == null || (contentTypeValue = contentType.toString()) == null) {
         String fallback = content.getHeaders().get(HttpHeaders.INSTANCE.getContentType());
         if (fallback == null) {
            fallback = requestHeaders.get(HttpHeaders.INSTANCE.getContentType());
         }

         contentTypeValue = fallback;
      }

      Long contentLength = content.getContentLength();
      String contentLengthValue;
      // The same order is used for the length. Example: content reporting length 42 sends '42'
      // even if a header holds a different value.
      if (contentLength == null || (contentLengthValue = contentLength.toString()) == null) {
         contentLengthValue = content.getHeaders().get(HttpHeaders.INSTANCE.getContentLength());
         if (contentLengthValue == null) {
            contentLengthValue = requestHeaders.get(HttpHeaders.INSTANCE.getContentLength());
         }
      }

      // These two are sent after all the forwarded headers.
      if (contentTypeValue != null) {
         block.invoke(HttpHeaders.INSTANCE.getContentType(), contentTypeValue);
      }

      if (contentLengthValue != null) {
         block.invoke(HttpHeaders.INSTANCE.getContentLength(), contentLengthValue);
      }
   }

   /**
    * Reads the KtorCallContextElement from the continuation's context, requires it to be present
    * through Checks.checkNotNull, and returns its call context.
    */
   public static final Object getCallJob(Continuation<? super CoroutineContext> continuation) {
      CoroutineContext.Element element = continuation.getContext().get(KtorCallContextElement.Companion);
      Checks.checkNotNull(element);
      return ((KtorCallContextElement)element).getCallContext();
   }

   /**
    * Returns true whenever the code is not running in a browser. Only then is the default
    * User-Agent added.
    */
   private static final boolean isPlatformDisabled() {
      return !PlatformUtils.INSTANCE.getIS_BROWSER();
   }
}
