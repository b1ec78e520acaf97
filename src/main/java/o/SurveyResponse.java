package o;

public interface SurveyResponse {
}
