// Stands in for the P97 wallet preferences request body (v5/wallet/preferences POST), built by nothing here.
package com.jalvivio.client.android.app.P97.model.preferred;

import java.io.Serializable;

public class SetPreferredRequest implements Serializable {
}
