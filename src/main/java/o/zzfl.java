package o;

// Stands in for ConstraintLayout's Easing: its named curves.
final class zzfl {
    static String[] invoke = {"standard", "accelerate", "decelerate", "linear"};
}
