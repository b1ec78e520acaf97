package com.jalvivio.client.android.app.P97.model.preferred;

import java.io.Serializable;

// Stands in for the P97 API's set-preferred-funding request model that the preference call sends.
public class SetPreferredRequest implements Serializable {
}
