/*
 * Exposes SOAPMessage operations as static function objects, one per field, each an anonymous
 * MetaMethods.M1, M2 or M3 or a MetaMethodPredicate. Its apply or accept takes the target message
 * as its first argument and forwards the remaining arguments to the matching SOAPMessage call. The
 * fields share no state and need no call order among themselves, and each is built once when the
 * class initializes. Calls that declare checked exceptions catch any Throwable and rethrow the
 * result of Content.wrap, which lets them fit an apply signature that declares none.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.OutputStream;
import java.io.Serializable;
import java.util.Iterator;

import javax.activation.DataHandler;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;

public class SOAPMessage_ implements Serializable {

    /**
     * The constructor receives the owning class, a name string and the parameter types; an empty
     * Class array marks a no-argument method, and the M1, M2 or M3 arity counts the target message
     * plus the forwarded arguments.
     */
    public static final MetaMethods.M1<SOAPMessage, AttachmentPart> createAttachmentPart = new MetaMethods.M1<SOAPMessage, AttachmentPart>(SOAPMessage.class, "createAttachmentPart", new Class[0]) {
        @Override
        public final AttachmentPart apply(SOAPMessage v) {
            return v.createAttachmentPart();
        }
    };

    /**
     * The suffix 1 keeps this overload, which takes MimeHeaders, apart from the no-argument
     * getAttachments field further down. The name string keeps the suffix, while the Class array
     * names the real parameter type.
     */
    public static final MetaMethods.M2<SOAPMessage, MimeHeaders, Iterator> getAttachments1 = new MetaMethods.M2<SOAPMessage, MimeHeaders, Iterator>(SOAPMessage.class, "getAttachments1", new Class[]{javax.xml.soap.MimeHeaders.class}) {
        @Override
        public final Iterator apply(SOAPMessage v, javax.xml.soap.MimeHeaders headers) {
            return v.getAttachments(headers);
        }
    };

    /**
     * This is a MetaMethodPredicate rather than an M1 because saveRequired yields a primitive
     * boolean, exposed through accept instead of apply.
     */
    public static final MetaMethodPredicate<SOAPMessage> saveRequired = new MetaMethodPredicate<SOAPMessage>(SOAPMessage.class, "saveRequired", new Class[0]) {
        @Override
        public final boolean accept(SOAPMessage t) {
            return t.saveRequired();
        }
    };

    public static final MetaMethods.M1<SOAPMessage, SOAPPart> getSOAPPart = new MetaMethods.M1<SOAPMessage, SOAPPart>(SOAPMessage.class, "getSOAPPart", new Class[0]) {
        @Override
        public final SOAPPart apply(SOAPMessage v) {
            return v.getSOAPPart();
        }
    };

    /**
     * It is an M3 because the target message, the property name and the value make three inputs;
     * the Void result type means apply returns null after a successful call.
     */
    public static final MetaMethods.M3<SOAPMessage, String, Object, Void> setProperty = new MetaMethods.M3<SOAPMessage, String, Object, Void>(SOAPMessage.class, "setProperty", new Class[]{java.lang.String.class, java.lang.Object.class}) {
        @Override
        public final Void apply(SOAPMessage v, String property, Object value) {
            try {
                v.setProperty(property, value);
                return null;
            } catch (Throwable e) {
                // Any Throwable, including the checked SOAPException that setProperty declares,
                // goes through Content.wrap and the result is thrown. Because apply declares no
                // checked exceptions, that result has to be unchecked.
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M1<SOAPMessage, SOAPBody> getSOAPBody = new MetaMethods.M1<SOAPMessage, SOAPBody>(SOAPMessage.class, "getSOAPBody", new Class[0]) {
        @Override
        public final SOAPBody apply(SOAPMessage v) {
            // getSOAPBody declares SOAPException, so it sits inside the same wrap pattern.
            try {
                return v.getSOAPBody();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M1<SOAPMessage, Integer> countAttachments = new MetaMethods.M1<SOAPMessage, Integer>(SOAPMessage.class, "countAttachments", new Class[0]) {
        @Override
        public final Integer apply(SOAPMessage v) {
            // The int from countAttachments is autoboxed to Integer to fit the generic result
            // type.
            return v.countAttachments();
        }
    };

    public static final MetaMethods.M1<SOAPMessage, Void> saveChanges = new MetaMethods.M1<SOAPMessage, Void>(SOAPMessage.class, "saveChanges", new Class[0]) {
        @Override
        public final Void apply(SOAPMessage v) {
            try {
                // saveChanges declares SOAPException, so its failure reaches callers only through
                // Content.wrap; on success the Void result is null.
                v.saveChanges();
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M2<SOAPMessage, String, Void> setContentDescription = new MetaMethods.M2<SOAPMessage, String, Void>(SOAPMessage.class, "setContentDescription", new Class[]{java.lang.String.class}) {
        @Override
        public final Void apply(SOAPMessage v, String description) {
            // There is no try block here because setContentDescription declares no checked
            // exception, so any runtime failure propagates unchanged.
            v.setContentDescription(description);
            return null;
        }
    };

    public static final MetaMethods.M1<SOAPMessage, String> getContentDescription = new MetaMethods.M1<SOAPMessage, String>(SOAPMessage.class, "getContentDescription", new Class[0]) {
        @Override
        public final String apply(SOAPMessage v) {
            return v.getContentDescription();
        }
    };

    public static final MetaMethods.M2<SOAPMessage, String, Object> getProperty = new MetaMethods.M2<SOAPMessage, String, Object>(SOAPMessage.class, "getProperty", new Class[]{java.lang.String.class}) {
        @Override
        public final Object apply(SOAPMessage v, String property) {
            try {
                // A lookup failure surfaces as the wrapped throwable, not as a SOAPException.
                return v.getProperty(property);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M1<SOAPMessage, Iterator> getAttachments = new MetaMethods.M1<SOAPMessage, Iterator>(SOAPMessage.class, "getAttachments", new Class[0]) {
        @Override
        public final Iterator apply(SOAPMessage v) {
            // The result is a raw Iterator, matching the unparameterized type that SOAPMessage
            // declares.
            return v.getAttachments();
        }
    };

    public static final MetaMethods.M1<SOAPMessage, MimeHeaders> getMimeHeaders = new MetaMethods.M1<SOAPMessage, MimeHeaders>(SOAPMessage.class, "getMimeHeaders", new Class[0]) {
        @Override
        public final MimeHeaders apply(SOAPMessage v) {
            return v.getMimeHeaders();
        }
    };

    /**
     * Suffix 2 marks the overload taking content plus its content type, suffix 1 the DataHandler
     * overload, and the unsuffixed field the no-argument one.
     */
    public static final MetaMethods.M3<SOAPMessage, Object, String, AttachmentPart> createAttachmentPart2 = new MetaMethods.M3<SOAPMessage, Object, String, AttachmentPart>(SOAPMessage.class, "createAttachmentPart2", new Class[]{java.lang.Object.class, java.lang.String.class}) {
        @Override
        public final AttachmentPart apply(SOAPMessage v, Object content, String contentType) {
            return v.createAttachmentPart(content, contentType);
        }
    };

    public static final MetaMethods.M1<SOAPMessage, Void> removeAllAttachments = new MetaMethods.M1<SOAPMessage, Void>(SOAPMessage.class, "removeAllAttachments", new Class[0]) {
        @Override
        public final Void apply(SOAPMessage v) {
            // No checked exception is declared, so nothing is caught.
            v.removeAllAttachments();
            return null;
        }
    };

    public static final MetaMethods.M1<SOAPMessage, SOAPHeader> getSOAPHeader = new MetaMethods.M1<SOAPMessage, SOAPHeader>(SOAPMessage.class, "getSOAPHeader", new Class[0]) {
        @Override
        public final SOAPHeader apply(SOAPMessage v) {
            try {
                return v.getSOAPHeader();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * writeTo declares IOException and SOAPException, and both reach the caller only through
     * Content.wrap.
     */
    public static final MetaMethods.M2<SOAPMessage, OutputStream, Void> writeTo = new MetaMethods.M2<SOAPMessage, OutputStream, Void>(SOAPMessage.class, "writeTo", new Class[]{java.io.OutputStream.class}) {
        @Override
        public final Void apply(SOAPMessage v, OutputStream out) {
            try {
                v.writeTo(out);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * The Class array refers to javax.activation.DataHandler, so that type must be loadable when
     * this class initializes.
     */
    public static final MetaMethods.M2<SOAPMessage, DataHandler, AttachmentPart> createAttachmentPart1 = new MetaMethods.M2<SOAPMessage, DataHandler, AttachmentPart>(SOAPMessage.class, "createAttachmentPart1", new Class[]{DataHandler.class}) {
        @Override
        public final AttachmentPart apply(SOAPMessage v, DataHandler dataHandler) {
            return v.createAttachmentPart(dataHandler);
        }
    };

    public static final MetaMethods.M2<SOAPMessage, SOAPElement, AttachmentPart> getAttachment = new MetaMethods.M2<SOAPMessage, SOAPElement, AttachmentPart>(SOAPMessage.class, "getAttachment", new Class[]{javax.xml.soap.SOAPElement.class}) {
        @Override
        public final AttachmentPart apply(SOAPMessage v, SOAPElement element) {
            try {
                // getAttachment declares SOAPException, so it is wrapped like the other throwing
                // calls.
                return v.getAttachment(element);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M2<SOAPMessage, AttachmentPart, Void> addAttachmentPart = new MetaMethods.M2<SOAPMessage, AttachmentPart, Void>(SOAPMessage.class, "addAttachmentPart", new Class[]{javax.xml.soap.AttachmentPart.class}) {
        @Override
        public final Void apply(SOAPMessage v, AttachmentPart attachmentPart) {
            v.addAttachmentPart(attachmentPart);
            return null;
        }
    };

    /**
     * It takes MimeHeaders, like getAttachments1, and forwards them unchanged; apply returns null.
     */
    public static final MetaMethods.M2<SOAPMessage, MimeHeaders, Void> removeAttachments = new MetaMethods.M2<SOAPMessage, MimeHeaders, Void>(SOAPMessage.class, "removeAttachments", new Class[]{javax.xml.soap.MimeHeaders.class}) {
        @Override
        public final Void apply(SOAPMessage v, javax.xml.soap.MimeHeaders headers) {
            v.removeAttachments(headers);
            return null;
        }
    };

}
