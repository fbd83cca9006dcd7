/*
 * Checks how the URL accessors split one URL into protocol, host, port, authority, path, query,
 * file and ref. It also checks how a relative spec resolves against that URL, and that a bad spec
 * surfaces as an unchecked exception wrapping the checked one.
 */
package __.java.net;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.MalformedURLException;
import java.net.URL;

import org.junit.jupiter.api.Test;

class URLTest {

    @Test
    void partsOfABuiltAndAResolvedUrl() {
        URL url = URL_.$4.apply("http", "example.org", 8080, "/a/b?q=1#top");
        assertEquals("http", URL_.getProtocol.apply(url));
        assertEquals("example.org", URL_.getHost.apply(url));
        assertEquals(8080, URL_.getPort.apply(url));
        // getPort gives the explicit 8080, while getDefaultPort gives 80, the default of the http
        // protocol, whatever port the URL names.
        assertEquals(80, URL_.getDefaultPort.apply(url));
        assertEquals("example.org:8080", URL_.getAuthority.apply(url));
        // getPath stops before '?', getFile keeps the query, and neither keeps the "#top" ref.
        assertEquals("/a/b", URL_.getPath.apply(url));
        assertEquals("q=1", URL_.getQuery.apply(url));
        assertEquals("/a/b?q=1", URL_.getFile.apply(url));
        assertEquals("top", URL_.getRef.apply(url));

        URL resolved = URL_.$1.apply(url, "c?x=2");
        // The relative "c?x=2" replaces the last segment b of /a/b, and the base's query and ref
        // are not carried over.
        assertEquals("http://example.org:8080/a/c?x=2", URL_.toExternalForm.apply(resolved));

        RuntimeException bad = assertThrows(RuntimeException.class, () -> URL_.$.apply("nosuchscheme://x"));
        // The checked MalformedURLException arrives as the cause of an unchecked exception, so the
        // test asserts on getCause.
        assertInstanceOf(MalformedURLException.class, bad.getCause());
    }
}
