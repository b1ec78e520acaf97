package o;

public interface isLetterOrDigit {
    setOnGroupCollapseListener getDispatcher();
}
