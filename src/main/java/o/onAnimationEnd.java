package o;

public class onAnimationEnd {
}
