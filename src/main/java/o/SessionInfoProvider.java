package o;

public class SessionInfoProvider {
}
