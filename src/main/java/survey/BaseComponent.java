package survey;

public interface BaseComponent {
}
