package o;

public interface ListNode {
}
