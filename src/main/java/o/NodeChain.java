package o;

// Stands in for Compose's NodeChain (a layout node's modifier node chain), with the ends NodeTraversal reads.
public interface NodeChain {
    ClientError.Node getHead();

    ClientError.Node getTail();
}
