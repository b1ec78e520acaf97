package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Response;

import java.util.Map;

import org.apache.http.HttpEntity;

public class PostRequest extends EntityRequest {
    public PostRequest(String url, Map<String, String> apiHeaders, String contentType, HttpEntity entity,
            Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.POST, url, apiHeaders, contentType, entity, listener, errorListener);
    }
}
