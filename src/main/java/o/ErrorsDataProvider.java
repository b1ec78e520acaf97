package o;

final class ErrorsDataProvider implements DataProvider {
}
