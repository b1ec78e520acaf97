/*
 * Rebuilds a PaymentDataRequest from a Parcel laid out as a run of tagged fields. createFromParcel
 * first reads where the object ends, then reads one field header at a time and switches on its id,
 * handing the header to the matching ParcelReader call. Ids it does not know are skipped, so
 * fields may come in any order and extra fields are tolerated. Once the end is reached, the
 * collected values go to the PaymentDataRequest constructor.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ContactDetailsCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // objectEnd bounds the loop, so reading stops at this object's end even if the parcel holds
      // more data after it.
      int objectEnd = ParcelReader.readObjectEnd(parcel);
      // When a field id never appears, each boolean keeps false and each object keeps null, with
      // the exception of booleanValue4.
      boolean booleanValue = false;
      boolean booleanValue2 = false;
      ResultBundle billingIdentifier = null;
      boolean booleanValue3 = false;
      ShippingAddressRequirements shippingAddressRequirements = null;
      ArrayList<Integer> intList = null;
      CreatedDateTime createdDateTime = null;
      TransactionInfo transactionInfo = null;
      String string = null;
      byte[] byteArray = null;
      Bundle bundle = null;
      // Field 9 defaults to true, so a parcel without field 9 yields true, unlike the other three
      // flags.
      boolean booleanValue4 = true;
      // If an id occurs twice, the later value wins, because each case simply reassigns its
      // variable.
      while (parcel.dataPosition() < objectEnd) {
         final int fieldHeader = ParcelReader.readFieldHeader(parcel);
         switch (ParcelReader.getFieldId(fieldHeader)) {
            // An unrecognised id is skipped so that the next iteration starts at the following
            // field header.
            default: {
               ParcelReader.skipUnknownField(parcel, fieldHeader);
               continue;
            }
            case 12: {
               byteArray = ParcelReader.readByteArray(parcel, fieldHeader);
               continue;
            }
            case 11: {
               bundle = ParcelReader.readBundle(parcel, fieldHeader);
               continue;
            }
            case 10: {
               string = ParcelReader.readString(parcel, fieldHeader);
               continue;
            }
            case 9: {
               booleanValue4 = ParcelReader.readBoolean(parcel, fieldHeader);
               continue;
            }
            case 8: {
               transactionInfo = ParcelReader.readParcelable(parcel, fieldHeader, TransactionInfo.CREATOR);
               continue;
            }
            case 7: {
               createdDateTime = ParcelReader.readParcelable(parcel, fieldHeader, CreatedDateTime.CREATOR);
               continue;
            }
            case 6: {
               intList = ParcelReader.readIntList(parcel, fieldHeader);
               continue;
            }
            case 5: {
               shippingAddressRequirements = ParcelReader.readParcelable(parcel, fieldHeader, ShippingAddressRequirements.CREATOR);
               continue;
            }
            case 4: {
               booleanValue3 = ParcelReader.readBoolean(parcel, fieldHeader);
               continue;
            }
            case 3: {
               billingIdentifier = ParcelReader.readParcelable(parcel, fieldHeader, ResultBundle.CREATOR);
               continue;
            }
            case 2: {
               final boolean booleanValue5 = ParcelReader.readBoolean(parcel, fieldHeader);
               booleanValue2 = booleanValue5;
               continue;
            }
            case 1: {
               final boolean booleanValue6 = ParcelReader.readBoolean(parcel, fieldHeader);
               booleanValue = booleanValue6;
               continue;
            }
        }
      }
      // Leaves the parcel at objectEnd so that whatever follows this object is read from the right
      // offset.
      ParcelReader.skipToEnd(parcel, objectEnd);
      // The byte array from field 12 is passed before the bundle from field 11, so the argument
      // order does not follow the ids here.
      return new PaymentDataRequest(booleanValue, booleanValue2, billingIdentifier, booleanValue3, shippingAddressRequirements, intList, createdDateTime, transactionInfo, booleanValue4, string, byteArray, bundle);
   }

   @Override
   public final Object[] newArray(int n) {
      // Every slot of the returned array starts as null.
      return new PaymentDataRequest[n];
   }
}
