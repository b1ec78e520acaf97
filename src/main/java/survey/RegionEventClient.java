package survey;

import android.content.Context;

import java.io.IOException;

public interface RegionEventClient {
    String regionEvent(Context context, String accessToken, Coordinates coordinates, String transition, RegionDetails region, String cardNumber) throws IOException, RegionRequestException, RegionResponseException, RegionServiceException;
}
