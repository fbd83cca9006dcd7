/*
 * Wraps the three key callbacks of KeyAdapter as static objects taking the adapter and a KeyEvent;
 * apply forwards the event and returns null because the result type is Void.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.Serializable;

/** 
    * Create metafactory instances for java.awt.event.KeyAdapter.
    *
    */
public class KeyAdapter_ implements Serializable {

	/**
	 * KeyAdapter's own callbacks have empty bodies in the JDK, so applying these to an adapter
	 * that does not override them has no effect.
	 */
	public static final MetaMethods.M2<KeyAdapter, KeyEvent, Void> keyPressed = new MetaMethods.M2<KeyAdapter, KeyEvent, Void>(KeyAdapter.class, "keyPressed", new Class[] { KeyEvent.class }) {
		@Override
		public final Void apply(KeyAdapter keyadapter,KeyEvent e) {
			keyadapter.keyPressed(e);
			return null;}};

	public static final MetaMethods.M2<KeyAdapter, KeyEvent, Void> keyReleased = new MetaMethods.M2<KeyAdapter, KeyEvent, Void>(KeyAdapter.class, "keyReleased", new Class[] { KeyEvent.class }) {
		@Override
		public final Void apply(KeyAdapter keyadapter,KeyEvent e) {
			keyadapter.keyReleased(e);
			return null;}};

	public static final MetaMethods.M2<KeyAdapter, KeyEvent, Void> keyTyped = new MetaMethods.M2<KeyAdapter, KeyEvent, Void>(KeyAdapter.class, "keyTyped", new Class[] { KeyEvent.class }) {
		@Override
		public final Void apply(KeyAdapter keyadapter,KeyEvent e) {
			keyadapter.keyTyped(e);
			return null;}};


}
