/*
 * Checks that builders from the static factories of Trace$$ExternalSyntheticApiModelOutline0 build
 * ad-measurement, topics and webview tracing objects whose getters return the values passed in.
 * Tests share only two fixed URIs.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;

import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.net.Uri;
import android.webkit.TracingConfig;
import java.util.List;
import org.junit.Test;

public class TraceOutlineTest {
    /**
     * The URIs differ so a test can tell the registration URI, a, from the top origin or
     * destination, b.
     */
    private final Uri a = Uri.parse("https://a.test"), b = Uri.parse("https://b.test");

    @Test
    public void webSourceRegistration() {
        WebSourceParams p = Trace$$ExternalSyntheticApiModelOutline0.newWebSourceParamsBuilder(a).build();
        assertEquals(a, p.getRegistrationUri());
        WebSourceRegistrationRequest r = Trace$$ExternalSyntheticApiModelOutline0
                .newWebSourceRegistrationRequestBuilder(List.of(p), b).setWebDestination(a).build();
        // List equality compares elements in order, so the request must keep the one params object
        // given.
        assertEquals(List.of(p), r.getSourceParams());
        assertEquals(b, r.getTopOriginUri());
    }

    @Test
    public void webTriggerRegistration() {
        WebTriggerParams p = Trace$$ExternalSyntheticApiModelOutline0.newWebTriggerParamsBuilder(a).build();
        assertEquals(a, p.getRegistrationUri());
        WebTriggerRegistrationRequest r = Trace$$ExternalSyntheticApiModelOutline0
                .newWebTriggerRegistrationRequestBuilder(List.of(p), b).build();
        assertEquals(List.of(p), r.getTriggerParams());
        // The builder's second argument, b, comes back as the destination.
        assertEquals(b, r.getDestination());
    }

    @Test
    public void topicsRequest() {
        assertEquals("sdk", Trace$$ExternalSyntheticApiModelOutline0.newGetTopicsRequestBuilder()
                .setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void tracingConfig() {
        TracingConfig c = Trace$$ExternalSyntheticApiModelOutline0.newTracingConfigBuilder()
                .addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
        // Adding one category constant yields that same constant from the getter.
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, c.getPredefinedCategories());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, c.getTracingMode());
    }
}
