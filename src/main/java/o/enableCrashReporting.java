package o;

public interface enableCrashReporting {
}
