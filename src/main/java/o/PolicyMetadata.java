package o;

public interface PolicyMetadata {
    PolicyHeader primaryHeader();
}
