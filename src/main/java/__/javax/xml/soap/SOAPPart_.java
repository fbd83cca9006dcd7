/*
 * Exposes SOAPPart operations as static function objects in the same pattern. Each field's apply
 * receives the SOAPPart first and forwards the rest to the matching SOAPPart method, and void
 * methods map to a Void result of null. Most fields read or change the part's MIME headers, and
 * others handle its content Source, envelope, content id and content location. Only getContent,
 * setContent and getEnvelope catch and rethrow through Content.wrap, since those SOAPPart methods
 * declare SOAPException.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Iterator;

import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPPart;
import javax.xml.transform.Source;

public class SOAPPart_ implements Serializable {

    /**
     * The names array is passed straight through, and the result is a raw Iterator as SOAPPart
     * declares it.
     */
    public static final MetaMethods.M2<SOAPPart, String[], Iterator> getMatchingMimeHeaders = new MetaMethods.M2<SOAPPart, String[], Iterator>(SOAPPart.class, "getMatchingMimeHeaders", new Class[]{java.lang.String[].class}) {
        @Override
        public final Iterator apply(SOAPPart v, String[] names) {
            return v.getMatchingMimeHeaders(names);
        }
    };

    public static final MetaMethods.M2<SOAPPart, String, Void> setContentLocation = new MetaMethods.M2<SOAPPart, String, Void>(SOAPPart.class, "setContentLocation", new Class[]{java.lang.String.class}) {
        @Override
        public final Void apply(SOAPPart v, String contentLocation) {
            // The location string is forwarded as given, with no check for null or empty values
            // here.
            v.setContentLocation(contentLocation);
            return null;
        }
    };

    public static final MetaMethods.M1<SOAPPart, Void> removeAllMimeHeaders = new MetaMethods.M1<SOAPPart, Void>(SOAPPart.class, "removeAllMimeHeaders", new Class[0]) {
        @Override
        public final Void apply(SOAPPart v) {
            // apply returns null once SOAPPart has cleared its headers, since Void has no
            // instance.
            v.removeAllMimeHeaders();
            return null;
        }
    };

    public static final MetaMethods.M2<SOAPPart, String, String[]> getMimeHeader = new MetaMethods.M2<SOAPPart, String, String[]>(SOAPPart.class, "getMimeHeader", new Class[]{java.lang.String.class}) {
        @Override
        public final String[] apply(SOAPPart v, String name) {
            // The String array for the header name is returned exactly as SOAPPart produces it.
            return v.getMimeHeader(name);
        }
    };

    public static final MetaMethods.M1<SOAPPart, Source> getContent = new MetaMethods.M1<SOAPPart, Source>(SOAPPart.class, "getContent", new Class[0]) {
        @Override
        public final Source apply(SOAPPart v) {
            try {
                // A SOAPException from getContent is rethrown through Content.wrap, so callers see
                // an unchecked throwable.
                return v.getContent();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * This is the counterpart of getMatchingMimeHeaders, taking the same String array and
     * returning a raw Iterator.
     */
    public static final MetaMethods.M2<SOAPPart, String[], Iterator> getNonMatchingMimeHeaders = new MetaMethods.M2<SOAPPart, String[], Iterator>(SOAPPart.class, "getNonMatchingMimeHeaders", new Class[]{java.lang.String[].class}) {
        @Override
        public final Iterator apply(SOAPPart v, String[] names) {
            return v.getNonMatchingMimeHeaders(names);
        }
    };

    public static final MetaMethods.M2<SOAPPart, String, Void> setContentId = new MetaMethods.M2<SOAPPart, String, Void>(SOAPPart.class, "setContentId", new Class[]{java.lang.String.class}) {
        @Override
        public final Void apply(SOAPPart v, String contentId) {
            v.setContentId(contentId);
            return null;
        }
    };

    public static final MetaMethods.M1<SOAPPart, String> getContentLocation = new MetaMethods.M1<SOAPPart, String>(SOAPPart.class, "getContentLocation", new Class[0]) {
        @Override
        public final String apply(SOAPPart v) {
            return v.getContentLocation();
        }
    };

    /**
     * Unlike setMimeHeader below, this adds the value alongside any existing values for the name.
     */
    public static final MetaMethods.M3<SOAPPart, String, String, Void> addMimeHeader = new MetaMethods.M3<SOAPPart, String, String, Void>(SOAPPart.class, "addMimeHeader", new Class[]{java.lang.String.class, java.lang.String.class}) {
        @Override
        public final Void apply(SOAPPart v, String name, String value) {
            v.addMimeHeader(name, value);
            return null;
        }
    };

    public static final MetaMethods.M1<SOAPPart, Iterator> getAllMimeHeaders = new MetaMethods.M1<SOAPPart, Iterator>(SOAPPart.class, "getAllMimeHeaders", new Class[0]) {
        @Override
        public final Iterator apply(SOAPPart v) {
            return v.getAllMimeHeaders();
        }
    };

    public static final MetaMethods.M2<SOAPPart, Source, Void> setContent = new MetaMethods.M2<SOAPPart, Source, Void>(SOAPPart.class, "setContent", new Class[]{javax.xml.transform.Source.class}) {
        @Override
        public final Void apply(SOAPPart v, Source source) {
            try {
                // setContent declares SOAPException, so it is wrapped, and a successful call
                // yields null.
                v.setContent(source);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M2<SOAPPart, String, Void> removeMimeHeader = new MetaMethods.M2<SOAPPart, String, Void>(SOAPPart.class, "removeMimeHeader", new Class[]{java.lang.String.class}) {
        @Override
        public final Void apply(SOAPPart v, String header) {
            v.removeMimeHeader(header);
            return null;
        }
    };

    public static final MetaMethods.M1<SOAPPart, SOAPEnvelope> getEnvelope = new MetaMethods.M1<SOAPPart, SOAPEnvelope>(SOAPPart.class, "getEnvelope", new Class[0]) {
        @Override
        public final SOAPEnvelope apply(SOAPPart v) {
            try {
                // getEnvelope declares SOAPException and is wrapped the same way.
                return v.getEnvelope();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M1<SOAPPart, String> getContentId = new MetaMethods.M1<SOAPPart, String>(SOAPPart.class, "getContentId", new Class[0]) {
        @Override
        public final String apply(SOAPPart v) {
            return v.getContentId();
        }
    };

    public static final MetaMethods.M3<SOAPPart, String, String, Void> setMimeHeader = new MetaMethods.M3<SOAPPart, String, String, Void>(SOAPPart.class, "setMimeHeader", new Class[]{java.lang.String.class, java.lang.String.class}) {
        @Override
        public final Void apply(SOAPPart v, String name, String value) {
            // This replaces the header's values with the single given value, whereas addMimeHeader
            // appends.
            v.setMimeHeader(name, value);
            return null;
        }
    };

}
