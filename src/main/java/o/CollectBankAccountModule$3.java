/*
 * Scroll callback that, when the reported position names an existing item, moves accessibility
 * focus to the list's item view. It then hands that item's alt text to a static method found by
 * reflection. The alt text is picked per item using the tag captured at construction. Only
 * onScrolled acts; selection and state changes are ignored.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class CollectBankAccountModule$3 implements ItemView.ScrollCallback {
  final  CollectBankAccountModule this$0;
  final  String val$tag;

  CollectBankAccountModule$3(final CollectBankAccountModule module, final String tag) {
    this.this$0 = module;
    this.val$tag = tag;
  }

  @Override
  public void onScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
    try {
      // With three items, positions up to 2 pass and position 3 is skipped; a null or empty list
      // is skipped as well.
      if (this.this$0.listHolder.items != null && this.this$0.listHolder.items.size() > 0 && this.this$0.listHolder.items.size() - 1 >= position) {
        // 32768: accessibility focus event
        this.this$0.listHolder.itemView.sendAccessibilityEvent(32768);
        final ItemView itemView = this.this$0.listHolder.itemView;
        // Each item must implement AltTextProvider, or this cast throws.
        final String altText = ((AltTextProvider)this.this$0.listHolder.items.get(position)).getAltText(this.val$tag);
        try {
          final Object[] args = {itemView, altText, "", false};
          Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
          // On a cache miss, the class is resolved through setBaseUrl.valueOf and its static
          // values(View, String, String, boolean) is stored. That method is then called with the
          // view, the alt text, an empty string and false.
          if (method == null) {
            final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            method = ((Class) setBaseUrl.valueOf(1977 - ExpandableListView.getPackedPositionChild(0L),
                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24172),
                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 13))
                .getMethod("values", View.class, String.class, String.class, boolean.class);
            setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          final Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void onSelected(final int position) {
  }

  @Override
  public void onStateChanged(final int state) {
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
