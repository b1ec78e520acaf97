/*
 * Filters log calls by level: a lazily created singleton probes once, at construction, the lowest
 * level at which a fixed tag is loggable. The static helpers pass levels 3, 4, 5 and 6 to valueOf,
 * which drops any level below that threshold.
 */
package o;

import android.util.Log;

public final class setDecimalSeparatorAlwaysShown {
  private static setDecimalSeparatorAlwaysShown instance;
  
  private final invoke checker;
  
  private final int minLevel;
  
  public static setDecimalSeparatorAlwaysShown invoke() {
    // Creation and return both run under the class lock, so concurrent first calls build only one
    // instance.
    synchronized (setDecimalSeparatorAlwaysShown.class) {
      if (instance == null) {
        valueOf defaultChecker = valueOf.INSTANCE;
        setDecimalSeparatorAlwaysShown created = new setDecimalSeparatorAlwaysShown(defaultChecker);
        instance = created;
      } 
      return instance;
    } 
  }
  
  setDecimalSeparatorAlwaysShown(invoke loggableCheck) {
    int i;
    this.checker = setLocalPatternChars.create(loggableCheck);
    // walk down from the highest level while the tag is still loggable; minLevel is the lowest loggable level
    for (i = 7; i >= 2 && this.checker.invoke("AppAuth", i); i--);
    // If levels 7 down to 4 are loggable but 3 is not, the loop stops at i = 3 and minLevel is 4;
    // if even 7 fails, minLevel is 8 and every helper call is dropped.
    this.minLevel = i + 1;
  }
  
  public static void invoke(String message, Object... args) {
    invoke().valueOf(3, null, message, args);
  }
  
  public static void values(String message, Object... args) {
    invoke().valueOf(4, null, message, args);
  }
  
  public static void valueOf(String message, Object... args) {
    invoke().valueOf(5, null, message, args);
  }
  
  public static void create(String message, Object... args) {
    invoke().valueOf(6, null, message, args);
  }
  
  public void valueOf(int level, Throwable throwable, String message, Object... args) {
    if (this.minLevel > level)
      return; 
    if (args != null) {
      int length = args.length;
    } 
  }
  
  public static interface invoke {
    boolean invoke(String tag, int level);
  }
  
  static final class valueOf implements invoke {
    private static final valueOf INSTANCE = new valueOf();
    
    private valueOf() {}
    
    @Override
    public boolean invoke(String tag, int level) {
      return Log.isLoggable(tag, level);
    }
  }
}
