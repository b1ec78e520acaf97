/*
 * Caches claim entries per server ID, each server's entries held in a concurrent map keyed by the
 * entry's key. put replaces a server's whole map in one step. get copies that map's values into a
 * new list, or returns null when the server was never stored.
 */
package survey;

import o.Checks;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClaimCache {
	private final ConcurrentHashMap<String, ConcurrentHashMap<String, ClaimEntry>> cache = new ConcurrentHashMap<String, ConcurrentHashMap<String, ClaimEntry>>();
	
	/**
	 * Duplicate keys in claimList keep the last entry, so storing [a(k1), b(k1)] leaves only b. A
	 * null element fails at getKey().
	 */
	public final void put(String serverId, List<ClaimEntry> claimList) {
		Checks.checkNotNull(serverId, "");
		Checks.checkNotNull(claimList, "");
		ConcurrentHashMap<String, ClaimEntry> claimMap = new ConcurrentHashMap<>();
		for (ClaimEntry claim : claimList) {
			claimMap.put(claim.getKey(), claim);
		}
		// The map is filled before it is published, so a concurrent get sees the old set or the
		// complete new one.
		cache.put(serverId, claimMap);
	}

	public final List<ClaimEntry> get(String serverId) {
		Checks.checkNotNull(serverId, "");
		final ConcurrentHashMap<String, ClaimEntry> claimMap = cache.get(serverId);
		List<ClaimEntry> list;
		if (claimMap == null) {
			list = null;
		} else {
			// The copy follows the map's iteration order, not the order passed to put. Changing
			// the returned list leaves the cache untouched.
			list = new ArrayList<ClaimEntry>(((Map<String, ClaimEntry>) claimMap).size());
			for (Map.Entry<String, ClaimEntry> entry : claimMap.entrySet()) {
				list.add(entry.getValue());
			}
		}
		return list;
	}
}
