package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

import o.isFaveStore;

// Stands in for Play services wallet's LabelValueRow (background and font colours and its label/value columns), not served.
public final class WalletLabelValueRow extends isFaveStore {
    public static final Parcelable.Creator<WalletLabelValueRow> CREATOR = new LabelValueRowCreator();

    final String backgroundColor;

    final String fontColor;

    final ArrayList<WalletLabelValue> columns;

    WalletLabelValueRow(String backgroundColor, String fontColor, ArrayList<WalletLabelValue> columns) {
        this.backgroundColor = backgroundColor;
        this.fontColor = fontColor;
        this.columns = columns;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.backgroundColor, false);
        SafeParcelWriter.writeString(parcel, 3, this.fontColor, false);
        SafeParcelWriter.writeTypedList(parcel, 4, this.columns, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    static final class LabelValueRowCreator implements Parcelable.Creator<WalletLabelValueRow> {
        @Override
        public final WalletLabelValueRow createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String backgroundColor = null;
            String fontColor = null;
            ArrayList<WalletLabelValue> columns = new ArrayList<>();
            while (parcel.dataPosition() < end) {
                int field = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(field)) {
                case 2:
                    backgroundColor = SafeParcelReader.createString(parcel, field);
                    break;
                case 3:
                    fontColor = SafeParcelReader.createString(parcel, field);
                    break;
                case 4:
                    columns = SafeParcelReader.createTypedList(parcel, field, WalletLabelValue.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, field);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new WalletLabelValueRow(backgroundColor, fontColor, columns);
        }

        @Override
        public final WalletLabelValueRow[] newArray(int size) {
            return new WalletLabelValueRow[size];
        }
    }
}
