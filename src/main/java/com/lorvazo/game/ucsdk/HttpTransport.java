/*
 * A single call turns a request and a string map of options into an Apache HttpResponse. It may
 * throw IOException or ApiException.
 */
package com.lorvazo.game.ucsdk;

import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpResponse;

/** Sends a request over HTTP. */
public interface HttpTransport {
    HttpResponse O000O0O00OO0O0OOO0O(ApiRequest<?> request, Map<String, String> options) throws IOException, ApiException;
}
