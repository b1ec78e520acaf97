/*
 * View binding for a layout whose root is a FrameLayout. inflate creates the view and hands it to
 * bind, which finds a required child and wraps both in a Result; create and getRootView return the
 * root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class Result implements charAt {
  public final takeKeyEvents events;
  private final FrameLayout rootView;

  private Result(FrameLayout rootView, takeKeyEvents events)
  {
    this.rootView = rootView;
    this.events = events;
  }

  public static Result bind(View view)
  {
    // UnsafeAllocator.values looks up the child with this id under view; a null result throws with
    // the id's resource name in the message.
    int id = callAdapterFactories.valueOf.read;
    takeKeyEvents events = (takeKeyEvents)UnsafeAllocator.values(view, id);
    if (events == null)
    {
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The root is cast to FrameLayout, so a view of another type throws ClassCastException.
    return new Result((FrameLayout)view, events);
  }

  public static Result inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    // Inflating with attachToRoot false still uses parent for layout parameters, and the view is
    // added afterwards only if requested. This way bind always gets the inflated root, not the
    // parent.
    View view = inflater.inflate(callAdapterFactories.IconCompatParcelizer.values, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public final View create()
  {
    return getRootView();
  }

  public final FrameLayout getRootView()
  {
    return this.rootView;
  }
}
