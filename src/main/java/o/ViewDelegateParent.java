/*
 * Step function for walking up a view hierarchy: it returns the parent when that parent is a View,
 * and null otherwise, which ends generateSequence in ViewDelegate.getDelegate.
 */
package o;

import kotlin.jvm.internal.Lambda;
import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

final class ViewDelegateParent extends Lambda<View> implements Function1<View, View> {
  public static final ViewDelegateParent INSTANCE = new ViewDelegateParent();

  @Override
  public final View invoke(View v) {
    ViewParent parent = v.getParent();
    return parent instanceof View ? (View) parent : null;
  }

  ViewDelegateParent() {
    super(1);
  }

}
