package o;

public interface setFocusedSearchResultHighlightColor {
}
