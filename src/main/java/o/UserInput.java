package o;

public interface UserInput {
}
