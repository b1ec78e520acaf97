/*
 * Holds five nullable strings and moves them through a Parcel. writeToParcel writes them in a
 * fixed order, and ChallengeParametersCreator.fromParcel reads them back in that same order into
 * the five-argument constructor. equals and hashCode cover all five fields, so a parceled copy
 * compares equal to its source. The masked constructor and the no-argument constructor build
 * instances with chosen fields set to null.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Parcel;
import android.os.Parcelable;

public final class ChallengeParameters implements Parcelable {
   private String acsRefNumber;
   private String acsTransactionId;
   private String acsSignedContent;
   private String threeDSRequestorAppURL;
   private String threeDsServerTransactionId;
   /**
    * The platform rebuilds instances through this; it holds the raw-typed creator defined below.
    */
   public static final Parcelable.Creator<ChallengeParameters> CREATOR = (Parcelable.Creator)(new ChallengeParameters.ChallengeParametersCreator());

   public ChallengeParameters(String threeDsServerTransactionId, String acsTransactionId, String acsRefNumber, String acsSignedContent, String threeDSRequestorAppURL) {
      super();
      this.threeDsServerTransactionId = threeDsServerTransactionId;
      this.acsTransactionId = acsTransactionId;
      this.acsRefNumber = acsRefNumber;
      this.acsSignedContent = acsSignedContent;
      this.threeDSRequestorAppURL = threeDSRequestorAppURL;
   }

   // Each set bit in the mask replaces the matching argument with null
   public ChallengeParameters(String threeDsServerTransactionId, String acsTransactionId, String acsRefNumber, String acsSignedContent, String threeDSRequestorAppURL, int mask, DefaultConstructorMarker marker) {
      // Bits map in argument order, 1 for the first up to 16 for the fifth. Mask 5 = 1 + 4 clears
      // threeDsServerTransactionId and acsRefNumber, and mask 31 clears all five.
      this((mask & 1) != 0 ? null : threeDsServerTransactionId,
            (mask & 2) != 0 ? null : acsTransactionId,
            (mask & 4) != 0 ? null : acsRefNumber,
            (mask & 8) != 0 ? null : acsSignedContent,
            (mask & 16) != 0 ? null : threeDSRequestorAppURL);
   }

   public final String getThreeDsServerTransactionId() {
      return this.threeDsServerTransactionId;
   }

   public final String getAcsTransactionId() {
      return this.acsTransactionId;
   }

   public final String getAcsSignedContent() {
      return this.acsSignedContent;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The parcel goes to Checks.checkNotNull before anything is written.
      Checks.checkNotNull(parcel, "");
      // This write order must match the reads in fromParcel; swapping two lines here would swap
      // those fields in the rebuilt object.
      parcel.writeString(this.threeDsServerTransactionId);
      parcel.writeString(this.acsTransactionId);
      parcel.writeString(this.acsRefNumber);
      parcel.writeString(this.acsSignedContent);
      parcel.writeString(this.threeDSRequestorAppURL);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public String toString() {
      return "ChallengeParameters(threeDsServerTransactionId=" + this.threeDsServerTransactionId + ", acsTransactionId=" + this.acsTransactionId + ", acsRefNumber=" + this.acsRefNumber + ", acsSignedContent=" + this.acsSignedContent + ", threeDSRequestorAppURL=" + this.threeDSRequestorAppURL + ')';
   }

   public ChallengeParameters() {
      // Mask 31 sets all five bits, so every field starts as null.
      this((String)null, (String)null, (String)null, (String)null, (String)null, 31, (DefaultConstructorMarker)null);
   }

   @Override
   public int hashCode() {
      // A null field hashes as 0.
      int serverIdHash = this.threeDsServerTransactionId == null?0:this.threeDsServerTransactionId.hashCode();
      int transactionIdHash = this.acsTransactionId == null?0:this.acsTransactionId.hashCode();
      int refNumberHash = this.acsRefNumber == null?0:this.acsRefNumber.hashCode();
      int signedContentHash = this.acsSignedContent == null?0:this.acsSignedContent.hashCode();
      int appUrlHash = this.threeDSRequestorAppURL != null?this.threeDSRequestorAppURL.hashCode():0;
      // A 31-based fold in field order that wraps on int overflow. With only acsTransactionId set,
      // to hash h, the result is h times 31 cubed, that is 29791 times h.
      return (((serverIdHash * 31 + transactionIdHash) * 31 + refNumberHash) * 31 + signedContentHash) * 31 + appUrlHash;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ChallengeParameters)) {
         return false;
      } else {
         ChallengeParameters parameters = (ChallengeParameters)other;
         // Fields are compared in the same order hashCode folds them, and the first mismatch
         // returns false. Both methods use the same five fields, which keeps them consistent.
         if(!Checks.areEqual((Object)this.threeDsServerTransactionId, (Object)parameters.threeDsServerTransactionId)) {
            return false;
         } else if(!Checks.areEqual((Object)this.acsTransactionId, (Object)parameters.acsTransactionId)) {
            return false;
         } else if(!Checks.areEqual((Object)this.acsRefNumber, (Object)parameters.acsRefNumber)) {
            return false;
         } else if(!Checks.areEqual((Object)this.acsSignedContent, (Object)parameters.acsSignedContent)) {
            return false;
         } else {
            return Checks.areEqual((Object)this.threeDSRequestorAppURL, (Object)parameters.threeDSRequestorAppURL);
         }
      }
   }

   public static final class ChallengeParametersCreator implements Parcelable.Creator {
      @Override
      public Object[] newArray(int size) {
         // Both untyped overrides delegate to the typed methods next to them.
         return createArray(size);
      }

      public final ChallengeParameters[] createArray(int size) {
         return new ChallengeParameters[size];
      }

      @Override
      public Object createFromParcel(Parcel parcel) {
         return fromParcel(parcel);
      }

      public final ChallengeParameters fromParcel(Parcel parcel) {
         Checks.checkNotNull(parcel, "");
         // Reads must follow the write order in writeToParcel exactly.
         String threeDsServerTransactionId = parcel.readString();
         String acsTransactionId = parcel.readString();
         String acsRefNumber = parcel.readString();
         String acsSignedContent = parcel.readString();
         String threeDSRequestorAppURL = parcel.readString();
         return new ChallengeParameters(threeDsServerTransactionId, acsTransactionId, acsRefNumber, acsSignedContent, threeDSRequestorAppURL);
      }
   }
}
