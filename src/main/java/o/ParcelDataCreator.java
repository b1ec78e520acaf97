package o;

public class ParcelDataCreator {
}
