/*
 * Wraps KeyEventPostProcessor.postProcessKeyEvent as a static M2 function object: apply invokes it
 * on the given post-processor with the KeyEvent and returns its boolean result boxed as Boolean.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.awt.KeyEventPostProcessor;
import java.awt.event.KeyEvent;
import java.io.Serializable;

public class KeyEventPostProcessor_
  implements Serializable
{
  final static public M2<KeyEventPostProcessor, KeyEvent, Boolean> postProcessKeyEvent =
    new M2<KeyEventPostProcessor, KeyEvent, Boolean>(KeyEventPostProcessor.class, "postProcessKeyEvent", KeyEvent.class) { @Override public final Boolean apply(KeyEventPostProcessor self, KeyEvent e) {
    return self.postProcessKeyEvent(e); }};
}
