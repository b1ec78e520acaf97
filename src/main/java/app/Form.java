/*
 * Models a set of form variants that can be passed as Parcelables: three payload-free singletons
 * and two that carry a user-entered string. Each variant has its own CREATOR. The singletons write
 * one int marker, and their creators read it back and return the shared INSTANCE, so identity
 * survives a round trip. The string variants write only userEntry and build a new instance from
 * it, and they compare by value.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class Form implements Parcelable {
  public static final class BlankForm extends Form {
    public static final BlankForm INSTANCE = new BlankForm();

    /**
     * The raw cast lets the untyped creator serve as the typed CREATOR field that Android looks up
     * by name.
     */
    public static final Parcelable.Creator<BlankForm> CREATOR = (Parcelable.Creator) new BlankFormCreator();

    @Override
    public void writeToParcel(Parcel parcel, int i) {
      Checks.checkNotNullParameter(parcel, "");
      // Singleton forms only write a marker value.
      parcel.writeInt(1);
    }

    @Override
    public int describeContents() {
      return 0;
    }

    private BlankForm() {
      super(null);
    }

    public static final class BlankFormCreator implements Parcelable.Creator {
      @Override
      public Object createFromParcel(Parcel parcel) {
        return readBlankForm(parcel);
      }

      @Override
      public Object[] newArray(int size) {
        return newTypedArray(size);
      }

      public final Form.BlankForm readBlankForm(Parcel parcel) {
        Checks.checkNotNullParameter(parcel, "");
        // The marker is read and discarded only to keep the parcel position in step with
        // writeToParcel; its value is not checked.
        parcel.readInt();
        // Returning the shared instance keeps identity comparisons working after unparcelling.
        return Form.BlankForm.INSTANCE;
      }

      public final Form.BlankForm[] newTypedArray(int size) {
        return new Form.BlankForm[size];
      }
    }
  }



  private Form() {}

  /**
   * Subclasses call this with null; the marker is not used and only sets this signature apart from
   * the private constructor.
   */
  public Form(DefaultConstructorMarker marker) {
    this();
  }

  public static final class HtmlForm extends Form {
    private final String userEntry;

    public static final Parcelable.Creator<HtmlForm> CREATOR = (Parcelable.Creator) new HtmlFormCreator();

    public final String getUserEntry() {
      return this.userEntry;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
      Checks.checkNotNullParameter(parcel, "");
      // Only the string is written; the variant itself is not recorded, so reading it back depends
      // on using this class's CREATOR.
      parcel.writeString(this.userEntry);
    }

    @Override
    public int describeContents() {
      return 0;
    }

    public HtmlForm(String userEntry) {
      super(null);
      Checks.checkNotNullParameter(userEntry, "");
      this.userEntry = userEntry;
    }

    public static final class HtmlFormCreator implements Parcelable.Creator {
      @Override
      public Object createFromParcel(Parcel parcel) {
        return readHtmlForm(parcel);
      }

      @Override
      public Object[] newArray(int size) {
        return newTypedArray(size);
      }

      public final Form.HtmlForm readHtmlForm(Parcel parcel) {
        Checks.checkNotNullParameter(parcel, "");
        // Reads the one string that writeToParcel wrote; the result equals the original by
        // userEntry but is a new object.
        return new Form.HtmlForm(parcel.readString());
      }

      public final Form.HtmlForm[] newTypedArray(int size) {
        return new Form.HtmlForm[size];
      }
    }

    @Override
    public boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof HtmlForm))
        return false; 
      HtmlForm form = (HtmlForm) other;
      // Equality and hashCode use userEntry alone, and the instanceof check keeps an HtmlForm and
      // a NativeForm with the same text unequal.
      if (!Checks.areEqual(this.userEntry, form.userEntry))
        return false; 
      return true;
    }

    @Override
    public int hashCode() {
      return this.userEntry.hashCode();
    }

    @Override
    public String toString() {
      return "HtmlForm(userEntry=" + this.userEntry + ")";
    }
  }

  public static final class NativeForm extends Form {
    private final String userEntry;

    public static final Parcelable.Creator<NativeForm> CREATOR = (Parcelable.Creator) new NativeFormCreator();

    public final String getUserEntry() {
      return this.userEntry;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
      Checks.checkNotNullParameter(parcel, "");
      // Same layout as HtmlForm, so the parcel bytes alone don't tell which of the two wrote them.
      parcel.writeString(this.userEntry);
    }

    @Override
    public int describeContents() {
      return 0;
    }

    public NativeForm(String userEntry) {
      super(null);
      Checks.checkNotNullParameter(userEntry, "");
      this.userEntry = userEntry;
    }

    public static final class NativeFormCreator implements Parcelable.Creator {
      @Override
      public Object createFromParcel(Parcel parcel) {
        return readNativeForm(parcel);
      }

      @Override
      public Object[] newArray(int size) {
        return newTypedArray(size);
      }

      public final Form.NativeForm[] newTypedArray(int size) {
        return new Form.NativeForm[size];
      }

      public final Form.NativeForm readNativeForm(Parcel parcel) {
        Checks.checkNotNullParameter(parcel, "");
        // Builds a fresh NativeForm from the single string written by writeToParcel.
        return new Form.NativeForm(parcel.readString());
      }
    }

    @Override
    public boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof NativeForm))
        return false; 
      NativeForm form = (NativeForm) other;
      if (!Checks.areEqual(this.userEntry, form.userEntry))
        return false; 
      return true;
    }

    @Override
    public int hashCode() {
      return this.userEntry.hashCode();
    }

    @Override
    public String toString() {
      return "NativeForm(userEntry=" + this.userEntry + ")";
    }
  }

  public static final class NoneForm extends Form {
    public static final NoneForm INSTANCE = new NoneForm();

    public static final Parcelable.Creator<NoneForm> CREATOR = (Parcelable.Creator) new NoneFormCreator();

    @Override
    public void writeToParcel(Parcel parcel, int i) {
      Checks.checkNotNullParameter(parcel, "");
      // Writes the same marker as BlankForm, so the parcel bytes alone don't tell the singleton
      // variants apart.
      parcel.writeInt(1);
    }

    @Override
    public int describeContents() {
      return 0;
    }

    private NoneForm() {
      super(null);
    }

    public static final class NoneFormCreator implements Parcelable.Creator {
      @Override
      public Object createFromParcel(Parcel parcel) {
        return readNoneForm(parcel);
      }

      @Override
      public Object[] newArray(int size) {
        return newTypedArray(size);
      }

      public final Form.NoneForm[] newTypedArray(int size) {
        return new Form.NoneForm[size];
      }

      public final Form.NoneForm readNoneForm(Parcel parcel) {
        Checks.checkNotNullParameter(parcel, "");
        parcel.readInt();
        // Reads the marker only to advance the parcel, then hands back the single shared instance.
        return Form.NoneForm.INSTANCE;
      }
    }
  }

  public static final class SkipForm extends Form {
    public static final SkipForm INSTANCE = new SkipForm();

    public static final Parcelable.Creator<SkipForm> CREATOR = (Parcelable.Creator) new SkipFormCreator();

    @Override
    public void writeToParcel(Parcel parcel, int i) {
      Checks.checkNotNullParameter(parcel, "");
      // Same single marker as the other singletons; the CREATOR used to read it decides which
      // instance comes back.
      parcel.writeInt(1);
    }

    @Override
    public int describeContents() {
      return 0;
    }

    private SkipForm() {
      super(null);
    }

    public static final class SkipFormCreator implements Parcelable.Creator {
      @Override
      public Object createFromParcel(Parcel parcel) {
        return readSkipForm(parcel);
      }

      @Override
      public Object[] newArray(int size) {
        return newTypedArray(size);
      }

      public final Form.SkipForm[] newTypedArray(int size) {
        return new Form.SkipForm[size];
      }

      public final Form.SkipForm readSkipForm(Parcel parcel) {
        Checks.checkNotNullParameter(parcel, "");
        parcel.readInt();
        // The marker's value is ignored; only its position in the parcel matters.
        return Form.SkipForm.INSTANCE;
      }
    }
  }
}
