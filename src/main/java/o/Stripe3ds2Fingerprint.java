/*
 * Carries fingerprint data for a directory server exchange: a source, a directory server name, a
 * server transaction id, and a nested DirectoryServerEncryption with the server id, its public
 * key, root certificates and an optional key id. Instances come from plain fields, from a
 * fingerprintData object whose certificate text is parsed on construction, or from a Parcel.
 * Parcel writing and reading must keep the same field order: three strings, then the nested
 * value's id string, serialized key, certificate count, that many serialized certificates, and key
 * id. CertificateHelper does the parsing through reflective CertificateFactory calls and rethrows
 * checked exceptions unchecked.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Parcel;
import android.os.Parcelable;

import app.TextCharsets;
import com.stripe.android.model.StripeIntent;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Stripe3ds2Fingerprint implements Parcelable {
    /**
     * Parcel entry point; FingerprintCreator reads the fields back in the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<Stripe3ds2Fingerprint> CREATOR = (Parcelable.Creator) new FingerprintCreator();
    private final String source;
    private final String directoryServerName;
    private final String serverTransactionId;
    private final DirectoryServerEncryption directoryServerEncryption;

    /**
     * Passes each argument through Checks.checkNotNullParameter before storing it.
     */
    public Stripe3ds2Fingerprint(String source1, String directoryServerName1, String serverTransactionId1, DirectoryServerEncryption directoryServerEncryption1) {
        Checks.checkNotNullParameter(source1, "");
        Checks.checkNotNullParameter(directoryServerName1, "");
        Checks.checkNotNullParameter(serverTransactionId1, "");
        Checks.checkNotNullParameter(directoryServerEncryption1, "");
        this.source = source1;
        this.directoryServerName = directoryServerName1;
        this.serverTransactionId = serverTransactionId1;
        this.directoryServerEncryption = directoryServerEncryption1;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getDirectoryServerName() {
        return this.directoryServerName;
    }

    public final DirectoryServerEncryption getDirectoryServerEncryption() {
        return this.directoryServerEncryption;
    }

    /**
     * Maps fingerprintData.valueOf to source, values to directory server name and
     * RemoteActionCompatParcelizer to server transaction id; create() supplies the encryption's
     * id, certificate text, root certificate texts and key id.
     */
    public Stripe3ds2Fingerprint(StripeIntent.invokeSuspend.RemoteActionCompatParcelizer.values fingerprintData) throws CertificateException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Checks.checkNotNullParameter(fingerprintData, "");
        String s = fingerprintData.valueOf();
        String s1 = fingerprintData.values();
        String s2 = fingerprintData.RemoteActionCompatParcelizer();
        String s3 = fingerprintData.create().valueOf();
        String s4 = fingerprintData.create().create();
        List<String> list = fingerprintData.create().invoke();
        String s5 = fingerprintData.create().values();
        // This constructor parses the certificate text and the root certificate texts, so
        // malformed text fails here, before the three strings are checked below.
        DirectoryServerEncryption encryption = new DirectoryServerEncryption(s3, s4, list, s5);
        Checks.checkNotNullParameter(s, "");
        Checks.checkNotNullParameter(s1, "");
        Checks.checkNotNullParameter(s2, "");
        Checks.checkNotNullParameter(encryption, "");
        this.source = s;
        this.directoryServerName = s1;
        this.serverTransactionId = s2;
        this.directoryServerEncryption = encryption;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter(parcel, "");
        parcel.writeString(this.source);
        parcel.writeString(this.directoryServerName);
        parcel.writeString(this.serverTransactionId);
        this.directoryServerEncryption.writeToParcel(parcel, i);
    }

    public String toString() {
        DirectoryServerEncryption directoryServerEncryption = this.directoryServerEncryption;
        return "Stripe3ds2Fingerprint(source=" + this.source + ", directoryServerName=" + this.directoryServerName + ", serverTransactionId=" + this.serverTransactionId + ", directoryServerEncryption=" + directoryServerEncryption + ")";
    }

    public int hashCode() {
        // All four fields are combined with the multiply-by-31 scheme; none is null-guarded,
        // unlike keyId in the nested hash.
        return (((((this.source.hashCode() * 31) + this.directoryServerName.hashCode()) * 31) + this.serverTransactionId.hashCode()) * 31) + this.directoryServerEncryption.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stripe3ds2Fingerprint)) {
            return false;
        }
        Stripe3ds2Fingerprint other = (Stripe3ds2Fingerprint) obj;
        // Equal only when all four fields match by Checks.areEqual.
        if (!Checks.areEqual((Object) this.source, (Object) other.source) || !Checks.areEqual((Object) this.directoryServerName, (Object) other.directoryServerName) || !Checks.areEqual((Object) this.serverTransactionId, (Object) other.serverTransactionId) || !Checks.areEqual(this.directoryServerEncryption, other.directoryServerEncryption)) {
            return false;
        }
        return true;
    }

    public static final class FingerprintCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return newFingerprintArray(i);
        }

        /**
         * Parcelable array factory; the elements start as null.
         */
        public final Stripe3ds2Fingerprint[] newFingerprintArray(int i) {
            return new Stripe3ds2Fingerprint[i];
        }

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return readFingerprint(parcel);
        }

        public final Stripe3ds2Fingerprint readFingerprint(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the three readString calls consume
            // source, name and transaction id in write order before the nested creator reads the
            // rest.
            return new Stripe3ds2Fingerprint(parcel.readString(), parcel.readString(), parcel.readString(), DirectoryServerEncryption.CREATOR.createFromParcel(parcel));
        }
    }

    public static final class DirectoryServerEncryption implements Parcelable {
        /**
         * One shared helper serves both the string constructor and toCertificates.
         */
        private static final CertificateHelper HELPER = new CertificateHelper(null);
        public static final Parcelable.Creator<DirectoryServerEncryption> CREATOR = (Parcelable.Creator) new DirectoryServerEncryptionCreator();
        private final String directoryServerId;
        private final PublicKey directoryServerPublicKey;
        private final List<X509Certificate> rootCerts;
        /**
         * keyId is the one field not run through the null check; hashCode counts null as 0 and
         * writeToParcel writes it as is.
         */
        private final String keyId;

        public DirectoryServerEncryption(String directoryServerId1, PublicKey directoryServerPublicKey1, List<? extends X509Certificate> rootCerts1, String keyId1) {
            Checks.checkNotNullParameter(directoryServerId1, "");
            Checks.checkNotNullParameter(directoryServerPublicKey1, "");
            Checks.checkNotNullParameter(rootCerts1, "");
            this.directoryServerId = directoryServerId1;
            this.directoryServerPublicKey = directoryServerPublicKey1;
            // The list is stored by reference, cast to the narrower element type.
            this.rootCerts = (List<X509Certificate>) rootCerts1;
            this.keyId = keyId1;
        }

        public static final CertificateHelper getHelper() {
            return HELPER;
        }

        public final String getDirectoryServerId() {
            return this.directoryServerId;
        }

        public final PublicKey getDirectoryServerPublicKey() {
            return this.directoryServerPublicKey;
        }

        public final List<X509Certificate> getRootCerts() {
            return this.rootCerts;
        }

        public final String getKeyId() {
            return this.keyId;
        }

        /**
         * Builds from text: str is parsed as one certificate whose public key becomes
         * directoryServerPublicKey, and each entry of list becomes a root certificate, kept in
         * list order.
         */
        public DirectoryServerEncryption(String directoryServerId1, String str, List<String> list, String keyId1) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            Checks.checkNotNullParameter(directoryServerId1, "");
            Checks.checkNotNullParameter(str, "");
            Checks.checkNotNullParameter(list, "");
            CertificateHelper helper = HELPER;
            X509Certificate certificate = CertificateHelper.parseCertificate(helper, str);
            PublicKey publicKey;
            try {
                // Calls X509Certificate.getPublicKey by reflection with no arguments.
                publicKey = (PublicKey) Class.forName("java.security.cert.X509Certificate").getMethod("getPublicKey", new Class[0]).invoke(certificate, new Object[0]);
            } catch (Throwable th) {
                // A failure inside getPublicKey arrives wrapped, so the wrapped cause is rethrown
                // when present, and otherwise the caught throwable itself.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw CertificateHelper.rethrow(cause);
                }
                throw CertificateHelper.rethrow(th);
            }
            Checks.checkNotNullExpressionValue(publicKey, "");
            this.directoryServerId = directoryServerId1;
            this.directoryServerPublicKey = publicKey;
            // Root certificates are parsed after the key, so a bad root certificate fails only
            // once the main certificate has parsed.
            this.rootCerts = (List<X509Certificate>) CertificateHelper.parseCertificates(helper, list);
            this.keyId = keyId1;
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNullParameter(parcel, "");
            parcel.writeString(this.directoryServerId);
            // PublicKey and X509Certificate are both Serializable in java.security, which lets the
            // key and each certificate go through writeSerializable.
            parcel.writeSerializable(this.directoryServerPublicKey);
            List<X509Certificate> list = this.rootCerts;
            // The count comes first so readEncryption knows how many certificates follow; two
            // certificates write 2, then two serialized entries.
            parcel.writeInt(list.size());
            for (Serializable serializable : list) {
                parcel.writeSerializable(serializable);
            }
            // Written last and possibly null; readEncryption reads it after the certificates.
            parcel.writeString(this.keyId);
        }

        public String toString() {
            return "DirectoryServerEncryption(directoryServerId=" + this.directoryServerId + ", directoryServerPublicKey=" + this.directoryServerPublicKey + ", rootCerts=" + this.rootCerts + ", keyId=" + this.keyId + ")";
        }

        public int hashCode() {
            // Multiply-by-31 over the four fields; a null keyId adds 0 to the final term.
            int hashCode = ((((this.directoryServerId.hashCode() * 31) + this.directoryServerPublicKey.hashCode()) * 31) + this.rootCerts.hashCode()) * 31;
            String str = this.keyId;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DirectoryServerEncryption)) {
                return false;
            }
            DirectoryServerEncryption directoryServerEncryption = (DirectoryServerEncryption) obj;
            // Equal only when id, key, root certificates and key id all match by Checks.areEqual.
            if (!Checks.areEqual((Object) this.directoryServerId, (Object) directoryServerEncryption.directoryServerId) || !Checks.areEqual(this.directoryServerPublicKey, directoryServerEncryption.directoryServerPublicKey) || !Checks.areEqual(this.rootCerts, directoryServerEncryption.rootCerts) || !Checks.areEqual((Object) this.keyId, (Object) directoryServerEncryption.keyId)) {
                return false;
            }
            return true;
        }

        static final class CertificateHelper {
            private CertificateHelper() {
            }

            public CertificateHelper(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Static entry point that delegates to toCertificate and turns anything thrown into an
             * undeclared throw through rethrow.
             */
            public static final X509Certificate parseCertificate(CertificateHelper helper, String s) {
                try {
                    return helper.toCertificate(s);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * Same as parseCertificate, for a list of certificate texts.
             */
            public static final List parseCertificates(CertificateHelper helper, List list) {
                try {
                    return helper.toCertificates(list);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            private final List<X509Certificate> toCertificates(List<String> list) throws CertificateException {
                Iterable<String> iterable = (Iterable) list;
                // Capacity comes from CollectionSizes.sizeOrDefault with 10 as the fallback; an
                // empty list yields an empty result.
                Collection<X509Certificate> collection = (Collection) new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                for (String s : iterable) {
                    // Converts in input order; the first text that fails to parse ends the whole
                    // conversion.
                    collection.add(DirectoryServerEncryption.getHelper().toCertificate(s));
                }
                return (List) collection;
            }

            private final X509Certificate toCertificate(String str) throws CertificateException {
                try {
                    Object factory;
                    try {
                        // CertificateFactory.getInstance is static, so the reflective call passes
                        // null as its target and asks for an X.509 factory.
                        factory = Class.forName("java.security.cert.CertificateFactory").getMethod("getInstance", String.class).invoke(null, "X.509");
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The text is encoded with TextCharsets.DEFAULT into the bytes the factory
                    // reads.
                    byte[] bytes = str.getBytes(TextCharsets.DEFAULT);
                    Checks.checkNotNullExpressionValue(bytes, "");
                    InputStream inputStream = new ByteArrayInputStream(bytes);
                    Object generated;
                    try {
                        // generateCertificate reads one certificate from the stream; failures are
                        // unwrapped like the getInstance call above.
                        generated = Class.forName("java.security.cert.CertificateFactory").getMethod("generateCertificate", InputStream.class).invoke(factory, inputStream);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Checks.checkNotNullExpressionValue(generated, "");
                    return (X509Certificate) generated;
                } catch (Throwable undeclared) {
                    // The outer catch hands every throwable, checked or not, to rethrow, so the
                    // method throws it undeclared.
                    throw rethrow(undeclared);
                }
            }

            // Throws any throwable without it having to be declared.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is erased, so the original throwable propagates unchanged; the
                // RuntimeException return type only lets callers write throw rethrow(...) to end
                // their control flow.
                throw (T) thrown;
            }
        }

        public static final class DirectoryServerEncryptionCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public Object[] newArray(int i) {
                return newEncryptionArray(i);
            }

            public final DirectoryServerEncryption[] newEncryptionArray(int i) {
                return new DirectoryServerEncryption[i];
            }

            @Override // android.os.Parcelable.Creator
            public Object createFromParcel(Parcel parcel) {
                return readEncryption(parcel);
            }

            /**
             * Reads in writeToParcel's order: id, serialized key, count, that many serialized
             * certificates, then key id.
             */
            public final DirectoryServerEncryption readEncryption(Parcel parcel) {
                Checks.checkNotNullParameter(parcel, "");
                String readString = parcel.readString();
                PublicKey publicKey = (PublicKey) parcel.readSerializable();
                int readInt = parcel.readInt();
                // A count of 0 gives an empty list and skips the loop; a negative count makes the
                // ArrayList constructor throw IllegalArgumentException.
                ArrayList arrayList = new ArrayList(readInt);
                int i = 0;
                while (i != readInt) {
                    i++;
                    arrayList.add(parcel.readSerializable());
                }
                // The final readString consumes the key id, read after the certificates to match
                // the write order.
                return new DirectoryServerEncryption(readString, publicKey, (List) arrayList, parcel.readString());
            }
        }
    }
}
