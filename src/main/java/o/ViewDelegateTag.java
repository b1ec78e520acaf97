/*
 * Reads a view's delegate_tag tag and returns it only if it is a Delegate, so mapNotNull in
 * ViewDelegate.getDelegate skips views that return null.
 */
package o;

import kotlin.jvm.internal.Lambda;
import android.view.View;
import kotlin.jvm.functions.Function1;

final class ViewDelegateTag extends Lambda<Delegate> implements Function1<View, Delegate> {
  public static final ViewDelegateTag INSTANCE = new ViewDelegateTag();

  @Override
  public final Delegate invoke(View v) {
    Object tag = v.getTag(ViewTagIds.id.delegate_tag);
    return tag instanceof Delegate ? (Delegate) tag : null;
  }

  ViewDelegateTag() {
    super(1);
  }

}
