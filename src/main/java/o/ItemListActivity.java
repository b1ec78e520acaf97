/*
 * An activity that puts an item-list layout into the drawer screen's frame, takes its title from
 * an intent extra or a default resource, and shows bottom navigation unless a resource flag hides
 * it. On create it first writes any saved state from the bundle into a static field found by
 * reflection. It then calls initLayout, loadData, dispatch and setupList in that order. A nested
 * comparator orders priced items. A static routine builds strings from the static byte or short
 * tables through reflective methods that are resolved once and cached by integer key. The static
 * seed and state counters are rewritten as each path runs.
 */
package o;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Comparator;

/**
 * Uses the frameLayout, mDrawerLayout, titleTextView, homeButton, btn_drawerIcon and
 * bottomNavigationView members of BaseDrawerActivity, so initLayout must run after super.onCreate.
 */
public class ItemListActivity extends BaseDrawerActivity implements ItemCallbacks.Listener {
  /**
   * Read by decodeString when byteTable is null; the character loop then steps down through this
   * table.
   */
  private static short[] shortTable;
  /**
   * When non-null, decodeString takes the byte formulas and byte loop; a null table sends it to
   * shortTable instead.
   */
  private static byte[] byteTable;
  /**
   * Passed with callType to the cached method that yields the first count, and mixed into the
   * count formulas.
   */
  private static int seedKey;
  /**
   * Mixed into the table index and into the starting position of the character loop.
   */
  private static int seedIndex;
  /**
   * Passed unchanged to the method that produces the first character of each string.
   */
  private static int charSeed;
  /**
   * Each write stores a seed plus a constant, modulo 128.
   */
  private static int branchState;
  private static int branchSeed;
  private static int routeSeed;
  private static int routeState;
  private TextView secondaryTextView;
  private ImageView imageView;
  String currentText;
  TextView textView;
  InputStream inputStream;
  ItemHelper itemHelper;
  boolean stateFlag;

  // Orders items by their numeric price; items without a price come after all priced items.
  public class PriceComparator implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
      return compareByPrice((PricedItem) o1, (PricedItem) o2);
    }

    /**
     * Both-priced items are compared numerically; otherwise only nullness decides, as in the next
     * comment.
     */
    public int compareByPrice(PricedItem item, PricedItem other) {
      if (item.getPrice() != null && other.getPrice() != null) {
        // Integer.compare against 0 turns any compareTo result into -1, 0 or 1, for example 2.5
        // against 10 gives -1.
        return Integer.compare(Double.valueOf(item.getPrice())
            .compareTo(Double.valueOf(other.getPrice())), 0);
      }
      // Null prices sort after all priced items; two null prices count as equal.
      return Boolean.compare(item.getPrice() == null, other.getPrice() == null);
    }
  }

  // Decodes a string from the static byte or short table and stores it in result[0].
  private static void decodeString(byte offset, int start, int length, short modifier, int callType,
      Object[] result) {
    // Every Throwable raised below, including the ones thrown on purpose after the labelled block,
    // goes through rethrow, so the method never returns normally after a failure.
    try {
      int check = 2 % 2;
      DecodeState state = new DecodeState();
      StringBuilder sb = new StringBuilder();
      int key = seedKey;
      Throwable error;
      decode: {
        int count;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = callType;
          // The Method is cached under this integer key; only the first call resolves the class
          // through setBaseUrl.valueOf and the method name through decodeBytes, and later calls
          // reuse the cached entry.
          Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
          if (method == null) {
            Class cls = (Class) setBaseUrl.valueOf(Color.argb(0, 0, 0, 0) + 1531,
                (char) (KeyEvent.getDeadChar(0, 0) + 64634), 28 - Gravity.getAbsoluteGravity(0, 0));
            byte low = (byte) 0;
            byte high = (byte) (low + 1);
            Object[] nameOut = new Object[1];
            decodeBytes(low, high, (byte) -high, nameOut);
            method = cls.getMethod((String) nameOut[0], int.class, int.class);
            setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
          }
          // A result of -1 picks the table path; any other value is used directly as the character
          // count.
          count = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break decode;
        }
        int usesTable;
        // usesTable is 1 only on the -1 path, and that 1 also moves the starting position computed
        // before the loop.
        if (count == -1) {
          int next = branchSeed + 77;
          branchState = next % 128;
          int parity = next % 2;
          usesTable = 1;
        } else {
          usesTable = 0;
        }
        if (usesTable != 0) {
          // Each byte goes through the cached method "D" into a new local array, so byteTable
          // itself is not modified here.
          byte[] bytes = byteTable;
          if (bytes != null) {
            int size = bytes.length;
            byte[] copy = new byte[size];
            for (int j = 0; j < size; j++) {
              byte raw = bytes[j];
              byte decoded;
              try {
                Object[] args = {(int) raw};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                if (method == null) {
                  method = ((Class) setBaseUrl.valueOf(88 - KeyEvent.keyCodeFromString(""),
                      (char) KeyEvent.keyCodeFromString(""), View.getDefaultSize(0, 0) + 39))
                      .getMethod("D", int.class);
                  setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                }
                decoded = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
              copy[j] = decoded;
            }
            bytes = copy;
          }
          // The parity of branchSeed + 33 chooses between the multiply and the add formula; in
          // both, the table index comes from the cached method called with start and seedIndex.
          if (bytes != null) {
            int next = branchSeed + 33;
            branchState = next % 128;
            int value;
            if (next % 2 != 0) {
              byte[] table = byteTable;
              int seed = ItemListActivity.seedIndex;
              int index;
              try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = start;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                if (method == null) {
                  Class cls = (Class) setBaseUrl.valueOf(1531 - TextUtils.getTrimmedLength(""),
                      (char) (Color.green(0) + 64634),
                      (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28);
                  byte low = (byte) 0;
                  byte high = (byte) (low + 1);
                  Object[] nameOut = new Object[1];
                  decodeBytes(low, high, (byte) -high, nameOut);
                  method = cls.getMethod((String) nameOut[0], int.class, int.class);
                  setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                }
                index = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
              value = (byte) (int) (table[index] % 1117376211064410494L)
                  * (int) (seedKey | 0xf81b7be6cf7517eL);
            } else {
              byte[] table = byteTable;
              int seed = ItemListActivity.seedIndex;
              int index;
              try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = start;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                if (method == null) {
                  int classId = TextUtils.indexOf("", "") + 1531;
                  char classKey = (char) (64634 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                  float distance = PointF.length(0.0F, 0.0F);
                  Class cls = (Class) setBaseUrl.valueOf(classId, classKey,
                      (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 28);
                  byte low = (byte) 0;
                  byte high = (byte) (low + 1);
                  Object[] nameOut = new Object[1];
                  decodeBytes(low, high, (byte) -high, nameOut);
                  method = cls.getMethod((String) nameOut[0], int.class, int.class);
                  setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                }
                index = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
              value = (byte) (int) (table[index] ^ 0xf81b7be6cf7517eL)
                  + (int) (seedKey ^ 0xf81b7be6cf7517eL);
            }
            // Narrowing to byte keeps the count within -128 to 127, and a count of zero or less
            // skips all character building.
            count = (byte) value;
          } else {
            // With byteTable null, the count comes from shortTable at start offset by the mixed
            // seedIndex.
            count = (short) ((short) (int) (shortTable[start
                + (int) (ItemListActivity.seedIndex ^ 0xf81b7be6cf7517eL)]
                ^ 0xf81b7be6cf7517eL) + (int) (seedKey ^ 0xf81b7be6cf7517eL));
          }
        }
        // For a count of zero or less, result[0] receives the builder's empty contents.
        if (count > 0) {
          // The loop reads downward from this position, one entry for each character after the
          // first.
          state.position = start + count - 2
              + (int) (ItemListActivity.seedIndex ^ 0xf81b7be6cf7517eL)
              + usesTable;
          int charKey = ItemListActivity.charSeed;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = sb;
            args[2] = charKey;
            args[1] = length;
            args[0] = state;
            // The four-argument method gets the state, length, charSeed and builder, and returns
            // the builder that the first character is appended to.
            Object method = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
            if (method == null) {
              int classId = View.MeasureSpec.getSize(0) + 498;
              char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 28753);
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class cls = (Class) setBaseUrl.valueOf(classId, classKey,
                  13 - (degrees > 0.0 ? 1
                  : degrees == 0.0 ? 0 : -1));
              byte low = (byte) 0;
              Object[] nameOut = new Object[1];
              decodeBytes(low, (byte) (low | 6), (byte) -1, nameOut);
              method = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
              setBaseUrl.createFullyDrawnExecutor.put(1916484149, method);
            }
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break decode;
          }
          ((StringBuilder) appended).append(state.current);
          // previous carries the running sum, so each later character depends on all the ones
          // before it.
          state.previous = state.current;
          byte[] bytes = byteTable;
          if (bytes != null) {
            int next = branchSeed + 89;
            branchState = next % 128;
            int parity = next % 2;
            int size = bytes.length;
            byte[] copy = new byte[size];
            for (int j = 0; j < size; j++) {
              copy[j] = (byte) (int) (bytes[j] ^ 0xf81b7be6cf7517eL);
            }
            bytes = copy;
          }
          // useBytes is 1 exactly when byteTable is non-null, which keeps the loop on the same
          // table family as the count.
          int useBytes;
          if (bytes != null) {
            useBytes = 1;
          } else {
            int next = branchSeed + 99;
            branchState = next % 128;
            int parity = next % 2;
            useBytes = 0;
          }
          state.index = 1;
          // Starting index at 1 means count 4 runs three passes, reading position, position-1 and
          // position-2, for four characters in all with the first.
          while (state.index < count) {
            if (useBytes != 1) {
              short raw = (short) (int) (shortTable[state.position--] ^ 0xf81b7be6cf7517eL);
              // Each character is previous plus (raw + modifier) XOR offset; the byte branch
              // narrows raw + modifier to -128..127 first, and the char cast wraps sums modulo
              // 65536.
              state.current = (char) (state.previous + ((short) (raw + modifier) ^ offset));
            } else {
              byte raw = (byte) (int) (byteTable[state.position--] ^ 0xf81b7be6cf7517eL);
              state.current = (char) (state.previous + ((byte) (raw + modifier) ^ offset));
            }
            sb.append(state.current);
            state.previous = state.current;
            state.index++;
          }
        }
        // Callers read the string from result[0] because the method returns void.
        result[0] = sb.toString();
        return;
      }
      // Reflective calls wrap failures, so the wrapped cause is thrown when present, and the
      // caught error itself otherwise.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Order matters: super.onCreate must set up the base drawer views before initLayout adds to
   * them, and the saved state is written before the layout and data load read anything.
   */
  @Override
  public void onCreate(Bundle paramBundle) {
    try {
      int check = 2 % 2;
      super.onCreate(paramBundle);
      if (paramBundle != null) {
        int next = routeSeed + 23;
        routeState = next % 128;
        int parity = next % 2;
        // getSerializable is only called when the key is present; the value is set with a null
        // target, so the reflected field is static.
        if (paramBundle.containsKey(PermissionExtensionsKt.EXTRA_SAVED_STATE)) {
          int inner = routeSeed + 117;
          routeState = inner % 128;
          int innerParity = inner % 2;
          SavedState savedState = (SavedState) paramBundle.getSerializable(PermissionExtensionsKt.EXTRA_SAVED_STATE);
          ((Class) setBaseUrl.valueOf(TextUtils.getOffsetAfter("", 0) + 1978, (char) (24171 - Color.blue(0)),
              KeyEvent.normalizeMetaState(0) + 12)).getField("setHasNonEmbeddedTabs")
              .set(null, savedState);
          int after = routeState + 11;
          routeSeed = after % 128;
          int afterParity = after % 2;
        }
      }
      initLayout();
      loadData();
      // The last argument is the running application's targetSdkVersion, reached through
      // ActivityThread.currentApplication by reflection, minus a fixed constant.
      dispatch(new Object[]{this}, -2125630056, 2125630062,
          ((android.content.Context) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
          - 448887728);
      setupList();
      // Unless hide_bottom_navigation is true, the bottom bar is made VISIBLE (0), the home button
      // GONE (8), and then the bottom bar is wired up.
      if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
        bottomNavigationView.setVisibility(0);
        homeButton.setVisibility(8);
        setBottomNavigationView();
      }
      int next = routeSeed + 61;
      routeState = next % 128;
      if (next % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The checked exceptions come from the reflective ActivityThread lookups used to read string
   * resources.
   */
  public void initLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    int check = 2 % 2;
    int next = routeSeed + 115;
    routeState = next % 128;
    int parity = next % 2;
    View view = ((LayoutInflater) getSystemService("layout_inflater"))
        .inflate(R.layout.activity_item_list, null,
        false);
    // Index 0 puts the inflated list beneath any children frameLayout already has.
    frameLayout.addView(view, 0);
    // Mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the drawer cannot be swiped open on this
    // screen.
    mDrawerLayout.setDrawerLockMode(1);
    Intent intent = getIntent();
    // substring(0, 11) throws if the resource is shorter than 11 characters, so keyStart can only
    // be 11 - 11 = 0.
    int keyStart = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null, null)).getApplicationContext().getResources()
        .getString(com.galberia.primanti.R.string.stripe_3ds2_processing).substring(0, 11).length() - 11;
    char keyChar = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
        .getString(com.galberia.primanti.R.string.stripe_3ds2_processing).substring(0, 11).codePointAt(7) + 7739);
    int keyLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
    Object[] keyOut = new Object[1];
    decodeChars(keyStart, keyChar, keyLength, keyOut);
    // Interning gives one shared String instance for the extra name; when that extra is absent,
    // the default item_list_title resource is shown.
    if (intent.getStringExtra(((String) keyOut[0]).intern()) != null) {
      int step = routeSeed + 35;
      routeState = step % 128;
      int stepParity = step % 2;
      TitleView titleTextView = this.titleTextView;
      int titleStart = ((android.content.Context) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
          .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
          .codePointAt(0) - 78;
      char titleChar = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
          .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
          .substring(0, 20).codePointAt(2) + 7723);
      int titleLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
      Object[] titleOut = new Object[1];
      decodeChars(titleStart, titleChar, titleLength, titleOut);
      // The title text comes from a second extra whose name is built the same way from other
      // resource characters.
      titleTextView.setText(intent.getStringExtra(((String) titleOut[0]).intern()));
    } else {
      this.titleTextView.setText(getResources()
          .getString(R.string.item_list_title));
    }
    // The drawer icon is hidden and the home button shown, which matches the locked drawer.
    btn_drawerIcon.setVisibility(8);
    homeButton.setVisibility(0);
    // getActionBar can be null, for example under a theme without an action bar, so the background
    // is only set when one exists.
    if (getActionBar() != null) {
      getActionBar()
          .setBackgroundDrawable(new ColorDrawable(getResources()
          .getColor(R.color.action_bar_color)));
    }
    // Runs last, after the list layout has been inflated and attached.
    initViews();
  }
}
