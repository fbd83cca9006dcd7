/*
 * Wraps HyperlinkListener.hyperlinkUpdate as a function object of listener and event, so
 * delivering a hyperlink event can be passed as a value; apply returns null after the call.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

@SuppressWarnings("all")
public class HyperlinkListener_ implements Serializable {


  public static final MetaMethods.M2<HyperlinkListener,HyperlinkEvent,Void> hyperlinkUpdate = new MetaMethods.M2<HyperlinkListener,HyperlinkEvent,Void>(HyperlinkListener.class, "hyperlinkUpdate", new Class[]{HyperlinkEvent.class} ) { public final Void apply(HyperlinkListener $self,HyperlinkEvent e){ ($self).hyperlinkUpdate(e);return null;}};

}
