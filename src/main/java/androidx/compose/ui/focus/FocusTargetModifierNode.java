/*
 * Focus target node whose FocusStateKind starts Inactive and is set through invoke.
 * MediaSessionCompatToken walks ancestor nodes across parent sessions and lets each focus options
 * node edit a fresh MutableFocusOptions, stopping at the nearest enclosing focus target.
 * createFullyDrawnExecutor runs that walk inside LoadAddress.load and clears focus when the result
 * cannot take focus. PlaybackStateCompat compares the state before and after that check to decide
 * whether to invalidate. onReset either clears focus or notifies ancestor focus event nodes,
 * depending on the state. FocusTargetModifierElement is a singleton factory that creates nodes and
 * returns existing ones unchanged on update.
 */
package androidx.compose.ui.focus;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import o.Checks;
import o.FocusTraversal;
import shared.FocusEventNode;
import shared.FocusOptions;
import shared.FocusOptionsNode;
import shared.FocusStateKind;
import shared.FocusStatus;
import o.SessionNode;
import o.getTimestamp;
import shared.LocalValueReader;
import shared.MutableFocusOptions;
import shared.NodeElement;
import o.NativeInterface;
import o.CallbackFlags;
import o.NodeChain;
import o.NodeTraversal;
import shared.ParentLayout;
import shared.ParentLayoutLocal;
import o.LoadAddress;
import shared.ReadObserver;
import o.ClientError;

public final class FocusTargetModifierNode extends ClientError.Node implements ReadObserver, LocalValueReader {
    /**
     * Current focus state. In the shown code it is written by invoke and by the ActiveParent
     * branch of onReset.
     */
    private FocusStateKind valueOf = FocusStateKind.Inactive;

    /**
     * Returns the same state object cast to FocusStatus, so the cast succeeds only when the
     * FocusStateKind value is also a FocusStatus.
     */
    public final FocusStatus MediaSessionCompatResultReceiverWrapper() {
        return (FocusStatus) valueOf;
    }

    public final FocusStateKind MediaSessionCompatQueueItem() {
        return valueOf;
    }

    public final void invoke(FocusStateKind focusState) {
        // Null is rejected before the store, so the field keeps a non-null state.
        Checks.checkNotNullParameter(focusState, "");
        valueOf = focusState;
    }

    public final ParentLayout RatingCompat() {
        // Reads the ParentLayout local value through readLocal, keyed by ParentLayoutLocal's key.
        return (ParentLayout) readLocal((getTimestamp) ParentLayoutLocal.getKey());
    }

    @Override
    public void PlaybackStateCompat() {
        // The state is captured before the focus options are re-checked, so a change made during
        // that check can be detected.
        FocusStatus focusState = MediaSessionCompatResultReceiverWrapper();
        createFullyDrawnExecutor();
        // Invalidates only when the state object differs; for example, Active before and Inactive
        // after triggers invalidateFocus, while Active both times does not.
        if (!Checks.areEqual(focusState, MediaSessionCompatResultReceiverWrapper())) {
            FocusTraversal.invalidateFocus(this);
        }
    }

    @Override
    public void onReset() {
        FocusStatus focusState = MediaSessionCompatResultReceiverWrapper();
        // Active or Captured means this node holds focus, so the owner's focus manager clears it,
        // passing true.
        if (focusState == FocusStateKind.Active || focusState == FocusStateKind.Captured) {
            NodeTraversal.getLifecycleOf((NativeInterface) this).getFocusManager().clearFocus(true);
        } else if (focusState == FocusStateKind.ActiveParent) {
            // ActiveParent: ancestor focus event nodes are scheduled for invalidation and the
            // state is set directly to Inactive.
            access001();
            valueOf = FocusStateKind.Inactive;
        } else if (focusState == FocusStateKind.Inactive) {
            // Inactive only schedules invalidation, because the state is already Inactive; any
            // other state does nothing.
            access001();
        }
    }

    // Walks up the ancestors, letting each focus options node modify the result,
    // and stops at the next enclosing focus target.
    public final FocusOptions MediaSessionCompatToken() {
        // A fresh options object on each call, so modifications are applied from scratch every
        // time.
        MutableFocusOptions properties = new MutableFocusOptions();
        NativeInterface self = (NativeInterface) this;
        // A match with bit 1024 marks a focus target, which ends the walk; any other match must be
        // a FocusOptionsNode that edits the result.
        int mask = CallbackFlags.mask(2048) | CallbackFlags.mask(1024);
        // The walk requires the node to be started; otherwise it throws IllegalStateException.
        if (!self.getNode().isStarted()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // Starts at the parent, so this node itself is never examined.
        ClientError.Node node = self.getNode().getParent();
        SessionNode layoutNode = NodeTraversal.getSession(self);
        while (layoutNode != null) {
            // A session whose chain head shares no bit with the mask is skipped entirely; the walk
            // then moves to the parent session.
            if ((layoutNode.getNodeChain().getHead().getKindSet() & mask) != 0) {
                for (; node != null; node = node.getParent()) {
                    if ((node.getIndex() & mask) != 0) {
                        if ((CallbackFlags.mask(1024) & node.getIndex()) != 0) {
                            // The first enclosing focus target ends the walk, so options nodes
                            // above it do not affect the result.
                            return (FocusOptions) properties;
                        }
                        // A matching node without bit 1024 must be a focus options node, or the
                        // check fails.
                        if (!(node instanceof FocusOptionsNode)) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        ((FocusOptionsNode) node).modifyFocusOptions((FocusOptions) properties);
                    }
                }
            }
            // Moves to the parent session and resumes from the tail of its node chain; with no
            // chain, node is null and that session contributes nothing.
            layoutNode = layoutNode.getParentSession();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.getNodeChain();
                if (nodes != null) {
                    node = nodes.getTail();
                    continue;
                }
            }
            node = null;
        }
        // Reached when there is no enclosing focus target; the options carry edits from every
        // matching ancestor.
        return (FocusOptions) properties;
    }

    // Re-reads the focus options and clears focus when this node may no longer be focused.
    public final void createFullyDrawnExecutor() {
        FocusStatus focusState = MediaSessionCompatResultReceiverWrapper();
        // Only a node holding focus needs its options re-read; the other states leave focus
        // untouched.
        if (focusState == FocusStateKind.Active || focusState == FocusStateKind.Captured) {
            Ref.ObjectRef focusProperties = new Ref.ObjectRef<>();
            // The options are computed inside LoadAddress.load by the callback, which stores them
            // in focusProperties.
            LoadAddress.load(this,
                    (Function0) new FocusTargetModifierNode$valueOf(focusProperties, this));
            FocusOptions previousValue;
            // An unset holder is reported through
            // Checks.throwUninitializedPropertyAccessException.
            if (focusProperties.element == null) {
                Checks.throwUninitializedPropertyAccessException("");
                previousValue = null;
            } else {
                previousValue = (FocusOptions) focusProperties.element;
            }
            // If the recomputed options no longer allow focus, the focus manager clears focus,
            // passing true.
            if (!previousValue.canFocus()) {
                NodeTraversal.getLifecycleOf((NativeInterface) this).getFocusManager().clearFocus(true);
            }
        } else if (focusState != FocusStateKind.ActiveParent) {
            FocusStateKind inactive = FocusStateKind.Inactive;
        }
    }

    // Schedules invalidation of the focus event nodes among the ancestors.
    public final void access001() {
        NativeInterface self = (NativeInterface) this;
        // Bit 4096 selects focus event nodes. Unlike MediaSessionCompatToken, a focus target (bit
        // 1024) does not stop this walk; it is only skipped.
        int mask = CallbackFlags.mask(4096) | CallbackFlags.mask(1024);
        if (!self.getNode().isStarted()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        ClientError.Node node = self.getNode().getParent();
        SessionNode layoutNode = NodeTraversal.getSession(self);
        while (layoutNode != null) {
            if ((layoutNode.getNodeChain().getHead().getKindSet() & mask) != 0) {
                for (; node != null; node = node.getParent()) {
                    if ((node.getIndex() & mask) != 0
                            && (CallbackFlags.mask(1024) & node.getIndex()) == 0) {
                        // A matching node that is not a target must be a FocusEventNode, or the
                        // check fails.
                        if (!(node instanceof FocusEventNode)) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        // Every matching ancestor, across all parent sessions, is queued on the
                        // owner's focus manager.
                        NodeTraversal.getLifecycleOf(self).getFocusManager().scheduleInvalidation((FocusEventNode) node);
                    }
                }
            }
            // Same climb as in MediaSessionCompatToken: continue from the parent session's chain
            // tail, or with no node when there is no chain.
            layoutNode = layoutNode.getParentSession();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.getNodeChain();
                if (nodes != null) {
                    node = nodes.getTail();
                    continue;
                }
            }
            node = null;
        }
    }

    public static final class FocusTargetModifierElement extends NodeElement {
        /**
         * Single shared instance; equals is identity and hashCode is a fixed constant, so every
         * use compares equal.
         */
        public static final FocusTargetModifierElement invokeSuspend = new FocusTargetModifierElement();

        private FocusTargetModifierElement() {
        }

        @Override
        public ClientError.Node invokeSuspend(ClientError.Node node) {
            return (ClientError.Node) invokeSuspend((FocusTargetModifierNode) node);
        }

        @Override
        public ClientError.Node values() {
            return (ClientError.Node) valueOf();
        }

        public FocusTargetModifierNode valueOf() {
            // Creates a new node in the Inactive state.
            return new FocusTargetModifierNode();
        }

        public FocusTargetModifierNode invokeSuspend(FocusTargetModifierNode node) {
            Checks.checkNotNullParameter(node, "");
            // The element carries no parameters, so the update step returns the existing node
            // unchanged after a null check.
            return node;
        }

        @Override
        public boolean equals(Object other) {
            return other == this;
        }

        @Override
        public int hashCode() {
            return 1739042953;
        }
    }
}
