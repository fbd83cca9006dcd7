/*
 * Wraps ItemListener.itemStateChanged as a static object: apply(listener, e) calls the listener's
 * own handler with the event and returns null, since Void allows no other value.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.Serializable;

/** 
    * Create metafactory instances for java.awt.event.ItemListener.
    *
    */
public class ItemListener_ implements Serializable {

	public static final MetaMethods.M2<ItemListener, ItemEvent, Void> itemStateChanged = new MetaMethods.M2<ItemListener, ItemEvent, Void>(ItemListener.class, "itemStateChanged", new Class[] { ItemEvent.class }) {
		@Override
		public final Void apply(ItemListener itemlistener,ItemEvent e) {
			itemlistener.itemStateChanged(e);
			return null;}};


}
