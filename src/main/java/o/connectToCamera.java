package o;

public class connectToCamera {
}
