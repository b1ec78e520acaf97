package o;

public class StatusPollSuccessResponse {
}
