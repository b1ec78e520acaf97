package o;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.stripe.android.model.StripeIntent;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class Stripe3ds2FingerprintTest {
    private static final String CERT =
            "-----BEGIN CERTIFICATE-----\n" +
            "MIIBcjCCARegAwIBAgIUbue8yAaLQIUDWpORLG7AJwG0TcIwCgYIKoZIzj0EAwIw\n" +
            "DTELMAkGA1UEAwwCZHMwIBcNMjYxMjIwMDc1ODUxWhgPMjEyNjExMjYwNzU4NTFa\n" +
            "MA0xCzAJBgNVBAMMAmRzMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAElgFmf2EM\n" +
            "828CDJ969tMPffB0jcMZatrvtlhgJXqrbBfulcahCEX5R+bU5gmU2vUGv0DzFspj\n" +
            "2zN43MfsTNKQwKNTMFEwHQYDVR0OBBYEFJXfQB53LRfjUQlKGT65QWZjOnUfMB8G\n" +
            "A1UdIwQYMBaAFJXfQB53LRfjUQlKGT65QWZjOnUfMA8GA1UdEwEB/wQFMAMBAf8w\n" +
            "CgYIKoZIzj0EAwIDSQAwRgIhAKxcUHnRmiB8Y7bZNSWTlJjBmnkHH22VeMaIoQYp\n" +
            "foe2AiEA7AF1jvvE3pxRw3jebsUfgj5V2OEUy4OhpQxA61sFoJs=\n" +
            "-----END CERTIFICATE-----\n";

    @Test
    public void theThreeDsNextActionGivesAFingerprintWithTheDirectoryServersKeyThatSurvivesAParcel() throws Exception {
        StripeIntent.invokeSuspend.RemoteActionCompatParcelizer.values use3ds2 = new StripeIntent.invokeSuspend.RemoteActionCompatParcelizer.values(
                "src_1", "visa", "tx_1", new StripeIntent.invokeSuspend.RemoteActionCompatParcelizer.values.DirectoryServerEncryption(
                        "A000000003", CERT, Collections.singletonList(CERT), "key_1"));
        Stripe3ds2Fingerprint fingerprint = new Stripe3ds2Fingerprint(use3ds2);
        assertEquals("src_1", fingerprint.getSource());
        assertEquals("visa", fingerprint.getDirectoryServerName());
        Stripe3ds2Fingerprint.DirectoryServerEncryption encryption = fingerprint.getDirectoryServerEncryption();
        assertEquals("A000000003", encryption.getDirectoryServerId());
        assertEquals(CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(CERT.getBytes())).getPublicKey(),
                encryption.getDirectoryServerPublicKey());
        assertEquals(1, encryption.getRootCerts().size());
        assertEquals("key_1", encryption.getKeyId());
        assertEquals(new Stripe3ds2Fingerprint("src_1", "visa", "tx_1", encryption), fingerprint);
        Parcel parcel = Parcel.obtain();
        fingerprint.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(fingerprint, Stripe3ds2Fingerprint.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
