/*
 * Models a composable chain of items: Identity is the empty chain, an Element is a single item,
 * and combine joins two chains through CombinedClientError. fold and all walk the items. Node
 * carries tree links and per-node flags, plus a start, stop and reset lifecycle that is guarded by
 * the started flag and by an owner that must be set before start.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ClientError {
   /**
    * Both constants refer to the same singleton; combine detects the empty chain by reference
    * comparison with it.
    */
   ClientError.Identity identity = ClientError.Identity.INSTANCE;
   ClientError.Identity IconCompatParcelizer = ClientError.Identity.INSTANCE;

   <R> R fold(R initial, Function2<? super R, ? super ClientError.Element, ? extends R> operation);

   /**
    * Identity answers true because it has no items; an Element answers for itself alone.
    */
   boolean all(Function1<? super ClientError.Element, Boolean> predicate);

   /**
    * Combining with the identity returns this, with no wrapper. Because Identity overrides this
    * method to return other, the identity is neutral on both sides. Otherwise, this becomes the
    * first part of the pair.
    */
   default ClientError combine(ClientError other) {
      Checks.checkNotNullParameter(other, "");
      return other == identity ? this : (ClientError)(new CombinedClientError(this, other));
   }

   default ClientError valueOf(ClientError other) {
      return combine(other);
   }

   public static final class Identity implements ClientError {
      /**
       * The private constructor keeps this the only instance, which the reference check in combine
       * relies on.
       */
      static final ClientError.Identity INSTANCE = new ClientError.Identity();

      private Identity() {
      }

      @Override
      public <R> R fold(R initial, Function2<? super R, ? super ClientError.Element, ? extends R> operation) {
         Checks.checkNotNullParameter(operation, "");
         return initial;
      }

      @Override
      public boolean all(Function1<? super ClientError.Element, Boolean> predicate) {
         Checks.checkNotNullParameter(predicate, "");
         return true;
      }

      @Override
      public ClientError combine(ClientError other) {
         Checks.checkNotNullParameter(other, "");
         return other;
      }

      @Override
      public String toString() {
         return "Modifier";
      }
   }

   public interface Element extends ClientError {
      @Override
      default <R> R fold(R initial, Function2<? super R, ? super ClientError.Element, ? extends R> operation) {
         Checks.checkNotNullParameter(operation, "");
         return operation.invoke(initial, this);
      }

      @Override
      default boolean all(Function1<? super ClientError.Element, Boolean> predicate) {
         Checks.checkNotNullParameter(predicate, "");
         return predicate.invoke(this).booleanValue();
      }
   }

   public interface Listener extends Element {
   }

   public abstract static class Node implements NativeInterface {
      /**
       * The child and parent setters do not update each other, so callers must keep the two links
       * consistent.
       */
      private ClientError.Node child;
      private NodeHandle file;
      private int index;
      private int kindSet;
      private ClientError.Node parent;
      private boolean started;
      private boolean enabled;
      private boolean flag;
      private NodeOwner owner;
      private ClientError.Node self;
      private ObserverScope observerScope;

      public Node() {
         // getNode returns this reference, which the constructor sets to the node itself.
         this.self = this;
      }

      @Override
      public final ClientError.Node getNode() {
         return this.self;
      }

      public final int getIndex() {
         return this.index;
      }

      public final void setIndex(int index) {
         this.index = index;
      }

      public final int getKindSet() {
         return this.kindSet;
      }

      public final void setKindSet(int kindSet) {
         this.kindSet = kindSet;
      }

      public final ClientError.Node getParent() {
         return this.parent;
      }

      public final void setParent(ClientError.Node parent) {
         this.parent = parent;
      }

      public final void setChild(ClientError.Node child) {
         this.child = child;
      }

      public final ClientError.Node getChild() {
         return this.child;
      }

      public final NodeHandle getFile() {
         return this.file;
      }

      public final void setFile(NodeHandle file) {
         this.file = file;
      }

      public final NodeOwner getOwner() {
         return this.owner;
      }

      public final ObserverScope getObserverScope() {
         return this.observerScope;
      }

      public final void setObserverScope(ObserverScope observerScope) {
         this.observerScope = observerScope;
      }

      public final boolean isFlag() {
         return this.flag;
      }

      public final void setFlag(boolean flag) {
         this.flag = flag;
      }

      public final boolean isEnabled() {
         return this.enabled;
      }

      public final void setEnabled(boolean enabled) {
         this.enabled = enabled;
      }

      public final boolean isStarted() {
         return this.started;
      }

      /**
       * Hands the side effect to the object that NodeSideEffects.create builds for this node.
       */
      public final void attach(Function0<Unit> sideEffect) {
         Checks.checkNotNullParameter(sideEffect, "");
         NodeSideEffects.create(this).invoke(sideEffect);
      }

      /**
       * start and stop both fail while the owner is null.
       */
      public void setOwner(NodeOwner coordinator) {
         this.owner = coordinator;
      }

      /**
       * Fails if the node is already started or has no owner. The flag is set to true before
       * onStart runs, so the hook sees isStarted() as true.
       */
      public void start() {
         if (!this.started) {
            if (this.owner == null) {
               throw new IllegalStateException("Check failed.".toString());
            } else {
               this.started = !this.started;
               this.onStart();
            }
         } else {
            throw new IllegalStateException("Check failed.".toString());
         }
      }

      public void onStart() {
      }

      /**
       * onStop runs before the flag is cleared, so the hook still sees the node as started. Fails
       * when the node is not started or the owner is null.
       */
      public void stop() {
         if (this.started) {
            if (this.owner != null) {
               this.onStop();
               this.started = false;
            } else {
               throw new IllegalStateException("Check failed.".toString());
            }
         } else {
            throw new IllegalStateException("Check failed.".toString());
         }
      }

      public void onStop() {
      }

      /**
       * Allowed only while started; unlike start and stop, it does not check the owner.
       */
      public void reset() {
         if (this.started) {
            this.onReset();
         } else {
            throw new IllegalStateException("Check failed.".toString());
         }
      }

      public void onReset() {
      }
   }
}
