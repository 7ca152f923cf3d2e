/*
 * Implements HttpTransport on top of an Apache HttpClient passed to the constructor and kept in a
 * final field. The interface method takes an ApiRequest and a string map and returns an
 * HttpResponse. Static helpers build an HttpUriRequest, fill an entity-enclosing request, set
 * headers and turn a map into NameValuePair entries. charsetName is decoded once after
 * NativeLoader.load(64).
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.runtime.jni.bridge.loader.NativeLoader;

import java.io.IOException;
import java.net.URI;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpUriRequest;

@Deprecated
public class LegacyHttpClient implements HttpTransport {
    public final HttpClient httpClient;
    public static final String charsetName;

    static {
        NativeLoader.load(64);
        charsetName = ByteArrayDecoder.decode(new byte[]{}, new byte[]{});
    }

    public LegacyHttpClient(HttpClient httpClient) {
        this.httpClient = httpClient;
    }

    @Override
    public native HttpResponse O000O0O00OO0O0OOO0O(ApiRequest<?> request, Map<String, String> options) throws IOException, ApiException;

    public static native HttpUriRequest O000O0O00OO0O0OOOO0(ApiRequest<?> request, Map<String, String> headers) throws ApiException;

    public static native void O000O0O00OO0O0OOO0O(HttpEntityEnclosingRequestBase entityRequest, ApiRequest<?> request) throws ApiException;

    public native void O000O0O00OO0O0OOO0O(HttpUriRequest request) throws IOException;


    public static native void O000O0O00OO0O0OOO0O(HttpUriRequest request, Map<String, String> headers);

    public static native List<NameValuePair> O000O0O00OO0O0OOO0O(Map<String, String> params);

    /**
     * Extends HttpEntityEnclosingRequestBase so the request can carry a body, while its native
     * getMethod supplies the verb that HttpClient writes into the request line.
     */
    public static final class CustomMethodRequest extends HttpEntityEnclosingRequestBase {
        public final static String methodName;

        static {
            // A nested static class initializes on its own, so this load(237) and methodName run
            // on first use of CustomMethodRequest, not with the outer class.
            NativeLoader.load(237);
            methodName = ByteArrayDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Leaves the URI unset, so setURI must be called before the request is sent.
         */
        public CustomMethodRequest() {
            super();
        }

        /**
         * URI.create throws an unchecked IllegalArgumentException for a malformed string.
         */
        public CustomMethodRequest(String uriString) {
            super();
            setURI(URI.create(uriString));
        }

        public CustomMethodRequest(URI uri) {
            super();
            setURI(uri);
        }

        public native String getMethod();
    }


}
