package survey;

public interface ClaimEntry {
    String getKey();
}
