package o;

public interface performOneTimeSetup {
}
