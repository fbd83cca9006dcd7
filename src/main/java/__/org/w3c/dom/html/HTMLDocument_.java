/*
 * Wraps the accessors and operations of HTMLDocument as static final function objects, so callers
 * can pass document methods around as values. Every constant is built from the declaring class,
 * the method name and an array of parameter types, and its apply forwards to that same method on
 * the document given as the first argument. M1 constants take only the document, while M2
 * constants take the document plus one argument. Methods declared void are typed Void, and their
 * wrappers return null after the call. No state is kept: the class has no instance fields even
 * though it is Serializable.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.NodeList;
import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLDocument;
import org.w3c.dom.html.HTMLElement;

public class HTMLDocument_ implements Serializable {
    /**
     * The parameter-type array {String.class} mirrors the writeln signature; if the wrapped call
     * changes, the array and the method-name string must change with it so the reflective
     * description and the direct call keep naming the same method.
     */
    public static final MetaMethods.M2<HTMLDocument,String, Void> writeln = new MetaMethods.M2<HTMLDocument, String, Void>(HTMLDocument.class, "writeln", new Class[]{String.class}) {
		public final Void apply(HTMLDocument $self, String text ) { $self.writeln(text); return null;}
    };
    /**
     * Returns whatever NodeList the document produces for the name, with no filtering done here.
     */
    public static final MetaMethods.M2<HTMLDocument,String, NodeList> getElementsByName = new MetaMethods.M2<HTMLDocument, String, NodeList>(HTMLDocument.class, "getElementsByName", new Class[]{String.class}) {
		public final NodeList apply(HTMLDocument $self, String elementName ) { return $self.getElementsByName(elementName);}
    };
    /**
     * new Class[0] marks a no-argument method, and every getter wrapped as M1 uses it.
     */
    public static final MetaMethods.M1<HTMLDocument,HTMLCollection> getAnchors = new MetaMethods.M1<HTMLDocument, HTMLCollection>(HTMLDocument.class, "getAnchors", new Class[0]) {
        public final HTMLCollection apply(HTMLDocument $self ) { return $self.getAnchors();}
    };
    public static final MetaMethods.M1<HTMLDocument,HTMLElement> getBody = new MetaMethods.M1<HTMLDocument, HTMLElement>(HTMLDocument.class, "getBody", new Class[0]) {
        public final HTMLElement apply(HTMLDocument $self ) { return $self.getBody();}
    };
    public static final MetaMethods.M1<HTMLDocument,HTMLCollection> getApplets = new MetaMethods.M1<HTMLDocument, HTMLCollection>(HTMLDocument.class, "getApplets", new Class[0]) {
        public final HTMLCollection apply(HTMLDocument $self ) { return $self.getApplets();}
    };
    public static final MetaMethods.M1<HTMLDocument,String> getCookie = new MetaMethods.M1<HTMLDocument, String>(HTMLDocument.class, "getCookie", new Class[0]) {
        public final String apply(HTMLDocument $self ) { return $self.getCookie();}
    };
    public static final MetaMethods.M1<HTMLDocument,HTMLCollection> getImages = new MetaMethods.M1<HTMLDocument, HTMLCollection>(HTMLDocument.class, "getImages", new Class[0]) {
        public final HTMLCollection apply(HTMLDocument $self ) { return $self.getImages();}
    };
    public static final MetaMethods.M1<HTMLDocument,HTMLCollection> getLinks = new MetaMethods.M1<HTMLDocument, HTMLCollection>(HTMLDocument.class, "getLinks", new Class[0]) {
        public final HTMLCollection apply(HTMLDocument $self ) { return $self.getLinks();}
    };
    /**
     * close and open take no argument and return nothing, so they are M1 with Void as the result
     * and yield null once the side effect is done.
     */
    public static final MetaMethods.M1<HTMLDocument,Void> close = new MetaMethods.M1<HTMLDocument, Void>(HTMLDocument.class, "close", new Class[0]) {
        public final Void apply(HTMLDocument $self ) { $self.close(); return null;}
    };
    public static final MetaMethods.M1<HTMLDocument,Void> open = new MetaMethods.M1<HTMLDocument, Void>(HTMLDocument.class, "open", new Class[0]) {
        public final Void apply(HTMLDocument $self ) { $self.open(); return null;}
    };
    public static final MetaMethods.M1<HTMLDocument,String> getReferrer = new MetaMethods.M1<HTMLDocument, String>(HTMLDocument.class, "getReferrer", new Class[0]) {
        public final String apply(HTMLDocument $self ) { return $self.getReferrer();}
    };
    public static final MetaMethods.M2<HTMLDocument,String, Void> setTitle = new MetaMethods.M2<HTMLDocument, String, Void>(HTMLDocument.class, "setTitle", new Class[]{String.class}) {
		public final Void apply(HTMLDocument $self, String title ) { $self.setTitle(title); return null;}
    };
    /**
     * The cookie string is passed through unchanged; this wrapper does no parsing or checking of
     * it.
     */
    public static final MetaMethods.M2<HTMLDocument,String, Void> setCookie = new MetaMethods.M2<HTMLDocument, String, Void>(HTMLDocument.class, "setCookie", new Class[]{String.class}) {
		public final Void apply(HTMLDocument $self, String cookie ) { $self.setCookie(cookie); return null;}
    };
    public static final MetaMethods.M1<HTMLDocument,HTMLCollection> getForms = new MetaMethods.M1<HTMLDocument, HTMLCollection>(HTMLDocument.class, "getForms", new Class[0]) {
        public final HTMLCollection apply(HTMLDocument $self ) { return $self.getForms();}
    };
    /**
     * write and writeln have the same shape, and only the called method and its name string
     * differ.
     */
    public static final MetaMethods.M2<HTMLDocument,String, Void> write = new MetaMethods.M2<HTMLDocument, String, Void>(HTMLDocument.class, "write", new Class[]{String.class}) {
		public final Void apply(HTMLDocument $self, String text ) { $self.write(text); return null;}
    };
    public static final MetaMethods.M1<HTMLDocument,String> getTitle = new MetaMethods.M1<HTMLDocument, String>(HTMLDocument.class, "getTitle", new Class[0]) {
        public final String apply(HTMLDocument $self ) { return $self.getTitle();}
    };
    public static final MetaMethods.M1<HTMLDocument,String> getURL = new MetaMethods.M1<HTMLDocument, String>(HTMLDocument.class, "getURL", new Class[0]) {
        public final String apply(HTMLDocument $self ) { return $self.getURL();}
    };
    public static final MetaMethods.M1<HTMLDocument,String> getDomain = new MetaMethods.M1<HTMLDocument, String>(HTMLDocument.class, "getDomain", new Class[0]) {
        public final String apply(HTMLDocument $self ) { return $self.getDomain();}
    };
    /**
     * This is the one wrapper here whose parameter type is not String: the array holds
     * HTMLElement.class to match the setBody signature.
     */
    public static final MetaMethods.M2<HTMLDocument,HTMLElement, Void> setBody = new MetaMethods.M2<HTMLDocument,  HTMLElement, Void>(HTMLDocument.class, "setBody", new Class[]{HTMLElement.class}) {
		public final Void apply(HTMLDocument $self,  HTMLElement body ) { $self.setBody(body); return null;}
    };
}
