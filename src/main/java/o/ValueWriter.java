/*
 * Writes values under FieldKey keys, each method returning a ValueWriter so calls can be chained,
 * and any may throw IOException; the two String-keyed forms are deprecated.
 */
package o;

import java.io.IOException;

public interface ValueWriter {

  ValueWriter values(FieldKey f, long l) throws IOException;

  ValueWriter invokeSuspend(FieldKey f, int i) throws IOException;

  @Deprecated
  ValueWriter create(String name, int i) throws IOException;

  ValueWriter invoke(FieldKey f, boolean z) throws IOException;

  ValueWriter create(FieldKey f, Object value) throws IOException;

  @Deprecated
  ValueWriter valueOf(java.lang.String key, Object data) throws IOException;
}
