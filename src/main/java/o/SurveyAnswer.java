package o;

public interface SurveyAnswer {
}
