/*
 * Maps layout ids to data-binding objects for this module and lists the mappers of other modules
 * that the framework should also consult. Both getDataBinder overloads look the layout up, require
 * a tag on the root view when it matches, and otherwise return null. collectDependencies supplies
 * the library mapper and the order-ahead mapper.
 */
package com.galberia.primanti;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id to a positive binding key. Absent ids read as SparseIntArray's default 0, and
   * the shown code adds no entries.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
  try {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        Throwable th;
        try {
          // The exception is built reflectively and thrown into the local catch. It has no cause,
          // so it is rethrown as is and reaches the caller through rethrow.
          th = (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance("view must have a tag");
          throw th;
        } catch (Throwable th2) {
          th = th2;
          Throwable cause = th.getCause();
          if (cause == null) {
            throw th;
          }

          throw cause;
        }
      }
    }
    return null;
  } catch (Throwable th3) {
    throw rethrow(th3);
  } }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
  try {
    // Guards the view[0] read below; a null or empty array yields no binding.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        Throwable th;
        try {
          th = (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance("view must have a tag");
          throw th;
        } catch (Throwable th2) {
          th = th2;
          Throwable cause = th.getCause();
          if (cause == null) {
            throw th;
          }

          throw cause;
        }
      }
    }
    return null;
  } catch (Throwable th3) {
    throw rethrow(th3);
  }
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvivio.client.android.app.orderahead.DataBinderMapperImpl());
    return result;
  }

  /**
   * Throws any Throwable unchecked by casting it to an inferred type parameter; callers write
   * throw rethrow(e) so the compiler treats the branch as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
