package o;

public class Question {
}
