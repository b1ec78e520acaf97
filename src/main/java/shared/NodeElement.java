package shared;

import o.ClientError;

public abstract class NodeElement implements ClientError.Element {
    public abstract ClientError.Node values();

    public abstract ClientError.Node invokeSuspend(ClientError.Node node);
}
