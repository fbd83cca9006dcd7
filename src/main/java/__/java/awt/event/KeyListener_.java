/*
 * Wraps the three KeyListener callbacks as static objects; apply(listener, e) invokes the named
 * callback on whatever implementation is passed, then returns null since the declared result is
 * Void.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.Serializable;

/** 
    * Create metafactory instances for java.awt.event.KeyListener.
    *
    */
public class KeyListener_ implements Serializable {

	/**
	 * The Class array names only KeyEvent; the listener is the receiver of the call, supplied as
	 * apply's first argument, not a parameter of keyPressed.
	 */
	public static final MetaMethods.M2<KeyListener, KeyEvent, Void> keyPressed = new MetaMethods.M2<KeyListener, KeyEvent, Void>(KeyListener.class, "keyPressed", new Class[] { KeyEvent.class }) {
		@Override
		public final Void apply(KeyListener keylistener,KeyEvent e) {
			keylistener.keyPressed(e);
			return null;}};

	public static final MetaMethods.M2<KeyListener, KeyEvent, Void> keyReleased = new MetaMethods.M2<KeyListener, KeyEvent, Void>(KeyListener.class, "keyReleased", new Class[] { KeyEvent.class }) {
		@Override
		public final Void apply(KeyListener keylistener,KeyEvent e) {
			keylistener.keyReleased(e);
			return null;}};

	public static final MetaMethods.M2<KeyListener, KeyEvent, Void> keyTyped = new MetaMethods.M2<KeyListener, KeyEvent, Void>(KeyListener.class, "keyTyped", new Class[] { KeyEvent.class }) {
		@Override
		public final Void apply(KeyListener keylistener,KeyEvent e) {
			keylistener.keyTyped(e);
			return null;}};


}
