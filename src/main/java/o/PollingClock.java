package o;

public class PollingClock {
}
