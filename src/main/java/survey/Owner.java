package survey;

public interface Owner {
}
