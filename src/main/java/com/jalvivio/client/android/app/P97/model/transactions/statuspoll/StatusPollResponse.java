package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

// Stands in for the P97 transactions API reply model; its fields are not known.
public class StatusPollResponse {
}
