package o;

public interface SuggestedItem {
}
