package o;

public abstract class isSupportsChoiceQuantities {
    public abstract void values(setOptionConditionsItemList path, float angle, float interpolation, float radius);
}
