/*
 * Wraps TextListener's one callback as an M2 function value that forwards a TextEvent to the
 * listener and returns null as Void.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.io.Serializable;

public class TextListener_ implements Serializable {

	public static final M2<TextListener, TextEvent, Void> textValueChanged = new M2<TextListener, TextEvent, Void>(TextListener.class, "textValueChanged", new Class[]{TextEvent.class}) {
		public final Void apply(TextListener o, TextEvent p1) { o.textValueChanged(p1); return null; }
	};

}
