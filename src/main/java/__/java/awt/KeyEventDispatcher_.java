/*
 * Wraps KeyEventDispatcher.dispatchKeyEvent as a static M2 function object whose apply calls it on
 * the given dispatcher with the event and boxes the boolean result to Boolean.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.awt.KeyEventDispatcher;
import java.awt.event.KeyEvent;
import java.io.Serializable;

public class KeyEventDispatcher_
  implements Serializable
{
  final static public M2<KeyEventDispatcher, KeyEvent, Boolean> dispatchKeyEvent =
    new M2<KeyEventDispatcher, KeyEvent, Boolean>(KeyEventDispatcher.class, "dispatchKeyEvent", KeyEvent.class) { @Override public final Boolean apply(KeyEventDispatcher self, KeyEvent e) {
    return self.dispatchKeyEvent(e); }};
}
