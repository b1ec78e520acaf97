package o;

public interface GroupCollapseListener {
}
