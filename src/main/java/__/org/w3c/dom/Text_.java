/*
 * Turns four DOM Text methods into static function objects, covering splitting a node, testing for
 * ignorable whitespace, and reading or replacing the text of adjacent text nodes.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.Text;

@SuppressWarnings("all")
public class Text_ implements Serializable {
  /**
   * The returned Text holds the content from offset onward and, when $self has a parent, is
   * inserted right after $self, which keeps the earlier part; a null offset fails on unboxing.
   */
  public final static M2<Text, Integer, Text> splitText = new M2<Text, Integer, Text>(Text.class, "splitText", new Class[]{int.class}) {
    public final Text apply(Text $self, Integer offset) {
      return $self.splitText(offset);
    }
  };
  public final static MetaMethodPredicate<Text> isElementContentWhitespace = new MetaMethodPredicate<Text>(Text.class, "isElementContentWhitespace", new Class[0]) {
    public final boolean accept(Text $self) {
      return $self.isElementContentWhitespace();
    }
  };
  public final static M1<Text, String> getWholeText = new M1<Text, String>(Text.class, "getWholeText", new Class[0]) {
    public final String apply(Text $self) {
      return $self.getWholeText();
    }
  };
  public final static M2<Text, String, Text> replaceWholeText = new M2<Text, String, Text>(Text.class, "replaceWholeText", new Class[]{String.class}) {
    public final Text apply(Text $self, String content) {
      return $self.replaceWholeText(content);
    }
  };
}
