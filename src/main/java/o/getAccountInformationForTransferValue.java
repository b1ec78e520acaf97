package o;

public interface getAccountInformationForTransferValue<T> {
}
