/*
 * Maps an amount of space to an integer offset through a family of strategies sharing one abstract
 * values method. Three stateless strategies are singletons: one halves the space, and two return 0
 * or the full space depending on whether the direction is Ltr. The nested values factory wraps a
 * vertical or horizontal alignment, which then computes the offset itself.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class setDebugMode {
  public static final values values = new values(null);
  
  private static final setDebugMode HALF = invoke.invoke;
  
  private static final setDebugMode RTL = create.invoke;
  
  private static final setDebugMode LTR = valueOf.valueOf;
  
  private setDebugMode() {}
  
  /**
   * Returns null after the null check; none of the nested subclasses overrides it.
   */
  public Integer create(initNativePlugin plugin) {
    Checks.checkNotNullParameter(plugin, "");
    return null;
  }
  
  public setDebugMode(DefaultConstructorMarker marker) {
    this();
  }
  
  /**
   * Returns false; none of the nested subclasses overrides it.
   */
  public boolean create() {
    return false;
  }
  
  /**
   * Each subclass below checks direction and plugin for null before computing its offset.
   */
  public abstract int values(int space, ComposeFunctionHolder direction, initNativePlugin plugin, int hint);
  
  static final class invoke extends setDebugMode {
    public static final setDebugMode.invoke invoke = new setDebugMode.invoke();
    
    private invoke() {
      super(null);
    }
    
    @Override
    public int values(int space, ComposeFunctionHolder direction, initNativePlugin plugin, int hint) {
      Checks.checkNotNullParameter(direction, "");
      Checks.checkNotNullParameter(plugin, "");
      // Integer division truncates: space 7 gives 3, and space -7 gives -3.
      return space / 2;
    }
  }
  
  public static final class values {
    private values() {}
    
    /**
     * Builds a new read strategy on each call; nothing is cached.
     */
    public final setDebugMode create(CacheDispatcher.VerticalPlacement alignment) {
      Checks.checkNotNullParameter(alignment, "");
      return (setDebugMode)new setDebugMode.read(alignment);
    }
    
    public final setDebugMode valueOf(CacheDispatcher.HorizontalPlacement alignment) {
      Checks.checkNotNullParameter(alignment, "");
      return (setDebugMode)new setDebugMode.invokeSuspend(alignment);
    }
    
    public values(DefaultConstructorMarker marker) {
      this();
    }
  }
  
  static final class valueOf extends setDebugMode {
    public static final setDebugMode.valueOf valueOf = new setDebugMode.valueOf();
    
    private valueOf() {
      super(null);
    }
    
    @Override
    public int values(int space, ComposeFunctionHolder direction, initNativePlugin plugin, int hint) {
      Checks.checkNotNullParameter(direction, "");
      Checks.checkNotNullParameter(plugin, "");
      // Full space when direction is Ltr, otherwise 0; space 100 gives 100 for Ltr and 0 for any
      // other direction.
      return direction != ComposeFunctionHolder.Ltr ? 0 : space;
    }
  }
  
  static final class invokeSuspend extends setDebugMode {
    private final CacheDispatcher.HorizontalPlacement invokeSuspend;
    
    public invokeSuspend(CacheDispatcher.HorizontalPlacement alignment) {
      super(null);
      Checks.checkNotNullParameter(alignment, "");
      this.invokeSuspend = alignment;
    }
    
    @Override
    public int values(int space, ComposeFunctionHolder direction, initNativePlugin plugin, int hint) {
      Checks.checkNotNullParameter(direction, "");
      Checks.checkNotNullParameter(plugin, "");
      // The wrapped horizontal alignment decides, given size 0, the space and the direction.
      return this.invokeSuspend.computeOffset(0, space, direction);
    }
  }
  
  static final class create extends setDebugMode {
    public static final setDebugMode.create invoke = new setDebugMode.create();
    
    private create() {
      super(null);
    }
    
    @Override
    public int values(int space, ComposeFunctionHolder direction, initNativePlugin plugin, int hint) {
      Checks.checkNotNullParameter(direction, "");
      Checks.checkNotNullParameter(plugin, "");
      // The mirror of the valueOf strategy: 0 for Ltr, the full space for any other direction.
      return direction == ComposeFunctionHolder.Ltr ? 0 : space;
    }
  }
  
  static final class read extends setDebugMode {
    private final CacheDispatcher.VerticalPlacement invoke;
    
    public read(CacheDispatcher.VerticalPlacement alignment) {
      super(null);
      Checks.checkNotNullParameter(alignment, "");
      this.invoke = alignment;
    }
    
    @Override
    public int values(int space, ComposeFunctionHolder direction, initNativePlugin plugin, int hint) {
      Checks.checkNotNullParameter(direction, "");
      Checks.checkNotNullParameter(plugin, "");
      // Only the vertical alignment decides; direction is checked but not passed on.
      return this.invoke.computeOffset(0, space);
    }
  }
}
