package o;

public class getApplicationId {
}
