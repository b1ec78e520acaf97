package o;

public class Perk {
}
