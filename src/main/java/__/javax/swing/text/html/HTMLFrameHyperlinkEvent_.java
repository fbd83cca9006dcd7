package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.URL;

import javax.swing.event.HyperlinkEvent;
import javax.swing.text.Element;
import javax.swing.text.html.HTMLFrameHyperlinkEvent;

/**
 * HTML frame link events.
 *
 * @see javax.swing.event.HyperlinkEvent
 * @see javax.swing.event.HyperlinkListener
 */

public class HTMLFrameHyperlinkEvent_ implements Serializable {

  /**
   * Constructor overloads are told apart by suffix. $ takes source, type, targetURL and
   * targetFrame; $1 adds desc; $2 adds sourceElement; $3 adds both. The descriptor spells out
   * java.lang.Object.class because source is declared as Object.
   */
  public static final MetaConstructors.C4<Object,HyperlinkEvent.EventType,URL,String,HTMLFrameHyperlinkEvent> $
  = new MetaConstructors.C4<Object,HyperlinkEvent.EventType,URL,String,HTMLFrameHyperlinkEvent>(HTMLFrameHyperlinkEvent.class,java.lang.Object.class,HyperlinkEvent.EventType.class,URL.class,String.class) {
    @Override
    public HTMLFrameHyperlinkEvent apply(Object source, HyperlinkEvent.EventType type, URL targetURL, String targetFrame) {
      return new HTMLFrameHyperlinkEvent(source, type, targetURL, targetFrame);
    }
  };

  /**
   * Creates a new HTMLFrameHyperlinkEvent object.
   *
   * @param source The object responsible for the event.
   * @param type The event type.
   * @param targetURL The URL of the hypertext object that the mouse is over.
   * @param desc A description of the hypertext object that the mouse is
   * over.
   * @param targetFrame The name of the target frame that the text is suppose
   * to go into.
   */

  public static final MetaConstructors.C5<Object,HyperlinkEvent.EventType,URL,String,String,HTMLFrameHyperlinkEvent> $1
  = new MetaConstructors.C5<Object,HyperlinkEvent.EventType,URL,String,String,HTMLFrameHyperlinkEvent>(HTMLFrameHyperlinkEvent.class,java.lang.Object.class,HyperlinkEvent.EventType.class,URL.class,String.class,String.class) {
    // $1 and $2 both take five arguments, and only the type of the fourth tells them apart: String
    // desc versus Element sourceElement. Choosing the field fixes which constructor runs, even
    // when that argument is null.
    @Override
    public HTMLFrameHyperlinkEvent apply(Object source, HyperlinkEvent.EventType type, URL targetURL, String desc, String targetFrame) {
      return new HTMLFrameHyperlinkEvent(source, type, targetURL, desc, targetFrame);
    }
  };

  /**
   * Creates a new HTMLFrameHyperlinkEvent object.
   *
   * @param source The object responsible for the event.
   * @param type The event type.
   * @param targetURL The URL of the hypertext object that the mouse is over.
   * @param sourceElement The <code>Element</code> associated with the
   *        link.
   * @param targetFrame The name of the target frame that the text is suppose
   * to go into.
   */

  public static final MetaConstructors.C5<Object,HyperlinkEvent.EventType,URL,Element,String,HTMLFrameHyperlinkEvent> $2
  = new MetaConstructors.C5<Object,HyperlinkEvent.EventType,URL,Element,String,HTMLFrameHyperlinkEvent>(HTMLFrameHyperlinkEvent.class,java.lang.Object.class,HyperlinkEvent.EventType.class,URL.class,Element.class,String.class) {
    // sourceElement comes before targetFrame here, as in the wrapped constructor.
    @Override
    public HTMLFrameHyperlinkEvent apply(Object source, HyperlinkEvent.EventType type, URL targetURL, Element sourceElement, String targetFrame) {
      return new HTMLFrameHyperlinkEvent(source, type, targetURL, sourceElement, targetFrame);
    }
  };

  /**
   * Creates a new HTMLFrameHyperlinkEvent object.
   *
   * @param source The object responsible for the event.
   * @param type The event type.
   * @param targetURL The URL of the hypertext object that the mouse is over.
   * @param desc A description of the hypertext object that the mouse is
   * over.
   * @param sourceElement The <code>Element</code> associated with the
   *        link.
   * @param targetFrame The name of the target frame that the text is suppose
   * to go into.
   */

  public static final MetaConstructors.C6<Object,HyperlinkEvent.EventType,URL,String,Element,String,HTMLFrameHyperlinkEvent> $3
  = new MetaConstructors.C6<Object,HyperlinkEvent.EventType,URL,String,Element,String,HTMLFrameHyperlinkEvent>(HTMLFrameHyperlinkEvent.class,java.lang.Object.class,HyperlinkEvent.EventType.class,URL.class,String.class,Element.class,String.class) {
    // desc comes before sourceElement, and targetFrame stays last in every overload.
    @Override
    public HTMLFrameHyperlinkEvent apply(Object source, HyperlinkEvent.EventType type, URL targetURL, String desc, Element sourceElement, String targetFrame) {
      return new HTMLFrameHyperlinkEvent(source, type, targetURL, desc, sourceElement, targetFrame);
    }
  };

  /**
   * Get the name associated with the target frame
   * for this hyperlink event.
   */

  public static final MetaMethods.M1<HTMLFrameHyperlinkEvent,String> getTarget
  = new MetaMethods.M1<HTMLFrameHyperlinkEvent,String>(HTMLFrameHyperlinkEvent.class,"getTarget") {
    // Returns the frame name that was passed as targetFrame when the event was built.
    @Override
    public final String apply(HTMLFrameHyperlinkEvent $self) {
      return $self.getTarget();
    }
  };
}
