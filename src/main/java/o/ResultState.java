/*
 * Models a closed set of outcomes, Pending, Failed and Ready, and each compares and hashes by its
 * own payload. Only the nested subclasses can extend it, because the plain constructor is private
 * and they call the marker constructor.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ResultState {
  private ResultState() {}
  
  // Marker constructor used by the nested subclasses
  public ResultState(DefaultConstructorMarker marker) {
    this();
  }
  
  public static final class Pending extends ResultState {
    /**
     * Only read in the shown class, so with manager null two Pending instances compare equal and
     * hash to 0.
     */
    private Path manager;
    
    public final Path getManager() {
      return this.manager;
    }
    
    @Override
    public boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Pending))
        return false; 
      return !Checks.areEqual(this.manager, ((Pending)other).manager) ? false : true;
    }
    
    @Override
    public int hashCode() {
      return (this.manager == null) ? 0 : this.manager.hashCode();
    }
    
    protected Pending() {
      super(null);
    }
  }
  
  public static final class Failed extends ResultState {
    private final RoundRect error;
    
    private final Path manager;
    
    public Failed(RoundRect error) {
      super(null);
      Checks.checkNotNullParameter(error, "");
      Path manager = null;
      this.error = error;
      // A path is built from the rect only when it is not uniform, and otherwise manager stays
      // null, so callers of getManager must handle null.
      if (!RoundedRectFactory.isUniform(error)) {
        manager = new AndroidPath();
        manager.addShape(error);
      } 
      this.manager = manager;
    }
    
    public final RoundRect getError() {
      return this.error;
    }
    
    public final Path getManager() {
      return this.manager;
    }
    
    @Override
    public boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Failed))
        return false; 
      // Equality and hashCode use error alone, since manager is derived from error and adds no
      // information.
      return !Checks.areEqual(this.error, ((Failed)other).error) ? false : true;
    }
    
    @Override
    public int hashCode() {
      return this.error.hashCode();
    }
  }
  
  public static final class Ready extends ResultState {
    private final FloatRect value;
    
    public Ready(FloatRect value) {
      super(null);
      Checks.checkNotNullParameter(value, "");
      this.value = value;
    }
    
    public final FloatRect getValue() {
      return this.value;
    }
    
    @Override
    public boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Ready))
        return false; 
      return !Checks.areEqual(this.value, ((Ready)other).value) ? false : true;
    }
    
    @Override
    public int hashCode() {
      return this.value.hashCode();
    }
  }
}
