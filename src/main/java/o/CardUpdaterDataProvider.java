package o;

final class CardUpdaterDataProvider implements DataProvider {
}
