package survey;

public interface Selector {
}
