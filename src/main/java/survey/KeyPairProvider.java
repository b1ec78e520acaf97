package survey;

import java.security.KeyPair;

public interface KeyPairProvider {
    KeyPair generateKeyPair();
}
