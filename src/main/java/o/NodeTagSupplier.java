/*
 * Builds a TagNode from whatever its TagSource reads. getTag calls create and turns an IOException
 * into a TagException that carries the exception's message. Any other throwable escapes unchanged
 * through rethrowUnchecked.
 */
package o;

import java.io.IOException;

public class NodeTagSupplier implements TagProvider {
  private TagSource source;
  
  @Override
  public TagElement getTag() {
    try {
      try {
        return create();
      } catch (IOException e) {
        String message;
        try {
          // The message is fetched by reflection. If that lookup fails, its cause, or the failure
          // itself when there is no cause, propagates instead of a TagException.
          message = (String)IOException.class.getMethod("getMessage", new Class[0]).invoke(e, new Object[0]);
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null)
            throw cause; 
          throw throwable;
        } 
        throw new TagException(message, e);
      } 
    } catch (Throwable undeclared) {
      // Rethrows without wrapping, so callers see the original exception type even if it is
      // checked.
      throw rethrowUnchecked(undeclared);
    } 
  }
  
  @Override
  public TagElement create() throws IOException {
    return new TagNode(this.source.read());
  }
  
  NodeTagSupplier(TagSource source) {
    this.source = source;
  }
  
  // rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
