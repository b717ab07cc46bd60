/*
 * Static factory methods each construct and return a new builder for a platform request or config
 * type: web source and trigger registration, topics requests, and WebView tracing config. The
 * methods keep no state and call nothing else, so they can be called in any order.
 */
package androidx.tracing;

import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ WebSourceParams.Builder newWebSourceParamsBuilder(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * Both arguments are passed unchanged to the builder constructor; this method checks neither
     * the list nor the uri itself.
     */
    public static /* synthetic */ WebSourceRegistrationRequest.Builder newWebSourceRegistrationRequestBuilder(List params, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(params, uri);
    }

    public static /* synthetic */ WebTriggerParams.Builder newWebTriggerParamsBuilder(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    /**
     * Like the source variant, arguments pass straight through unchecked.
     */
    public static /* synthetic */ WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(List params, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(params, uri);
    }

    public static /* synthetic */ GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static /* synthetic */ TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * This and the following three methods have empty bodies, so calling them has no effect.
     */
    public static /* synthetic */ void noOp() {
    }

    public static /* synthetic */ void doNothing() {
    }

    public static /* synthetic */ void skip() {
    }

    public static /* synthetic */ void ignore() {
    }
}
