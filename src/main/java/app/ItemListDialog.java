/*
 * Shows a dialog that lists items in a RecyclerView and forwards a tapped item's product id to the
 * redirector. Callers go through create, which shows the fragment and then stores its arguments in
 * static fields. onCreateView later reads those fields to size the card, title, close button and
 * list from the supplied width and height. setupAccessibility then fills in the title, focus,
 * content descriptions and adapter. The activity captured in onAttach is used both for the close
 * icon's tint and for the redirect.
 */
package app;

import o.setBaseUrl;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import o.SwipeDismissBehavior;

public class ItemListDialog extends DialogFragment implements View.OnClickListener {
  private RelativeLayout root;
  private View contentView;
  private TextView titleView;
  private ImageView closeButton;
  private Activity activity;
  private androidx.recyclerview.widget.RecyclerView recyclerView;
  private RelativeLayout card;
  /**
   * These static fields are shared by all instances and are written only by create. An open dialog
   * reads whatever the most recent create call stored.
   */
  private static int width;
  private static int height;
  private static ArrayList<Item> items;
  private static HomeActivityMEB redirector;
  private static boolean sendPdi;

  /**
   * show() commits a fragment transaction that runs later, so the static fields assigned just
   * after it are in place before onCreateView reads them. Any exception is swallowed. The result
   * is null if the failure happens before the instance is built; otherwise it is the instance,
   * whose static fields may then not be updated.
   */
  public static ItemListDialog create(Activity activity, int width, int height, ArrayList<Item> items, HomeActivityMEB redirector, boolean sendPdi) {
    ItemListDialog dialog = null;
    try {
      FragmentManager fragmentManager = activity.getFragmentManager();
      dialog = new ItemListDialog();
      dialog.show(fragmentManager, "Modelpoup");
      ItemListDialog.width = width;
      ItemListDialog.height = height;
      ItemListDialog.items = items;
      ItemListDialog.redirector = redirector;
      ItemListDialog.sendPdi = sendPdi;
    } catch (Exception e) {
    }

    return dialog;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    this.contentView = inflater.inflate(R.layout.dialog_item_list, container, false);
    this.root = (RelativeLayout)this.contentView.findViewById(R.id.root);
    this.root.setBackgroundColor(ColorMath.withAlpha(this.getActivity().getColor(R.color.overlay_background), 153));
    this.card = (RelativeLayout)this.contentView.findViewById(R.id.card);
    this.titleView = (TextView)this.contentView.findViewById(R.id.title);
    this.closeButton = (ImageView)this.contentView.findViewById(R.id.close_button);
    this.closeButton.setColorFilter(SwipeDismissBehavior.invoke(this.activity, R.color.icon_tint));
    this.recyclerView = (androidx.recyclerview.widget.RecyclerView)this.contentView.findViewById(R.id.recycler_view);
    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)this.card.getLayoutParams();
    // Margins scale with the supplied width and height and are truncated by the int cast. With
    // width 1080 and height 1920, the card gets 64 on each side and 38 below.
    int cardSideMargin = (int)((double)width * 0.06D);
    int cardBottomMargin = (int)((double)height * 0.02D);
    params.setMargins(cardSideMargin, 0, cardSideMargin, cardBottomMargin);
    this.card.setLayoutParams(params);
    // titleStartMargin also sets the close button's size, which is half of it, so changing this
    // factor resizes both. With width 1080, the margin is 119 and the button is 59 by 59.
    int titleStartMargin = (int)((double)width * 0.1111D);
    params = (RelativeLayout.LayoutParams)this.titleView.getLayoutParams();
    int titleVerticalMargin = (int)((double)height * 0.02D);
    int titleEndMargin = (int)((double)width * 0.02D);
    params.setMargins(titleStartMargin, titleVerticalMargin, titleEndMargin, titleVerticalMargin);
    this.titleView.setPadding(0, 0, 0, (int)((double)height * 0.01D));
    this.titleView.setLayoutParams(params);
    params = (RelativeLayout.LayoutParams)this.closeButton.getLayoutParams();
    int closeEndMargin = (int)((double)width * 0.02D);
    int closeBottomMargin = (int)((double)height * 0.01D);
    params.setMargins(0, 0, closeEndMargin, closeBottomMargin);
    int closeSize = (int)((double)titleStartMargin * 0.5D);
    params.height = closeSize;
    params.width = closeSize;
    this.closeButton.setLayoutParams(params);
    params = (RelativeLayout.LayoutParams)this.recyclerView.getLayoutParams();
    int listBottomMargin = (int)((double)height * 0.02D);
    params.setMargins(0, 0, 0, listBottomMargin);
    this.recyclerView.setLayoutParams(params);
    // requestFeature has to happen before the window's content is set, so it is done here before
    // the view is returned.
    this.getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    // Colour 0 is fully transparent, so the window's own background does not cover the root's
    // tinted background.
    this.getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
    // This call must come after the findViewById lookups above, because it dereferences titleView,
    // closeButton and recyclerView.
    this.setupAccessibility();
    this.bindClicks();
    return this.contentView;
  }

  /**
   * Any Throwable raised here, checked or not, leaves through sneakyThrow with its original type,
   * so the caller of onCreateView sees it unwrapped.
   */
  private void setupAccessibility() {
    try {
      this.getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
      this.titleView.setText(this.getResources().getString(R.string.dialog_title));

      // The accessibility helpers live in a class resolved at runtime; their methods are cached by key.
      try {
        // Each reflective block uses the same pattern. It looks up a Method in
        // setBaseUrl.createFullyDrawnExecutor by an integer key and, only on a miss, resolves it
        // from the class returned by setBaseUrl.valueOf and stores it. It then invokes the method
        // statically with args.
        Object[] args = {this.titleView, 24};
        Object method = setBaseUrl.createFullyDrawnExecutor.get(1193953652);
        if (method == null) {
          method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getTouchSlop() >> 8) + 1978,
              (char) (24170 - TextUtils.indexOf("", '0', 0, 0)),
              (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
              .getMethod("bAm_", TextView.class, int.class);
          setBaseUrl.createFullyDrawnExecutor.put(1193953652, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        // Method.invoke wraps exceptions from the target in InvocationTargetException, so
        // rethrowing the cause surfaces the target's own exception. A Throwable with no cause is
        // rethrown unchanged.
        Throwable cause = e.getCause();
        throw cause != null ? cause : e;
      }

      Activity hostActivity = this.getActivity();
      // This static field is read on every call; unlike the methods, it is not cached.
      Object fieldValue = ((Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionType(0L) + 1978,
          (char) (24170 - TextUtils.indexOf("", '0', 0, 0)),
          (ViewConfiguration.getFadingEdgeLength() >> 16) + 12)).getField("getLifecycle").get(null);
      View[] views = {this.titleView};
      try {
        Object[] args = {hostActivity, fieldValue, views};
        Object method = setBaseUrl.createFullyDrawnExecutor.get(138558323);
        if (method == null) {
          method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.lastIndexOf("", '0', 0),
              (char) (AndroidCharacter.getMirror('0') + 24123),
              12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
              .getMethod("create", android.content.Context.class, String.class, View[].class);
          setBaseUrl.createFullyDrawnExecutor.put(138558323, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        throw cause != null ? cause : e;
      }

      this.titleView.requestFocus();
      this.titleView.setFocusable(true);
      this.titleView.setFocusableInTouchMode(true);
      this.titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
      this.titleView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, (Bundle)null);
      this.titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
      this.closeButton.requestFocus();
      this.closeButton.setFocusable(true);
      this.closeButton.setFocusableInTouchMode(true);
      this.closeButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
      this.closeButton.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, (Bundle)null);
      this.closeButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

      TextView title = this.titleView;
      String titleDescription = this.getString(R.string.title_content_description);
      try {
        Object[] args = {title, titleDescription, "", true};
        // This block and the next share key 562280062. Whichever runs first resolves and stores
        // the method, and the other reuses it. The lookup arguments in the second block are
        // evaluated only on a cache miss.
        Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
        if (method == null) {
          method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getWindowTouchSlop() >> 8) + 1978,
              (char) (24170 - TextUtils.indexOf("", '0')),
              12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
              .getMethod("values", View.class, String.class, String.class, boolean.class);
          setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        throw cause != null ? cause : e;
      }

      ImageView close = this.closeButton;
      String closeDescription = this.getString(R.string.close_content_description);
      try {
        Object[] args = {close, closeDescription, "", false};
        Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
        if (method == null) {
          method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1978,
              (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24171),
              (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
              .getMethod("values", View.class, String.class, String.class, boolean.class);
          setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        throw cause != null ? cause : e;
      }

      // A tap dismisses the dialog first and then redirects. The redirect uses the activity from
      // onAttach, the static redirector and sendPdi values, and fixed 0 and empty-string
      // arguments.
      ItemAdapter adapter = new ItemAdapter(this.getActivity(), items, new ItemAdapter.ItemClickListener() {
        @Override
        public void onItemClick(View view, int position, Item item) {
          ItemListDialog.this.dismissDialog();
          ItemListDialog.redirector.redirectToPDI(ItemListDialog.this.activity, item.getProductId(), 0, "", ItemListDialog.sendPdi);
        }
      });
      this.recyclerView.setAdapter(adapter);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  private void bindClicks() {
    // Only the close button uses this class as its click listener; list taps go through the
    // adapter's listener.
    this.closeButton.setOnClickListener(this);
  }

  @Override
  public void onStart() {
    super.onStart();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // With ADJUST_RESIZE, the dialog window is resized rather than panned when the soft keyboard
    // appears.
    this.getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setStyle must run before the dialog is created, which is why it is called in onCreate.
    this.setStyle(DialogFragment.STYLE_NORMAL, R.style.dialog_theme);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // onAttach runs before onCreateView, so activity is already set when the close icon tint is
    // resolved from it.
    this.activity = activity;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    super.onCancel(dialog);
  }

  public void dismissDialog() {
    // getDialog returns null before the dialog exists or after it is destroyed; the check turns a
    // call in those states into a no-op.
    if (this.getDialog() != null) {
      this.getDialog().dismiss();
    }
  }

  @Override
  public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.close_button) {
      this.dismissDialog();
    }

  }

  /**
   * At the call site T is inferred as RuntimeException, so the unchecked cast lets checked
   * exceptions propagate without being declared. The method never returns; its RuntimeException
   * return type only lets callers write throw sneakyThrow(e).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
