package o;

/**
 * Deprecated; callers pass one request with its location request bundle.
 */
@Deprecated
public interface RequestHandler {
  getAccountInformationForTransferValue<access3302> handle(
          getAccountInformationFTG request,
          LocationRequestBundle locationRequestBundle);
}
