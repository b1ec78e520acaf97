/*
 * Builds Request objects that carry a fixed timeout, reading each source from a SourceSupplier. It
 * offers a checked variant and an unchecked variant that wraps IOException.
 */
package o;

import java.io.IOException;

public class SafeRequestFactory
  implements RequestFactory
{
  private final int timeoutInMillis;
  private final SourceSupplier supplier;
  
  SafeRequestFactory(int timeoutInMillis, SourceSupplier supplier)
  {
    this.timeoutInMillis = timeoutInMillis;
    this.supplier = supplier;
  }
  
  @Override
  public Request createRequestUnchecked()
  {
    try
    {
      Request request = createRequest();
      return request;
    }
    catch (IOException e)
    {
      // Keeps both the message and the original IOException as the cause.
      throw new RequestCreationException(e.getMessage(), e);
    }
  }
  
  @Override
  public Request createRequest()
    throws IOException
  {
    // A new supplier.get() call is made for each request; its IOException passes straight up.
    return new TimedRequest(timeoutInMillis, supplier.get());
  }
}
