/*
 * An immutable bundle that carries a state object together with its value, policy, data, snapshot,
 * entry list and map, so they can be passed as one argument. The constructor rejects null for
 * every argument except value, which may be null. Each getter returns the reference exactly as it
 * was stored.
 */
package o;

import java.util.List;

public final class StateContext {
   private final StateObject<Object> stateObject;

   private final Object value;
   private final SnapshotPolicy policy;
   private final StateData data;
   private final Snapshot snapshot;
   /**
    * The list is stored as the reference that was passed in and is never copied, so later changes
    * made through that reference show up here.
    */
   private final List<StateEntry<StateRecordKey, IdentityArraySet<Object>>> entries;
   private final StateMap<StateKey<Object>, State<Object>> map;

   @SuppressWarnings("unchecked")
   public StateContext(final StateObject<Object> stateObject, final Object value, final SnapshotPolicy policy, final StateData data, final Snapshot snapshot, final List<StateEntry<StateRecordKey, IdentityArraySet<Object>>> entries, final StateMap<StateKey<Object>, ? extends State<? extends Object>> map) {
      super();
      Checks.checkNotNull(stateObject, "");
      Checks.checkNotNull(policy, "");
      Checks.checkNotNull(data, "");
      Checks.checkNotNull(snapshot, "");
      Checks.checkNotNull(entries, "");
      Checks.checkNotNull(map, "");

      this.stateObject = stateObject;
      this.value = value;
      this.policy = policy;
      this.data = data;
      this.snapshot = snapshot;
      this.entries = entries;
      // A wildcard-typed map cannot be assigned directly to a State<Object> value type. The cast
      // therefore goes through the raw StateMap type, and the warning this produces is silenced by
      // the annotation on the constructor.
      this.map = (StateMap<StateKey<Object>, State<Object>>)(StateMap)map;
   }

   public final StateObject<Object> getStateObject() {
      return stateObject;
   }

   public final Object getValue() {
      return value;
   }

   public final SnapshotPolicy getPolicy() {
      return policy;
   }

   public final StateData getData() {
      return data;
   }

   public final Snapshot getSnapshot() {
      return snapshot;
   }

   public final List<StateEntry<StateRecordKey, IdentityArraySet<Object>>> getEntries() {
      return entries;
   }

   public final StateMap<StateKey<Object>, State<Object>> getMap() {
      return map;
   }
}
