/*
 * Confirm-button handler for an AlertDialog owned by getStoredTimeZone.invokeSuspend, plus two
 * helpers that rebuild strings at run time. On click it closes the dialog, checks through a
 * reflectively resolved method whether the owner's context is ready, and shows a toast if it is
 * not. When ready, it shows addMenuProvider or calls owner.create(), then reads the card session
 * held in a static field. With a card number, it forwards a saved access token and a stored value
 * to the request client; without one, it sends the token kept in owner.onMultiWindowModeChanged.
 * decodeString builds text from the char table invoke, and decodeName builds method names from
 * nameBytes.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;

class getStoredTimeZone$invokeSuspend$2
  implements View.OnClickListener
{
  /**
   * Running deltas for decodeName; entry 1 also seeds the key bytes that decodeString passes to
   * it.
   */
  private static final byte[] nameBytes = {};
  private static final int nameKey;
  /**
   * branchState and branchSeed drive the parity choice in decodeString; branchSeed starts at 1 and
   * no method here assigns it.
   */
  private static int branchState;
  private static int branchSeed;
  /**
   * RemoteActionCompatParcelizer and read are the step counters onClick uses to pick branches;
   * each is stored modulo 128.
   */
  private static int RemoteActionCompatParcelizer;
  private static int read;
  /**
   * Character table that decodeString maps and indexes into; the mapped copy is local, so this
   * array keeps its original characters.
   */
  private static char[] invoke;
  /**
   * Seed handed to the reflective method that yields delta in decodeString.
   */
  private static int create;
  /**
   * Flags that pick decodeString's branch: IconCompatParcelizer selects the byteIndices branch,
   * otherwise valueOf selects charIndices, and otherwise intIndices is used.
   */
  private static boolean valueOf;
  private static boolean IconCompatParcelizer;
  final getStoredTimeZone.invokeSuspend owner;
  final AlertDialog dialog;
  
  static
  {
    nameKey = 246;
    branchState = 0;
    branchSeed = 1;
    RemoteActionCompatParcelizer = 0;
    read = 1;
    invoke = new char[] {};
    create = 1136684990;
    valueOf = true;
    IconCompatParcelizer = true;
  }
  
  // Decodes a string from the character table using the given index arrays
  private static void decodeString(int[] intIndices, char[] charIndices, byte[] byteIndices, int shift, Object[] out)
  {
    // The string is returned in out[0], which must have at least one slot. Callers here pass null
    // for intIndices and charIndices, so they rely on IconCompatParcelizer being true, as the
    // static block sets it.
    try
    {
      int unused = 2 % 2;
      // status.invokeSuspend holds the output length and status.values holds the current position
      // for the decode loops.
      HttpResponseStatus status = new HttpResponseStatus();
      char[] table = invoke;
      Throwable error;
      decode:
      {
        if (table != null)
        {
          int length = table.length;
          char[] mapped = new char[length];
          for (int index = 0; index < length; index++)
          {
            // With branchSeed at 1, the step is 126, which is even, so the else branch runs and
            // branchState becomes 126. Both branches map a character the same way and differ only
            // in the arguments used to find the class.
            int step = branchSeed + 125;
            branchState = step % 128;
            if (step % 2 != 0)
            {
              char source = table[index];
              char converted;
              try
              {
                // Each character is passed as an int, and the method returns the mapped Character.
                Object[] args = { (int)source };
                // Both branches share cache key 1245559367, so after the first successful lookup
                // neither branch resolves the method again.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                if (method == null)
                {
                  Class targetClass = (Class)setBaseUrl.valueOf(View.MeasureSpec.getMode(0) + 892, (char)TextUtils.indexOf("", ""), Color.blue(0) + 17);
                  // The method name is produced by decodeName from bytes derived from
                  // nameBytes[1].
                  byte first = (byte)(nameBytes[1] - 1);
                  byte second = (byte)first;
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte)second, name);
                  method = targetClass.getMethod((String)name[0], int.class);
                  setBaseUrl.createFullyDrawnExecutor.put(1245559367, method);
                }
                // Unboxing a null result throws NullPointerException, which the catch turns into
                // the shared failure path.
                converted = (Character)((Method)method).invoke(null, args);
              }
              catch (Throwable e)
              {
                error = e;
                break decode;
              }
              mapped[index] = converted;
            }
            else
            {
              char source = table[index];
              char converted;
              try
              {
                Object[] args = { (int)source };
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                if (method == null)
                {
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class targetClass = (Class)setBaseUrl.valueOf((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 891, (char)(ViewConfiguration.getMaximumFlingVelocity() >> 16), View.MeasureSpec.getMode(0) + 17);
                  byte first = (byte)(nameBytes[1] - 1);
                  byte second = (byte)first;
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte)second, name);
                  method = targetClass.getMethod((String)name[0], int.class);
                  setBaseUrl.createFullyDrawnExecutor.put(1245559367, method);
                }
                converted = (Character)((Method)method).invoke(null, args);
              }
              catch (Throwable e)
              {
                error = e;
                break decode;
              }
              mapped[index] = converted;
            }
          }
          // Later steps index the mapped copy while the static table keeps its original
          // characters, so the mapping is repeated on every call.
          table = mapped;
        }
        int seed = create;
        int delta;
        try
        {
          Object[] args = { seed };
          Object method = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
          if (method == null)
          {
            method = ((Class)setBaseUrl.valueOf(1722 - TextUtils.indexOf("", '0'), (char)(41738 - Color.blue(0)), TextUtils.lastIndexOf("", '0') + 18)).getMethod("", int.class);
            setBaseUrl.createFullyDrawnExecutor.put(-384114803, method);
          }
          // delta is subtracted from every output character.
          delta = (Integer)((Method)method).invoke(null, args);
        }
        catch (Throwable e)
        {
          error = e;
          break decode;
        }
        if (IconCompatParcelizer)
        {
          // The output has one character per entry of byteIndices.
          status.invokeSuspend = byteIndices.length;
          char[] result = new char[status.invokeSuspend];
          status.values = 0;
          while (status.values < status.invokeSuspend)
          {
            // Entries are read from the end, so output position 0 uses the last index. With three
            // entries and shift 127, result[0] is table[byteIndices[2] + 127] - delta.
            result[status.values] = (char)(table[byteIndices[status.invokeSuspend - 1 - status.values] + shift] - delta);
            try
            {
              // The loop body never increments status.values itself; the loop advances only if
              // this call, given status twice, moves the position.
              Object[] args = { status, status };
              Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
              if (method == null)
              {
                Class targetClass = (Class)setBaseUrl.valueOf(Color.blue(0) + 1339, (char)(38945 - Color.blue(0)), 13 - KeyEvent.keyCodeFromString(""));
                byte first = nameBytes[1];
                byte second = (byte)(first - 1);
                Object[] name = new Object[1];
                decodeName(second, (byte)second, (byte)first, name);
                method = targetClass.getMethod((String)name[0], Object.class, Object.class);
                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
              }
              ((Method)method).invoke(null, args);
            }
            catch (Throwable e)
            {
              error = e;
              break decode;
            }
          }
          // The decoded text goes out through out[0], and the method returns without trying the
          // other branches.
          out[0] = new String(result);
          return;
        }
        // Reached only when IconCompatParcelizer is false; this variant subtracts shift from each
        // charIndices entry instead of adding it.
        if (!!valueOf)
        {
          int step = branchSeed + 95;
          branchState = step % 128;
          int parity = step % 2;
          status.invokeSuspend = charIndices.length;
          char[] result = new char[status.invokeSuspend];
          status.values = 0;
          while (status.values < status.invokeSuspend)
          {
            int loopStep = branchSeed + 77;
            branchState = loopStep % 128;
            int loopParity = loopStep % 2;
            result[status.values] = (char)(table[charIndices[status.invokeSuspend - 1 - status.values] - shift] - delta);
            try
            {
              Object[] args = { status, status };
              Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
              if (method == null)
              {
                Class targetClass = (Class)setBaseUrl.valueOf(1338 - ImageFormat.getBitsPerPixel(0), (char)(38945 - (android.os.Process.myPid() >> 22)), Color.argb(0, 0, 0, 0) + 13);
                byte first = nameBytes[1];
                byte second = (byte)(first - 1);
                Object[] name = new Object[1];
                decodeName(second, (byte)second, (byte)first, name);
                method = targetClass.getMethod((String)name[0], Object.class, Object.class);
                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
              }
              ((Method)method).invoke(null, args);
            }
            catch (Throwable e)
            {
              error = e;
              break decode;
            }
          }
          out[0] = new String(result);
          return;
        }
        // Last resort: intIndices with a local counter, so this loop advances by itself and makes
        // no reflective call per character.
        int position = 0;
        status.invokeSuspend = intIndices.length;
        char[] result = new char[status.invokeSuspend];
        while (true)
        {
          status.values = position;
          if (status.values >= status.invokeSuspend) {
            break;
          }
          result[status.values] = (char)(table[intIndices[status.invokeSuspend - 1 - status.values] - shift] - delta);
          position = status.values + 1;
        }
        out[0] = new String(result);
        return;
      }
      // Any reflective failure in the blocks above lands here, and the target's own exception is
      // rethrown when one is present.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  getStoredTimeZone$invokeSuspend$2(getStoredTimeZone.invokeSuspend owner, AlertDialog dialog)
  {
    this.owner = owner;
    this.dialog = dialog;
  }
  
  @Override
  public void onClick(View view)
  {
    try
    {
      int unused = 2 % 2;
      // The dialog closes first, so it is gone whether or not the readiness check passes.
      this.dialog.dismiss();
      android.content.Context context = this.owner.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
      boolean ready;
      try
      {
        Object[] args = { context };
        // Shares key -667682512 with the MediaBrowserCompatCustomActionResultReceiver confirm
        // handler, which also looks up IconCompatParcelizer(Context), so one resolution serves
        // both.
        Object method = setBaseUrl.createFullyDrawnExecutor.get(-667682512);
        if (method == null)
        {
          int offset = 1958 - TextUtils.indexOf("", "");
          long uptimeMillis = SystemClock.uptimeMillis();
          // uptimeMillis is positive, so its sign term is 1 and the seed is 9220; getMirror('0')
          // is 48, so the third argument is 20.
          method = ((Class)setBaseUrl.valueOf(offset, (char)((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9219), AndroidCharacter.getMirror('0') - 28)).getMethod("IconCompatParcelizer", android.content.Context.class);
          setBaseUrl.createFullyDrawnExecutor.put(-667682512, method);
        }
        ready = (Boolean)((Method)method).invoke(null, args);
      }
      catch (Throwable e)
      {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Only a true result starts a request; false shows the same short toast as the other confirm
      // handler.
      if (ready)
      {
        // Worked number: from RemoteActionCompatParcelizer 0, step is 107, read becomes 107 and
        // parity is 1. Each later write to RemoteActionCompatParcelizer here adds 99 or 15 to an
        // odd read, which leaves it even, so parity stays 1 while that holds.
        int step = RemoteActionCompatParcelizer + 107;
        read = step % 128;
        int parity = step % 2;
        // Any Exception caught inside this block is stored in error, and the handler then returns
        // without rethrowing it.
        request:
        {
          Exception error;
          progressStarted:
          {
            showMenuProvider:
            {
              try
              {
                // With parity 1 this branch runs: if both flags are set, control leaves the block
                // to show addMenuProvider; otherwise owner.create() runs and addMenuProvider is
                // not shown.
                if (parity != 0)
                {
                  if ((getStoredTimeZone.getLastCustomNonConfigurationInstance) && (!!getStoredTimeZone.addOnPictureInPictureModeChangedListener)) {
                    break showMenuProvider;
                  }
                  this.owner.create();
                  break progressStarted;
                }
                boolean getLastCustomNonConfigurationInstance = getStoredTimeZone.getLastCustomNonConfigurationInstance;
              }
              catch (Exception e)
              {
                error = e;
                break request;
              }
              try
              {
                try
                {
                  throw null;
                }
                catch (Exception e)
                {
                  error = e;
                  break request;
                }
              }
              catch (Throwable e)
              {
                throw e;
              }
            }
            // On the first click this sets RemoteActionCompatParcelizer to (107 + 99) % 128 = 78.
            int nextStep = read + 99;
            RemoteActionCompatParcelizer = nextStep % 128;
            int nextParity = nextStep % 2;
            try
            {
              getStoredTimeZone.addMenuProvider.show();
            }
            catch (Exception e)
            {
              error = e;
              break request;
            }
          }
          // Chooses between sending the saved token with a stored value and falling back to the
          // token in owner.onMultiWindowModeChanged.
          useStoredToken:
          {
            try
            {
              int offset = View.getDefaultSize(0, 0) + 1978;
              char seed = (char)(TextUtils.getOffsetBefore("", 0) + 24171);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              // The card session lives in a static field named setHasNonEmbeddedTabs on a
              // reflectively found class; a null card number breaks to the fallback after this
              // block.
              if (((CardSession)((Class)setBaseUrl.valueOf(offset, seed, 13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber() == null) {
                break useStoredToken;
              }
            }
            catch (Exception e)
            {
              error = e;
              break request;
            }
            // read is still 107 on the first click, so nextStep is 122 and nextParity is 0, which
            // selects the card-number branch.
            int nextStep = read + 15;
            RemoteActionCompatParcelizer = nextStep % 128;
            int nextParity = nextStep % 2;
            try
            {
              if (nextParity == 0)
              {
                // A non-empty card number uses the saved token; an empty one breaks to the
                // fallback, just like a null one.
                if (!TextUtils.isEmpty(((CardSession)((Class)setBaseUrl.valueOf((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1978, (char)(TextUtils.getCapsMode("", 0, 0) + 24171), Color.rgb(0, 0, 0) + 16777228)).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber()))
                {
                  setPasswordVisibilityToggleEnabled host = this.owner.MediaDescriptionCompat();
                  boolean supported;
                  try
                  {
                    // The host activity is checked by a static IconCompatParcelizer(Activity)
                    // method under key 1832938014.
                    Object[] args = { host };
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1832938014);
                    if (method == null)
                    {
                      float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                      method = ((Class)setBaseUrl.valueOf(1978 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (char)((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 24170), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12)).getMethod("IconCompatParcelizer", Activity.class);
                      setBaseUrl.createFullyDrawnExecutor.put(1832938014, method);
                    }
                    supported = (Boolean)((Method)method).invoke(null, args);
                  }
                  catch (Throwable e)
                  {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e;
                  }
                  // When supported, owner.onCreate takes the value of
                  // owner.onMultiWindowModeChanged before the request is built.
                  if (supported)
                  {
                    getStoredTimeZone.invokeSuspend suspend = this.owner;
                    suspend.onCreate = suspend.onMultiWindowModeChanged;
                  }
                  getStoredTimeZone.invokeSuspend suspend = this.owner;
                  byte[] keyBytes = {};
                  // lastIndexOf on an empty string is -1, so the shift is 127.
                  int keyShift = 126 - TextUtils.lastIndexOf("", '0');
                  Object[] decoded = new Object[1];
                  // Only byteIndices is supplied, matching decodeString's byte branch; the decoded
                  // text is interned and handed to the owner through access$2300.
                  decodeString(null, null, keyBytes, keyShift, decoded);
                  getStoredTimeZone.invokeSuspend.access$2300(suspend, ((String)decoded[0]).intern());
                  // The request client comes from the owner's static invokeSuspend, called with
                  // the owner, two integer constants and the current time.
                  Object client = getStoredTimeZone.invokeSuspend.invokeSuspend(new Object[] { this.owner }, -1985735766, 1985735767, (int)System.currentTimeMillis());
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  // The saved token info is read from the same static card session as the card
                  // number.
                  Serializable tokenInfo = ((CardSession)((Class)setBaseUrl.valueOf(1979 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char)(MotionEvent.axisFromString("") + 24172), AndroidCharacter.getMirror('0') - 36)).getField("setHasNonEmbeddedTabs").get(null)).getSavedTokenInfo();
                  Object accessToken;
                  try
                  {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1099677595);
                    if (method == null)
                    {
                      method = ((Class)setBaseUrl.valueOf(KeyEvent.getDeadChar(0, 0) + 2025, (char)TextUtils.getOffsetAfter("", 0), TextUtils.getOffsetAfter("", 0) + 16)).getMethod("getAccessToken", null);
                      setBaseUrl.createFullyDrawnExecutor.put(-1099677595, method);
                    }
                    // getAccessToken takes no arguments and is called on tokenInfo; a null
                    // tokenInfo makes invoke throw NullPointerException.
                    accessToken = ((Method)method).invoke(tokenInfo, null);
                  }
                  catch (Throwable e)
                  {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e;
                  }
                  getNewPair pair = getStoredTimeZone.invokeSuspend.access$2500(this.owner);
                  byte[] valueKeyBytes = {};
                  int valueShift = KeyEvent.getDeadChar(0, 0) + 127;
                  Object[] decodedKey = new Object[1];
                  decodeString(null, null, valueKeyBytes, valueShift, decodedKey);
                  // The stored value is looked up in the owner's pair by a decoded key.
                  String storedValue = pair.read(((String)decodedKey[0]).intern());
                  try
                  {
                    // accessToken and storedValue fill the two String parameters of the client's
                    // createFullyDrawnExecutor, so accessToken must be a String or null.
                    Object[] args = { accessToken, storedValue };
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-934841415);
                    if (method == null)
                    {
                      int offset = 1915 - TextUtils.getTrimmedLength("");
                      char seed = (char)(ViewConfiguration.getLongPressTimeout() >> 16);
                      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                      method = ((Class)setBaseUrl.valueOf(offset, seed, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14)).getMethod("createFullyDrawnExecutor", String.class, String.class);
                      setBaseUrl.createFullyDrawnExecutor.put(-934841415, method);
                    }
                    ((Method)method).invoke(client, args);
                    // Success returns here, so the fallback below runs only for a missing or empty
                    // card number.
                    return;
                  }
                  catch (Throwable e)
                  {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e;
                  }
                }
                break useStoredToken;
              }
              TextUtils.isEmpty(((CardSession)((Class)setBaseUrl.valueOf(1977 - TextUtils.indexOf("", '0', 0, 0), (char)(TextUtils.getTrimmedLength("") + 24171), Gravity.getAbsoluteGravity(0, 0) + 12)).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber());
            }
            catch (Exception e)
            {
              error = e;
              break request;
            }
            try
            {
              try
              {
                ((Object)null).hashCode();
                throw null;
              }
              catch (Exception e)
              {
                error = e;
                break request;
              }
            }
            catch (Throwable e)
            {
              throw e;
            }
          }
          // Fallback: the client is fetched the same way and sent the token read from
          // owner.onMultiWindowModeChanged under the key token.
          try
          {
            Object client = getStoredTimeZone.invokeSuspend.invokeSuspend(new Object[] { this.owner }, -1985735766, 1985735767, (int)System.currentTimeMillis());
            String token = this.owner.onMultiWindowModeChanged.getString("token");
            try
            {
              Object[] args = { token };
              Object method = setBaseUrl.createFullyDrawnExecutor.get(-141913884);
              if (method == null)
              {
                int offset = 1915 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The method that takes one String is resolved under key -141913884 and called on
                // the client.
                method = ((Class)setBaseUrl.valueOf(offset, (char)(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), Gravity.getAbsoluteGravity(0, 0) + 15)).getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", String.class);
                setBaseUrl.createFullyDrawnExecutor.put(-141913884, method);
              }
              ((Method)method).invoke(client, args);
            }
            catch (Throwable e)
            {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          catch (Exception e)
          {
            // The exception is kept in error and not reported, so a failed fallback ends silently.
            error = e;
          }
        }
      }
      else
      {
        // Not ready: a short toast with text from owner.create is shown, and no request is made.
        Toast.makeText(this.owner.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), this.owner.create(hasPostNotificationsPermissions.MediaBrowserCompatItemReceiver.WindowInsetsCompatImpl), 0).show();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  // Rebuilds a method name from the encoded byte table
  private static void decodeName(short lengthKey, byte indexKey, int valueKey, Object[] out)
  {
    // Worked numbers: lengthKey -3 gives 1 + 6 = 7 output bytes, and indexKey -1 starts index at
    // 6. Each output byte after the first adds the next nameBytes entry to the previous value.
    int length = 1 - lengthKey * 2;
    int index = 3 - indexKey * 3;
    int value = valueKey + 105;
    byte[] source = nameBytes;
    byte[] result = new byte[length];
    int position;
    if (source == null)
    {
      position = 0;
      // A null source offsets the start value by index.
      value = index + value;
    }
    else
    {
      position = 0;
    }
    while (true)
    {
      int next = position + 1;
      index++;
      result[position] = (byte)value;
      if (next == length)
      {
        // The two-argument String constructor with high byte 0 maps each byte b to the char (b &
        // 0xff).
        out[0] = new String(result, 0);
        return;
      }
      // index is advanced before the read, so the first delta comes from one past its start value.
      byte delta = source[index];
      position = next;
      value = delta + value;
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
