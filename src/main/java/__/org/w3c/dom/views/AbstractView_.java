/*
 * Wraps AbstractView.getDocument as a static function object that takes the view and returns its
 * DocumentView, the reverse of DocumentView_.getDefaultView.
 */
package __.org.w3c.dom.views;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.views.AbstractView;
import org.w3c.dom.views.DocumentView;

public class       AbstractView_ implements Serializable {
	public static final MetaMethods.M1<AbstractView,DocumentView> getDocument = new MetaMethods.M1<AbstractView,DocumentView>(AbstractView.class, "getDocument"){ public final DocumentView apply(AbstractView $self) { return $self.getDocument(); } };
    
    
}
