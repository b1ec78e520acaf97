package survey;

public interface DataSource {
}
