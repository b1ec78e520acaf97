package o;

public interface getSitePasscodeEnforced {
}
