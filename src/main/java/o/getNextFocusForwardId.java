package o;

public interface getNextFocusForwardId {
    setOnGroupCollapseListener ag_();
}
