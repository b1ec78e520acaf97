// Stand-in for Play services wallet's LoyaltyPoints (label, balance and valid time interval, with its LoyaltyPointsBalance), not served.
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class Fees extends isFaveStore {
    public static final Parcelable.Creator<Fees> CREATOR = new LoyaltyPointsCreator();

    final String label;

    final Balance balance;

    final TimeInterval validTimeInterval;

    Fees(String label, Balance balance, TimeInterval validTimeInterval) {
        this.label = label;
        this.balance = balance;
        this.validTimeInterval = validTimeInterval;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.label, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.balance, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 5, this.validTimeInterval, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    static final class LoyaltyPointsCreator implements Parcelable.Creator<Fees> {
        @Override
        public final Fees createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String label = null;
            Balance balance = null;
            TimeInterval validTimeInterval = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    balance = SafeParcelReader.createParcelable(parcel, header, Balance.CREATOR);
                    break;
                case 5:
                    validTimeInterval = SafeParcelReader.createParcelable(parcel, header, TimeInterval.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new Fees(label, balance, validTimeInterval);
        }

        @Override
        public final Fees[] newArray(int size) {
            return new Fees[size];
        }
    }

    public static final class Balance extends isFaveStore {
        public static final Parcelable.Creator<Balance> CREATOR = new BalanceCreator();

        final int intValue;

        final String stringValue;

        final double doubleValue;

        final String currencyCode;

        final long currencyMicros;

        final int type;

        Balance(int intValue, String stringValue, double doubleValue, String currencyCode, long currencyMicros, int type) {
            this.intValue = intValue;
            this.stringValue = stringValue;
            this.doubleValue = doubleValue;
            this.currencyCode = currencyCode;
            this.currencyMicros = currencyMicros;
            this.type = type;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeInt(parcel, 2, this.intValue);
            SafeParcelWriter.writeString(parcel, 3, this.stringValue, false);
            SafeParcelWriter.writeDouble(parcel, 4, this.doubleValue);
            SafeParcelWriter.writeString(parcel, 5, this.currencyCode, false);
            SafeParcelWriter.writeLong(parcel, 6, this.currencyMicros);
            SafeParcelWriter.writeInt(parcel, 7, this.type);
            SafeParcelWriter.finishObjectHeader(parcel, header);
        }
    }

    static final class BalanceCreator implements Parcelable.Creator<Balance> {
        @Override
        public final Balance createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int intValue = 0;
            String stringValue = null;
            double doubleValue = 0.0d;
            String currencyCode = null;
            long currencyMicros = 0;
            int type = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    stringValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    doubleValue = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 5:
                    currencyCode = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    currencyMicros = SafeParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new Balance(intValue, stringValue, doubleValue, currencyCode, currencyMicros, type);
        }

        @Override
        public final Balance[] newArray(int size) {
            return new Balance[size];
        }
    }
}
