package o;

public final class ChoiceModel {
    private ChoiceModel() {
    }

    public static final class Option {
    }

    public static final class Result {
    }
}
