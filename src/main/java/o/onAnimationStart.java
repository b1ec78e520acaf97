package o;

public class onAnimationStart {
}
