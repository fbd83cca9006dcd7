/*
 * Wraps DocumentView.getDefaultView as a static function object that takes the document view and
 * returns its AbstractView, the reverse of AbstractView_.getDocument.
 */
package __.org.w3c.dom.views;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.views.AbstractView;
import org.w3c.dom.views.DocumentView;

public class       DocumentView_ implements Serializable {
	public static final MetaMethods.M1<DocumentView,AbstractView> getDefaultView = new MetaMethods.M1<DocumentView,AbstractView>(DocumentView.class, "getDefaultView"){ public final AbstractView apply(DocumentView $self) { return $self.getDefaultView(); } };
    
    
}
