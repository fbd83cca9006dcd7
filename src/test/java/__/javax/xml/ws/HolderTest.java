/*
 * Builds Holder and WebServiceException values through their accessors and checks field reads,
 * field writes and the cause chain; both are plain API classes, so no web service runtime is
 * started.
 */
package __.javax.xml.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.Test;

class HolderTest {

    @Test
    void handlesWorkWithoutProvider() {
        Holder<String> holder = Holder_.<String>$1().apply("in");
        Holder<String> other = Holder_.<String>$().apply();
        assertEquals("in", Holder_.<String>value().apply(holder));
        // The setter is bound to holder first, and apply then writes holder.value, which the
        // direct field read below confirms.
        Holder_.<String>value().setter(holder).apply("out");
        assertEquals("out", holder.value);
        // The write went only to holder, so the field of other stays null.
        assertNull(other.value);

        IOException cause = new IOException("down");
        WebServiceException e = WebServiceException_.$3.apply("call failed", cause);
        assertEquals("call failed", e.getMessage());
        assertSame(cause, e.getCause());
        // assertSame demands the very cause object passed in, not a copy or a wrapper.
        assertSame(cause, WebServiceException_.$1.apply(cause).getCause());
    }
}
