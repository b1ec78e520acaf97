/*
 * Callback that writes a value into an encoding context and may throw IOException.
 */
package o;

import java.io.IOException;

public interface PXPolicy<TValue, TContext> {
   void encode(TValue value, TContext context) throws IOException;
}
