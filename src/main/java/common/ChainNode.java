package common;

public interface ChainNode {
}
