package survey;

public enum OrderEnvironment {
    Test,
    Production
}
