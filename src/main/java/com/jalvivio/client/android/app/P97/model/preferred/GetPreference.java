// Stands in for the P97 wallet preferences response model (v5/wallet/preferences), read by nothing here.
package com.jalvivio.client.android.app.P97.model.preferred;

import java.io.Serializable;

public class GetPreference implements Serializable {
}
