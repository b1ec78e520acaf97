/*
 * Maps two order-ahead layouts to their data binding classes. A layout resource id is first turned
 * into a local index, 1 or 2. The root view's tag is then checked against the tag expected for
 * that layout before the binding is built. Layouts not in the table return null, and
 * collectDependencies supplies the base adapters mapper for the binding library to consult as
 * well.
 */
package com.jalvivio.client.android.app.orderahead;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import core.BinderMapper;
import core.BindingComponent;
import core.OrderAheadResources;
import core.PaymentOptionBinding;
import core.PlaceOrderBinding;

public class DataBinderMapperImpl extends BinderMapper {

  /**
   * The keys are layout resource ids and the values are local indexes. SparseIntArray.get returns
   * 0 for a missing key, which the "> 0" checks treat as a layout this mapper does not handle.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(OrderAheadResources.Layouts.activityPaymentOption, 1);

    layoutIds.put(OrderAheadResources.Layouts.activityPlaceOrder, 2);
  }

  @Override
  public ViewDataBinding getDataBinder(BindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // For example, activityPaymentOption maps to 1, and its view must carry exactly this
          // tag. Any other tag throws instead of returning null.
          if ("layout/activity_payment_option_0".equals(tag)) {
            return new PaymentOptionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_option is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_place_order_0".equals(tag)) {
            return new PlaceOrderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_place_order is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinderForViews(BindingComponent bindingComponent,
      View[] views, int layoutId) {
    // No multi-view layout is listed in the empty switch below, so this always returns null. A
    // known layout whose first view has no tag still throws first.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public List<BinderMapper> collectDependencies() {
    ArrayList<BinderMapper> result = new ArrayList<BinderMapper>(1);
    // The base adapters mapper is returned as this mapper's dependency.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
