package o;

public class cloneOptionGroup implements filterOptionConditionsItemList {
}
