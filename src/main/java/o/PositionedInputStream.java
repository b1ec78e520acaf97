/*
 * Base for input streams that wrap another stream and carry a position fixed at construction;
 * nothing here changes it. applyFlag passes a flag on only when the wrapped stream is a
 * FlagAwareStream and otherwise does nothing.
 */
package o;

import java.io.InputStream;

abstract class PositionedInputStream extends InputStream {
  protected final InputStream wrapped;
  
  private int position;
  
  protected void applyFlag(boolean flag) {
    if (this.wrapped instanceof FlagAwareStream)
      ((FlagAwareStream)this.wrapped).setFlag(flag); 
  }
  
  int getPosition() {
    return this.position;
  }
  
  PositionedInputStream(InputStream wrapped, int position) {
    this.wrapped = wrapped;
    this.position = position;
  }
}
