/*
 * Adapts a flag and a two-argument function to LayoutProvider. isEnabled returns the flag fixed at
 * construction. calculate wraps both long sizes with zzdr.write, hands them to the combiner in
 * container-then-content order and returns its Output unchanged.
 */
package o;

import kotlin.jvm.functions.Function2;

final class ContentPadding implements LayoutProvider {

  private final boolean enabled;
  private final Function2<zzdr, zzdr, Output<zzdr>> combiner;

  public ContentPadding(final boolean enabled, Function2<? super zzdr, ? super zzdr, ? extends Output<zzdr>> combiner) {
    Checks.checkNotNull(combiner, "");
    this.enabled = enabled;
    // The cast drops the wildcards; the combiner is only ever invoked with zzdr arguments.
    this.combiner = (Function2<zzdr, zzdr, Output<zzdr>>)combiner;
  }

  @Override
  public boolean isEnabled() {
    return this.enabled;
  }

  @Override
  public Output<zzdr> calculate(final long containerSize, final long contentSize) {
    return this.combiner.invoke(zzdr.write(containerSize), zzdr.write(contentSize));
  }

}
