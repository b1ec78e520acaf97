package o;

final class DefaultSharedService implements SharedService {
}
