/*
 * Describes a trailing element as value types: a single Trailing icon with a resource id, an
 * optional content description, a tint flag and an optional click action. A MultiTrailing instead
 * holds lists of static and animated Trailing icons. Both hold only final fields and build
 * equality, hash codes and string forms from every field, so two instances with equal contents
 * compare equal.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import java.util.List;

public abstract class TrailingBase {
  private TrailingBase() {}

  public TrailingBase(DefaultConstructorMarker marker) {
    this();
  }

  public static final class MultiTrailing extends TrailingBase {
    private final List<TrailingBase.Trailing> animatedIcons;
    
    private final List<TrailingBase.Trailing> staticIcons;
    
    public final List<TrailingBase.Trailing> getAnimatedIcons() {
      return this.animatedIcons;
    }
    
    public final List<TrailingBase.Trailing> getStaticIcons() {
      return this.staticIcons;
    }
    
    public MultiTrailing(List<TrailingBase.Trailing> staticIcons, List<TrailingBase.Trailing> animatedIcons) {
      super(null);
      // Both lists are required, but empty lists are allowed; they are stored by reference as
      // given.
      Checks.checkNotNullParameter(staticIcons, "");
      Checks.checkNotNullParameter(animatedIcons, "");
      this.staticIcons = staticIcons;
      this.animatedIcons = animatedIcons;
    }
    
    @Override
    public int hashCode() {
      int i = this.staticIcons.hashCode();
      // Example: a static hash of 1 and an animated hash of 2 give 1*31+2 = 33; swapping the two
      // lists gives 2*31+1 = 63.
      i = i * 31 + this.animatedIcons.hashCode();
      return i;
    }
    
    @Override
    public String toString() {
      List<TrailingBase.Trailing> staticIcons = this.staticIcons;
      List<TrailingBase.Trailing> animatedIcons = this.animatedIcons;
      return "MultiTrailing(staticIcons=" + staticIcons + ", animatedIcons=" + animatedIcons + ")";
    }
    
    @Override
    public boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof MultiTrailing))
        return false; 
      MultiTrailing trailing = (MultiTrailing) other;
      if (!Checks.areEqual(this.staticIcons, trailing.staticIcons))
        return false; 
      if (!Checks.areEqual(this.animatedIcons, trailing.animatedIcons))
        return false; 
      return true;
    }
  }
  
  public static final class Trailing extends TrailingBase {
    private final Integer contentDescription;
    
    private final int idRes;
    
    private final boolean isTintable;
    
    private final Function0<Unit> onClick;
    
    public final Integer getContentDescription() {
      return this.contentDescription;
    }
    
    public final int getIdRes() {
      return this.idRes;
    }
    
    public final boolean isTintable() {
      return this.isTintable;
    }
    
    public final Function0<Unit> getOnClick() {
      return this.onClick;
    }
    
    // Default-argument constructor: set bits in the mask mark parameters that fall back to null.
    public Trailing(int idRes, Integer contentDescription, boolean isTintable, Function0 onClick, int mask, DefaultConstructorMarker marker) {
      // Example: mask 10 has bits 2 and 8 set, so contentDescription and onClick become null while
      // idRes and isTintable keep the passed values; other bits are ignored.
      this(idRes, (mask & 2) != 0 ? null : contentDescription, isTintable, (mask & 8) != 0 ? null : onClick);
    }
    
    /**
     * contentDescription and onClick may be null; idRes is stored without a check.
     */
    public Trailing(int idRes, Integer contentDescription, boolean isTintable, Function0<Unit> onClick) {
      super(null);
      this.idRes = idRes;
      this.contentDescription = contentDescription;
      this.isTintable = isTintable;
      this.onClick = onClick;
    }
    
    @Override
    public int hashCode() {
      int i = Integer.hashCode(this.idRes);
      Integer integer = this.contentDescription;
      int k = integer == null ? 0 : integer.hashCode();
      int j = this.isTintable ? 1 : 0;
      Function0<Unit> clickAction = this.onClick;
      // Example: idRes 5, no description, tintable, no click gives ((5*31+0)*31+1)*31+0 = 148986.
      return ((i * 31 + k) * 31 + j) * 31 + (clickAction != null ? clickAction.hashCode() : 0);
    }
    
    @Override
    public String toString() {
      return "Trailing(idRes=" + this.idRes + ", contentDescription=" + this.contentDescription + ", isTintable=" + this.isTintable + ", onClick=" + this.onClick + ")";
    }
    
    @Override
    public boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Trailing))
        return false; 
      Trailing trailing = (Trailing) other;
      // The fields are checked in declaration order, and the first difference returns false.
      if (this.idRes != trailing.idRes)
        return false; 
      if (!Checks.areEqual(this.contentDescription, trailing.contentDescription))
        return false; 
      if (this.isTintable != trailing.isTintable)
        return false; 
      if (!Checks.areEqual(this.onClick, trailing.onClick))
        return false; 
      return true;
    }
  }
}
