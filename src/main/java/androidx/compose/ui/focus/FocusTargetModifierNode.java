package androidx.compose.ui.focus;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import o.Checks;
import shared.FocusEventDispatch;
import shared.FocusEventNode;
import shared.FocusOptions;
import shared.FocusOptionsNode;
import shared.FocusStateKind;
import shared.FocusStatus;
import shared.LayoutTreeNode;
import shared.LocalKey;
import shared.LocalValueReader;
import shared.MutableFocusOptions;
import shared.NodeElement;
import shared.NodeHolder;
import shared.NodeKinds;
import shared.NodeList;
import shared.NodeLookup;
import shared.ParentLayout;
import shared.ParentLayoutLocal;
import shared.ReadObservation;
import shared.ReadObserver;
import shared.UiModifier;

public final class FocusTargetModifierNode extends UiModifier.Node implements ReadObserver, LocalValueReader {
    private FocusStateKind valueOf = FocusStateKind.Inactive;

    public final FocusStatus MediaSessionCompatResultReceiverWrapper() {
        return (FocusStatus) valueOf;
    }

    public final FocusStateKind MediaSessionCompatQueueItem() {
        return valueOf;
    }

    public final void invoke(FocusStateKind focusState) {
        Checks.checkNotNullParameter(focusState, "");
        valueOf = focusState;
    }

    public final ParentLayout RatingCompat() {
        return (ParentLayout) readLocal((LocalKey) ParentLayoutLocal.getKey());
    }

    @Override
    public void PlaybackStateCompat() {
        FocusStatus focusState = MediaSessionCompatResultReceiverWrapper();
        createFullyDrawnExecutor();
        if (!Checks.areEqual(focusState, MediaSessionCompatResultReceiverWrapper())) {
            FocusEventDispatch.refreshEventNodes(this);
        }
    }

    @Override
    public void MediaMetadataCompat() {
        FocusStatus focusState = MediaSessionCompatResultReceiverWrapper();
        if (focusState == FocusStateKind.Active || focusState == FocusStateKind.Captured) {
            NodeLookup.requireOwner((NodeHolder) this).getFocusManager().clearFocus(true);
        } else if (focusState == FocusStateKind.ActiveParent) {
            access001();
            valueOf = FocusStateKind.Inactive;
        } else if (focusState == FocusStateKind.Inactive) {
            access001();
        }
    }

    // Walks up the ancestors, letting each focus options node modify the result,
    // and stops at the next enclosing focus target.
    public final FocusOptions MediaSessionCompatToken() {
        MutableFocusOptions properties = new MutableFocusOptions();
        NodeHolder self = (NodeHolder) this;
        int mask = NodeKinds.mask(2048) | NodeKinds.mask(1024);
        if (!self.getNode().isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        UiModifier.Node node = self.getNode().getParent();
        LayoutTreeNode layoutNode = NodeLookup.requireLayoutNode(self);
        while (layoutNode != null) {
            if ((layoutNode.getNodes().getHead().getAggregateTypeMask() & mask) != 0) {
                for (; node != null; node = node.getParent()) {
                    if ((node.getTypeMask() & mask) != 0) {
                        if ((NodeKinds.mask(1024) & node.getTypeMask()) != 0) {
                            return (FocusOptions) properties;
                        }
                        if (!(node instanceof FocusOptionsNode)) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        ((FocusOptionsNode) node).modifyFocusOptions((FocusOptions) properties);
                    }
                }
            }
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeList nodes = layoutNode.getNodes();
                if (nodes != null) {
                    node = nodes.getTail();
                    continue;
                }
            }
            node = null;
        }
        return (FocusOptions) properties;
    }

    // Re-reads the focus options and clears focus when this node may no longer be focused.
    public final void createFullyDrawnExecutor() {
        FocusStatus focusState = MediaSessionCompatResultReceiverWrapper();
        if (focusState == FocusStateKind.Active || focusState == FocusStateKind.Captured) {
            Ref.ObjectRef focusProperties = new Ref.ObjectRef<>();
            ReadObservation.observeReads((UiModifier.Node) this,
                    (Function0) new FocusTargetModifierNode$valueOf(focusProperties, this));
            FocusOptions previousValue;
            if (focusProperties.element == null) {
                Checks.throwUninitializedPropertyAccessException("");
                previousValue = null;
            } else {
                previousValue = (FocusOptions) focusProperties.element;
            }
            if (!previousValue.canFocus()) {
                NodeLookup.requireOwner((NodeHolder) this).getFocusManager().clearFocus(true);
            }
        } else if (focusState != FocusStateKind.ActiveParent) {
            FocusStateKind inactive = FocusStateKind.Inactive;
        }
    }

    // Schedules invalidation of the focus event nodes among the ancestors.
    public final void access001() {
        NodeHolder self = (NodeHolder) this;
        int mask = NodeKinds.mask(4096) | NodeKinds.mask(1024);
        if (!self.getNode().isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        UiModifier.Node node = self.getNode().getParent();
        LayoutTreeNode layoutNode = NodeLookup.requireLayoutNode(self);
        while (layoutNode != null) {
            if ((layoutNode.getNodes().getHead().getAggregateTypeMask() & mask) != 0) {
                for (; node != null; node = node.getParent()) {
                    if ((node.getTypeMask() & mask) != 0
                            && (NodeKinds.mask(1024) & node.getTypeMask()) == 0) {
                        if (!(node instanceof FocusEventNode)) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        NodeLookup.requireOwner(self).getFocusManager().scheduleInvalidation((FocusEventNode) node);
                    }
                }
            }
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeList nodes = layoutNode.getNodes();
                if (nodes != null) {
                    node = nodes.getTail();
                    continue;
                }
            }
            node = null;
        }
    }

    public static final class FocusTargetModifierElement extends NodeElement {
        public static final FocusTargetModifierElement invokeSuspend = new FocusTargetModifierElement();

        private FocusTargetModifierElement() {
        }

        @Override
        public UiModifier.Node invokeSuspend(UiModifier.Node node) {
            return (UiModifier.Node) invokeSuspend((FocusTargetModifierNode) node);
        }

        @Override
        public UiModifier.Node values() {
            return (UiModifier.Node) valueOf();
        }

        public FocusTargetModifierNode valueOf() {
            return new FocusTargetModifierNode();
        }

        public FocusTargetModifierNode invokeSuspend(FocusTargetModifierNode node) {
            Checks.checkNotNullParameter(node, "");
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
