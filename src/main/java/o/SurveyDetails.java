package o;

public class SurveyDetails {
}
