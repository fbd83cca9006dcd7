/*
 * Exposes the align getter and setter of HTMLDivElement as static function objects that name the
 * method reflectively and call it directly on the element they are given.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLDivElement;

public class HTMLDivElement_ implements Serializable {
    /**
     * The setter wrapper returns null because Void has no instances, and a null element fails with
     * NullPointerException at the forwarded call.
     */
    public static final MetaMethods.M2<HTMLDivElement,String, Void> setAlign = new MetaMethods.M2<HTMLDivElement, String, Void>(HTMLDivElement.class, "setAlign", new Class[]{String.class}) {
		public final Void apply(HTMLDivElement $self, String align ) { $self.setAlign(align); return null;}
    };
    public static final MetaMethods.M1<HTMLDivElement,String> getAlign = new MetaMethods.M1<HTMLDivElement, String>(HTMLDivElement.class, "getAlign", new Class[0]) {
        public final String apply(HTMLDivElement $self ) { return $self.getAlign();}
    };
}
