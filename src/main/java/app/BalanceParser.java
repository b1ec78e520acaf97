/*
 * Parses a balance response object into a BalanceResult, copying the balance text, a message and a
 * success flag out of its nested "balance" object. The key used for the message is not a literal;
 * parseBalance builds it at run time through decodeChars. decodeChars remaps a character table and
 * reads a table width through reflectively resolved helpers, then decodes character pairs by row
 * and column, with a final XOR. decodeBytes produces the helper method names, and each resolved
 * Method is cached in setBaseUrl.createFullyDrawnExecutor under a fixed integer key so the lookup
 * runs once per key. Reflection failures are unwrapped and rethrown without being declared.
 */
package app;

import o.CipherState;
import o.setBaseUrl;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class BalanceParser {
  /**
   * Character fed through the cached table-mapping helper in decodeChars to get the table width.
   */
  private static char marker='\u711a';
  private static final int KEY_SEED=55;
  /**
   * Byte source read by decodeBytes; each output byte after the first is the previous one minus
   * the next entry here.
   */
  private static final byte[] ENCODED_BYTES=new byte[]{};
  private static int valueCounter=0;
  private static int shiftB=1;
  private static int shiftA=0;
  private static int createCounter=1;
  /**
   * Character table that decodeChars remaps one character at a time before indexing into it.
   */
  private static char[] alphabet=new char[]{};

  /**
   * Returns an empty BalanceResult when the input has no "balance" object; otherwise all three
   * fields are read from that nested object, not from the top level.
   */
  public static BalanceResult parseBalance(JSONObject json) {
    int unused=2%2;
    BalanceResult result=new BalanceResult();
    JSONObject balance=json.optJSONObject("balance");
    if(balance != null) {
      int step=valueCounter + 65;
      createCounter=step % 128;
      int parity=step % 2;
      result.setBalance(balance.optString("balance"));
      char[] encoded={};
      long threadTime=SystemClock.currentThreadTimeMillis();
      // The length is 8 minus the sign of the thread CPU time, so a positive time gives 7 and zero
      // gives 8; an odd length makes decodeChars handle the last character on its own.
      int length=8 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
      // Long-press timeouts below 65536 ms shift to zero, so the shift is normally 4.
      byte shift=(byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4);
      Object[] out=new Object[1];
      decodeChars(encoded, length, shift, out);
      // The decoded key is interned before use; optString returns an empty string when that key is
      // absent.
      result.setMessage(balance.optString(((String) out[0]).intern()));
      result.setSuccess(balance.optBoolean("success"));
      int nextStep=createCounter + 67;
      valueCounter=nextStep % 128;
      int nextParity=nextStep % 2;
    }

    return result;
  }

  // Decodes an obfuscated string pairwise against a substitution table; the table helpers are resolved via reflection and cached.
  private static void decodeChars(char[] encoded, int length, byte shift, Object[] out) {
    try {
      int unused=2 % 2;
      // Holds the pair being decoded: its position plus the row and column of each character,
      // shared with the reflective helpers.
      CipherState state=new CipherState();
      char[] table=alphabet;
      Throwable failure;
      // Any reflective failure inside this block breaks out to the unwrap-and-rethrow code below,
      // skipping the decode entirely.
      decode: {
        if(table != null) {
          int size=table.length;
          char[] decodedTable=new char[size];
          for(int index=0; index < size; index++) {
            char original=table[index];
            char mapped;
            try {
              Object[] args={(int) original};
              // Table mapping and width lookup both use key 1347125459, so whichever runs first
              // resolves the Method and the other reuses it.
              Object method=setBaseUrl.createFullyDrawnExecutor.get(1347125459);
              if(method == null) {
                Class type=(Class) setBaseUrl.valueOf(909 - View.getDefaultSize(0, 0),
                    (char) (android.os.Process.myPid() >> 22),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 42);
                byte first=(byte) 0;
                byte second=(byte) first;
                Object[] name=new Object[1];
                decodeBytes(first, second, (byte) second, name);
                method=type.getMethod((String) name[0], int.class);
                setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
              }
              mapped=(Character) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
              failure=error;
              break decode;
            }
            decodedTable[index]=mapped;
          }
          int step=shiftA + 103;
          shiftB=step % 128;
          if(step % 2 == 0) {
            int dead=4 / 5;
          }
          // Pairs are decoded against the remapped table from here on, not the original alphabet.
          table=decodedTable;
        }
        char rawWidth=marker;
        char width;
        try {
          Object[] args={(int) rawWidth};
          Object method=setBaseUrl.createFullyDrawnExecutor.get(1347125459);
          if(method == null) {
            Class type=(Class) setBaseUrl.valueOf(Color.green(0) + 909,
                (char) (-1 - TextUtils.lastIndexOf("", '0')), 41 - TextUtils.lastIndexOf("", '0', 0));
            byte first=(byte) 0;
            byte second=(byte) first;
            Object[] name=new Object[1];
            decodeBytes(first, second, (byte) second, name);
            method=type.getMethod((String) name[0], int.class);
            setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
          }
          width=(Character) ((Method) method).invoke(null, args);
        } catch (Throwable error) {
          failure=error;
          break decode;
        }
        char[] decoded=new char[length];
        int limit;
        // With an odd length, the final character is only shifted back, leaving an even count for
        // the pair loop; for length 7, index 6 is done here and the loop covers 0 to 5.
        if(length % 2 != 0) {
          limit=length - 1;
          decoded[limit]=(char) (encoded[limit] - shift);
        } else {
          limit=length;
        }

        if(limit > 1) {
          state.position=0;
          while(state.position < limit) {
            state.firstChar=encoded[state.position];
            state.secondChar=encoded[state.position + 1];
            // Two identical characters are only shifted back by the shift, with no table lookup.
            if(state.firstChar == state.secondChar) {
              decoded[state.position]=(char) (state.firstChar - shift);
              decoded[state.position + 1]=(char) (state.secondChar - shift);
            } else {
              int column;
              try {
                Object[] args=new Object[13];
                args[12]=state;
                args[11]=(int) width;
                args[10]=state;
                args[9]=state;
                args[8]=(int) width;
                args[7]=state;
                args[6]=state;
                args[5]=(int) width;
                args[4]=state;
                args[3]=state;
                args[2]=(int) width;
                args[1]=state;
                args[0]=state;
                Object method=setBaseUrl.createFullyDrawnExecutor.get(-278882629);
                if(method == null) {
                  long zoomControlsTimeout=ViewConfiguration.getZoomControlsTimeout();
                  method=((Class) setBaseUrl.valueOf(49
                      - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                      (char) (TextUtils.getOffsetAfter("", 0) + 64527),
                      View.resolveSizeAndState(0, 0, 0) + 28))
                      .getMethod("", Object.class, Object.class, int.class, Object.class,
                      Object.class, int.class, Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class);
                  setBaseUrl.createFullyDrawnExecutor.put(-278882629, method);
                }
                // The returned int is compared with state.secondColumn to choose one of the three
                // pair rules below.
                column=(Integer) ((Method) method).invoke(null, args);
              } catch (Throwable error) {
                failure=error;
                break decode;
              }
              if(column == state.secondColumn) {
                int step=shiftA + 103;
                shiftB=step % 128;
                int parity=step % 2;
                int firstIndex;
                try {
                  Object[] args=new Object[11];
                  args[10]=state;
                  args[9]=(int) width;
                  args[8]=state;
                  args[7]=(int) width;
                  args[6]=(int) width;
                  args[5]=state;
                  args[4]=state;
                  args[3]=(int) width;
                  args[2]=(int) width;
                  args[1]=state;
                  args[0]=state;
                  Object method=setBaseUrl.createFullyDrawnExecutor.get(-690277156);
                  if(method == null) {
                    Class type=(Class) setBaseUrl.valueOf((android.os.Process.myTid() >> 22) + 406,
                        (char) (54261 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                        21 - Color.red(0));
                    byte first=(byte) (KEY_SEED & 1);
                    byte second=(byte) (first - 1);
                    Object[] name=new Object[1];
                    decodeBytes(first, second, (byte) second, name);
                    method=type.getMethod((String) name[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-690277156, method);
                  }
                  firstIndex=(Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                  failure=error;
                  break decode;
                }
                // The second character's index is row times width plus column; for width 5, row 2
                // and column 3 give 13.
                int secondIndex=state.secondRow * width + state.secondColumn;
                decoded[state.position]=table[firstIndex];
                decoded[state.position + 1]=table[secondIndex];
              } else if(state.firstRow == state.secondRow) {
                int step=shiftB + 123;
                shiftA=step % 128;
                int parity=step % 2;
                // Adding width - 1 before the modulo moves each column one step left and wraps
                // column 0 to the last column, e.g. width 5 turns 0 into 4.
                state.firstColumn=(state.firstColumn
                    + width - 1) % width;
                state.secondColumn=(state.secondColumn + width - 1) % width;
                int firstIndex=state.firstRow * width + state.firstColumn;
                int secondIndex=state.secondRow * width + state.secondColumn;
                decoded[state.position]=table[firstIndex];
                decoded[state.position + 1]=table[secondIndex];
              } else {
                // Each character keeps its own row and takes the other's column; with width 5,
                // (1,0) and (2,3) give indices 8 and 10.
                int firstIndex=state.firstRow * width + state.secondColumn;
                int secondIndex=state.secondRow * width + state.firstColumn;
                decoded[state.position]=table[firstIndex];
                decoded[state.position + 1]=table[secondIndex];
              }
            }
            state.position+=2;
            int step=shiftA + 83;
            shiftB=step % 128;
            int parity=step % 2;
          }
        }

        for(int index=0; index < length; index++) {
          // Every decoded character, including an odd trailing one, is XORed with 0x359A before
          // the String is built.
          decoded[index]^=0x359A;
        }
        out[0]=new String(decoded);
        return;
      }
      // Method.invoke reports a helper's own exception wrapped inside another, so the cause is
      // thrown when present and the original failure otherwise.
      Throwable cause=failure.getCause();
      if(cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds a short string from ENCODED_BYTES, each byte derived from the previous one.
  private static void decodeBytes(int valueSeed, int offsetSeed, byte lengthSeed, Object[] out) {
    byte[] data=ENCODED_BYTES;
    // A seed of 0 gives start index 3, initial value 100 and length 1; a length seed of -1 would
    // give length 4.
    int index=3 - offsetSeed * 3;
    int value=100 - valueSeed * 2;
    int length=1 - lengthSeed * 3;
    byte[] bytes=new byte[length];
    int position;
    // With no byte source, the first value becomes length minus index instead of the seed-derived
    // value.
    if(data == null) {
      value=length + -index;
      position=0;
    } else {
      position=0;
    }

    while(true) {
      int next=position + 1;
      bytes[position]=(byte) value;
      // The check comes after the store, so the first byte is written even when length is 1 and
      // the byte source is never read.
      if(next == length) {
        // This String constructor sets each character's high byte to the given 0, so every char is
        // its byte's unsigned value.
        out[0]=new String(bytes, 0);
        return;
      }
      index++;
      value+=-data[index];
      position=next;
    }
  }

  /**
   * The generic cast is erased, so a checked throwable is thrown without being declared; the
   * return type lets callers write throw rethrow(...) to satisfy control-flow checks.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
