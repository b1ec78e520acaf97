package o;

public interface getAlwaysShowVehicleInfoFieldsannotations {
}
