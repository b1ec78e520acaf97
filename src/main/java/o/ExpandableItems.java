/*
 * Holds values fixed at construction and exposes them through getters and interface methods. The
 * list-returning create and the int-returning invokeSuspend answer from this object's own fields.
 * The other interface methods forward straight to the wrapped delegate, so their results follow
 * the delegate's.
 */
package o;

import java.util.List;
import java.util.Map;

public final class ExpandableItems implements setRootViewData, expand {
  private final isTypeVisible typeVisibility;
  private final int count;
  private final boolean enabled;
  private final float scale;
  private final List<getStableInsets> items;
  private final int first;
  private final int second;
  private final int third;
  private final boolean flagged;
  private final setOnDensityChangedui_release density;
  private final int mode;
  private final int limit;
  private final expand delegate;

  /**
   * Only delegate, items and density are passed to Checks; every other argument is stored as
   * given, and typeVisibility is accepted without any check.
   */
  public ExpandableItems(isTypeVisible typeVisibility, int count, boolean enabled, float scale, expand delegate, List<? extends getStableInsets> items, int first, int second, int third, boolean flagged, setOnDensityChangedui_release density, int mode, int limit) {
    Checks.checkNotNullParameter(delegate, "");
    Checks.checkNotNullParameter(items, "");
    Checks.checkNotNullParameter(density, "");
    this.typeVisibility = typeVisibility;
    this.count = count;
    this.enabled = enabled;
    this.scale = scale;
    // The caller's list is kept by reference, not copied, so later changes to it show through
    // create(); the cast only narrows the wildcard element type.
    this.items = (List<getStableInsets>) items;
    this.first = first;
    this.second = second;
    this.third = third;
    this.flagged = flagged;
    this.density = density;
    this.mode = mode;
    this.limit = limit;
    this.delegate = delegate;
  }

  public final isTypeVisible getTypeVisibility() {
    return typeVisibility;
  }

  public final int getCount() {
    return count;
  }

  public final boolean isEnabled() {
    return enabled;
  }

  public final float getScale() {
    return scale;
  }

  @Override
  public List<getStableInsets> create() {
    return items;
  }

  @Override
  public int invokeSuspend() {
    return third;
  }

  @Override
  public void RemoteActionCompatParcelizer() { delegate.RemoteActionCompatParcelizer(); }

  @Override
  public int IconCompatParcelizer() { return delegate.IconCompatParcelizer(); }

  @Override
  public int MediaBrowserCompatCustomActionResultReceiver() { return delegate.MediaBrowserCompatCustomActionResultReceiver(); }

  @Override
  public Map<findBestSampleSize, Integer> invoke() {
    return delegate.invoke();
  }
}
