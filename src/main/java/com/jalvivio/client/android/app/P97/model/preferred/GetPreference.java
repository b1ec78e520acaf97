package com.jalvivio.client.android.app.P97.model.preferred;

import java.io.Serializable;

// Stands in for the P97 API's preferred-funding response model, which the preference calls parse the response into.
public class GetPreference implements Serializable {
}
