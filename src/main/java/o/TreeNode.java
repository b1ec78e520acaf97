package o;

public interface TreeNode {
}
