package o;

import android.os.Parcel;

// Stands in for the Stripe 3DS2 SDK's BaseCustomization: text font name, colour and size, parcelled ahead of a subclass's fields.
public class BaseCustomization {
    private String textFontName;
    private String textColor;
    private int textFontSize;

    public BaseCustomization() {
    }

    protected BaseCustomization(Parcel in) {
        this.textFontName = in.readString();
        this.textColor = in.readString();
        this.textFontSize = in.readInt();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.textFontName);
        dest.writeString(this.textColor);
        dest.writeInt(this.textFontSize);
    }
}
