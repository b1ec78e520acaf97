/*
 * Process-wide registry of key management clients, searched in list order for the first one that
 * accepts a given key identifier.
 */
package core;

import java.security.GeneralSecurityException;
import java.util.concurrent.CopyOnWriteArrayList;

public final class KmsClientRegistry
{
    private static final CopyOnWriteArrayList<KeyManagementClient> clients;
    
    static {
        clients = new CopyOnWriteArrayList<KeyManagementClient>();
    }
    
    /**
     * Returns the first client whose supports check passes, and throws when none matches,
     * including when the list is empty.
     */
    public static KeyManagementClient find(final String str) throws GeneralSecurityException {
        for (final KeyManagementClient client : KmsClientRegistry.clients) {
            if (client.supports(str)) {
                return client;
            }
        }
        throw new GeneralSecurityException("No KMS client does support: " + str);
    }
}
