/*
 * Turns the id, title, lang, dir and className getters and setters of HTMLElement into static
 * function objects. Each constant records the class, the method name and the parameter types, and
 * its apply calls that same method on the element passed first. Getters are M1 with a String
 * result, and setters are M2 that take the new String value and return null as Void.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLElement;

public class HTMLElement_ implements Serializable {
    /**
     * A null element passed as $self fails with NullPointerException at the forwarded call, while
     * the value argument is handed on as it is, null included.
     */
    public static final MetaMethods.M2<HTMLElement,String, Void> setLang = new MetaMethods.M2<HTMLElement, String, Void>(HTMLElement.class, "setLang", new Class[]{String.class}) {
		public final Void apply(HTMLElement $self, String lang ) { $self.setLang(lang); return null;}
    };
    public static final MetaMethods.M1<HTMLElement,String> getLang = new MetaMethods.M1<HTMLElement, String>(HTMLElement.class, "getLang", new Class[0]) {
        public final String apply(HTMLElement $self ) { return $self.getLang();}
    };
    /**
     * Shares the name setTitle with the HTMLDocument_ constant but is bound to HTMLElement.class,
     * so the two describe different methods.
     */
    public static final MetaMethods.M2<HTMLElement,String, Void> setTitle = new MetaMethods.M2<HTMLElement, String, Void>(HTMLElement.class, "setTitle", new Class[]{String.class}) {
		public final Void apply(HTMLElement $self, String title ) { $self.setTitle(title); return null;}
    };
    public static final MetaMethods.M1<HTMLElement,String> getDir = new MetaMethods.M1<HTMLElement, String>(HTMLElement.class, "getDir", new Class[0]) {
        public final String apply(HTMLElement $self ) { return $self.getDir();}
    };
    public static final MetaMethods.M1<HTMLElement,String> getClassName = new MetaMethods.M1<HTMLElement, String>(HTMLElement.class, "getClassName", new Class[0]) {
        public final String apply(HTMLElement $self ) { return $self.getClassName();}
    };
    public static final MetaMethods.M2<HTMLElement,String, Void> setDir = new MetaMethods.M2<HTMLElement, String, Void>(HTMLElement.class, "setDir", new Class[]{String.class}) {
		public final Void apply(HTMLElement $self, String dir ) { $self.setDir(dir); return null;}
    };
    public static final MetaMethods.M1<HTMLElement,String> getTitle = new MetaMethods.M1<HTMLElement, String>(HTMLElement.class, "getTitle", new Class[0]) {
        public final String apply(HTMLElement $self ) { return $self.getTitle();}
    };
    /**
     * Paired with getClassName; in each getter and setter pair, the method-name string must match
     * the method that apply calls.
     */
    public static final MetaMethods.M2<HTMLElement,String, Void> setClassName = new MetaMethods.M2<HTMLElement, String, Void>(HTMLElement.class, "setClassName", new Class[]{String.class}) {
		public final Void apply(HTMLElement $self, String className ) { $self.setClassName(className); return null;}
    };
    public static final MetaMethods.M2<HTMLElement,String, Void> setId = new MetaMethods.M2<HTMLElement, String, Void>(HTMLElement.class, "setId", new Class[]{String.class}) {
		public final Void apply(HTMLElement $self, String id ) { $self.setId(id); return null;}
    };
    public static final MetaMethods.M1<HTMLElement,String> getId = new MetaMethods.M1<HTMLElement, String>(HTMLElement.class, "getId", new Class[0]) {
        public final String apply(HTMLElement $self ) { return $self.getId();}
    };
}
