/*
 * A single-method callback that receives one update with all its details in a single call.
 */
package internal;

import java.util.Set;

public interface UpdateCallback {
    void onUpdate(boolean flag, SourceState state, ClientError error, Set<Item> items, Item item, int i, int j, Options options, int k);
}
