package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class NodeOwner {
    public abstract ClientError.Node getTailNode();

    public abstract NodeOwner getWrapped();

    public abstract SessionNode getSessionNode();

    public abstract void getOnBackPressedDispatcher();

    public abstract void updateLayerBlock(Function1<? super TimeoutError, Unit> layerBlock, boolean forceUpdateLayerParameters);
}
