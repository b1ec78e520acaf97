/*
 * Collects name-value parameters in insertion order and iterates them as a ParamSource; add checks
 * only the name for null.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ParamList implements ParamSource<Param> {
  private final List<Param> entries = new ArrayList<Param>();
  
  @Override
  public Iterator<Param> iterator() {
    return entries.iterator();
  }
  
  public final void add(String name, Object value) {
    Checks.checkNotNullParameter(name, "");
    entries.add(new Param(name, value));
  }
}
