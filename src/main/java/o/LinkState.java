/*
 * Immutable, parcelable pair of a link configuration and a login state enum. writeToParcel stores
 * the configuration as a Parcelable and the state by constant name, and LinkStateCreator reads
 * them back in that same order, turning the name into a constant with valueOf. Enum methods are
 * called reflectively, with any wrapped cause rethrown and checked exceptions passed on
 * undeclared.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkState implements Parcelable {
  public static final Parcelable.Creator<LinkState> CREATOR = (Parcelable.Creator) new LinkStateCreator();

  private final LinkSetup.Configuration configuration;

  private final LoginState loginState;

  public LinkState(LinkSetup.Configuration configuration, LoginState loginState) {
    Checks.checkNotNull(configuration, "");
    Checks.checkNotNull(loginState, "");
    this.configuration = configuration;
    this.loginState = loginState;
  }

  public final LinkSetup.Configuration configuration() {
    return configuration;
  }

  public final LoginState loginState() {
    return loginState;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    try {
      Checks.checkNotNull(parcel, "");
      // Write order must match fromParcel: configuration first, then the state's name.
      parcel.writeParcelable((Parcelable) configuration, flags);
      String name;
      try {
        name = (String) LoginState.class.getMethod("name", null).invoke(loginState, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      parcel.writeString(name);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public String toString() {
    return "LinkState(configuration=" + configuration + ", loginState=" + loginState + ")";
  }

  @Override
  public int hashCode() {
    try {
      // Combines as 31 times the configuration hash plus the state hash, consistent with equals,
      // which compares configurations with Checks.areEqual and states by identity.
      int result = configuration.hashCode() * 31;
      int loginStateHash;
      try {
        loginStateHash = (Integer) LoginState.class.getMethod("hashCode", null).invoke(loginState, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      return result + loginStateHash;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LinkState)) {
      return false;
    }
    LinkState linkState = (LinkState) other;
    if (!Checks.areEqual(configuration, linkState.configuration)) {
      return false;
    }
    // Enum constants are singletons, so reference comparison suffices.
    if (loginState != linkState.loginState) {
      return false;
    }
    return true;
  }

  @Override
  public int describeContents() {
    // 0 declares no special contents such as file descriptors.
    return 0;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class LinkStateCreator implements Parcelable.Creator<LinkState> {
    @Override
    public LinkState[] newArray(int size) {
      return createArray(size);
    }

    public final LinkState[] createArray(int size) {
      return new LinkState[size];
    }

    @Override
    public LinkState createFromParcel(Parcel parcel) {
      return fromParcel(parcel);
    }

    public final LinkState fromParcel(Parcel parcel) {
      Checks.checkNotNull(parcel, "");
      // Reads in the order writeToParcel wrote; valueOf throws for a name that is not a LoginState
      // constant, and the configuration is loaded with this class's class loader.
      return new LinkState((LinkSetup.Configuration) parcel.readParcelable(LinkState.class.getClassLoader()), LoginState.valueOf(parcel.readString()));
    }
  }

  public enum LoginState {
    LoggedIn,

    NeedsVerification,

    LoggedOut
  }
}
