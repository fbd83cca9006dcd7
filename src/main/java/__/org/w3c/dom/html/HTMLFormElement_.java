/*
 * Exposes HTMLFormElement as static function objects: property getters and setters, the submit and
 * reset actions, and the element collection and count. Every constant pairs a reflective
 * description (class, method name, parameter types) with an apply that calls the method directly
 * on the form given first. M1 wrappers take only the form, and M2 wrappers add one String
 * argument. Nothing is cached, so each apply call goes to the form again.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLFormElement;

public class HTMLFormElement_ implements Serializable {
    /**
     * submit has no parameters and no result, so it is an M1 typed Void that returns null once the
     * call completes; any exception thrown by the form propagates to the caller.
     */
    public static final MetaMethods.M1<HTMLFormElement,Void> submit = new MetaMethods.M1<HTMLFormElement, Void>(HTMLFormElement.class, "submit", new Class[0]) {
        public final Void apply(HTMLFormElement $self ) { $self.submit(); return null;}
    };
    /**
     * The array {String.class} matches the single String parameter of setAcceptCharset, and every
     * M2 setter in this class uses the same one-String signature.
     */
    public static final MetaMethods.M2<HTMLFormElement,String, Void> setAcceptCharset = new MetaMethods.M2<HTMLFormElement, String, Void>(HTMLFormElement.class, "setAcceptCharset", new Class[]{String.class}) {
		public final Void apply(HTMLFormElement $self, String acceptCharset ) { $self.setAcceptCharset(acceptCharset); return null;}
    };
    public static final MetaMethods.M2<HTMLFormElement,String, Void> setEnctype = new MetaMethods.M2<HTMLFormElement, String, Void>(HTMLFormElement.class, "setEnctype", new Class[]{String.class}) {
		public final Void apply(HTMLFormElement $self, String enctype ) { $self.setEnctype(enctype); return null;}
    };
    public static final MetaMethods.M1<HTMLFormElement,String> getTarget = new MetaMethods.M1<HTMLFormElement, String>(HTMLFormElement.class, "getTarget", new Class[0]) {
        public final String apply(HTMLFormElement $self ) { return $self.getTarget();}
    };
    /**
     * getMethod wraps the form's method-attribute accessor and has nothing to do with Java
     * reflection Method objects, despite the name.
     */
    public static final MetaMethods.M1<HTMLFormElement,String> getMethod = new MetaMethods.M1<HTMLFormElement, String>(HTMLFormElement.class, "getMethod", new Class[0]) {
        public final String apply(HTMLFormElement $self ) { return $self.getMethod();}
    };
    /**
     * Returns the form's HTMLCollection straight from the call.
     */
    public static final MetaMethods.M1<HTMLFormElement,HTMLCollection> getElements = new MetaMethods.M1<HTMLFormElement, HTMLCollection>(HTMLFormElement.class, "getElements", new Class[0]) {
        public final HTMLCollection apply(HTMLFormElement $self ) { return $self.getElements();}
    };
    public static final MetaMethods.M1<HTMLFormElement,String> getAcceptCharset = new MetaMethods.M1<HTMLFormElement, String>(HTMLFormElement.class, "getAcceptCharset", new Class[0]) {
        public final String apply(HTMLFormElement $self ) { return $self.getAcceptCharset();}
    };
    public static final MetaMethods.M1<HTMLFormElement,String> getAction = new MetaMethods.M1<HTMLFormElement, String>(HTMLFormElement.class, "getAction", new Class[0]) {
        public final String apply(HTMLFormElement $self ) { return $self.getAction();}
    };
    public static final MetaMethods.M2<HTMLFormElement,String, Void> setTarget = new MetaMethods.M2<HTMLFormElement, String, Void>(HTMLFormElement.class, "setTarget", new Class[]{String.class}) {
		public final Void apply(HTMLFormElement $self, String target ) { $self.setTarget(target); return null;}
    };
    public static final MetaMethods.M1<HTMLFormElement,String> getEnctype = new MetaMethods.M1<HTMLFormElement, String>(HTMLFormElement.class, "getEnctype", new Class[0]) {
        public final String apply(HTMLFormElement $self ) { return $self.getEnctype();}
    };
    public static final MetaMethods.M1<HTMLFormElement,String> getName = new MetaMethods.M1<HTMLFormElement, String>(HTMLFormElement.class, "getName", new Class[0]) {
        public final String apply(HTMLFormElement $self ) { return $self.getName();}
    };
    /**
     * reset mirrors submit: it is a no-argument M1 typed Void that returns null.
     */
    public static final MetaMethods.M1<HTMLFormElement,Void> reset = new MetaMethods.M1<HTMLFormElement, Void>(HTMLFormElement.class, "reset", new Class[0]) {
        public final Void apply(HTMLFormElement $self ) { $self.reset(); return null;}
    };
    public static final MetaMethods.M2<HTMLFormElement,String, Void> setMethod = new MetaMethods.M2<HTMLFormElement, String, Void>(HTMLFormElement.class, "setMethod", new Class[]{String.class}) {
		public final Void apply(HTMLFormElement $self, String method ) { $self.setMethod(method); return null;}
    };
    public static final MetaMethods.M2<HTMLFormElement,String, Void> setName = new MetaMethods.M2<HTMLFormElement, String, Void>(HTMLFormElement.class, "setName", new Class[]{String.class}) {
		public final Void apply(HTMLFormElement $self, String name ) { $self.setName(name); return null;}
    };
    /**
     * getLength returns a primitive int that autoboxes to Integer to fit the generic result type,
     * so this wrapper never returns null; for example, a form reporting 3 gives
     * Integer.valueOf(3).
     */
    public static final MetaMethods.M1<HTMLFormElement,Integer> getLength = new MetaMethods.M1<HTMLFormElement, Integer>(HTMLFormElement.class, "getLength", new Class[0]) {
        public final Integer apply(HTMLFormElement $self ) { return $self.getLength();}
    };
    /**
     * As with the other setters, the action string is forwarded unchanged and the wrapper returns
     * null.
     */
    public static final MetaMethods.M2<HTMLFormElement,String, Void> setAction = new MetaMethods.M2<HTMLFormElement, String, Void>(HTMLFormElement.class, "setAction", new Class[]{String.class}) {
		public final Void apply(HTMLFormElement $self, String action ) { $self.setAction(action); return null;}
    };
}
