package o;

public interface SurveyHost {
}
