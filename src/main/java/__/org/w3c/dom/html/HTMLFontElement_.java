/*
 * Wraps the color, face and size properties of HTMLFontElement as static getter and setter
 * function objects. Each one records the method name and parameter types alongside an apply that
 * calls that method directly on the given element.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLFontElement;

public class HTMLFontElement_ implements Serializable {
    /**
     * The setters return null as Void because the wrapped methods return nothing.
     */
    public static final MetaMethods.M2<HTMLFontElement,String, Void> setColor = new MetaMethods.M2<HTMLFontElement, String, Void>(HTMLFontElement.class, "setColor", new Class[]{String.class}) {
		public final Void apply(HTMLFontElement $self, String color ) { $self.setColor(color); return null;}
    };
    /**
     * Size is typed String in this interface, so setSize and getSize carry a String rather than a
     * number, and the value is forwarded without conversion.
     */
    public static final MetaMethods.M2<HTMLFontElement,String, Void> setSize = new MetaMethods.M2<HTMLFontElement, String, Void>(HTMLFontElement.class, "setSize", new Class[]{String.class}) {
		public final Void apply(HTMLFontElement $self, String size ) { $self.setSize(size); return null;}
    };
    public static final MetaMethods.M1<HTMLFontElement,String> getFace = new MetaMethods.M1<HTMLFontElement, String>(HTMLFontElement.class, "getFace", new Class[0]) {
        public final String apply(HTMLFontElement $self ) { return $self.getFace();}
    };
    public static final MetaMethods.M1<HTMLFontElement,String> getColor = new MetaMethods.M1<HTMLFontElement, String>(HTMLFontElement.class, "getColor", new Class[0]) {
        public final String apply(HTMLFontElement $self ) { return $self.getColor();}
    };
    public static final MetaMethods.M2<HTMLFontElement,String, Void> setFace = new MetaMethods.M2<HTMLFontElement, String, Void>(HTMLFontElement.class, "setFace", new Class[]{String.class}) {
		public final Void apply(HTMLFontElement $self, String face ) { $self.setFace(face); return null;}
    };
    public static final MetaMethods.M1<HTMLFontElement,String> getSize = new MetaMethods.M1<HTMLFontElement, String>(HTMLFontElement.class, "getSize", new Class[0]) {
        public final String apply(HTMLFontElement $self ) { return $self.getSize();}
    };
}
