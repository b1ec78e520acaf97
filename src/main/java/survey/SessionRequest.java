package survey;

public class SessionRequest {
}
