/*
 * Exposes the text of a StAX Comment event as a static function that forwards to getText.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.stream.events.Comment;

public class Comment_ implements Serializable {
  public static final M1<Comment,String> getText = new M1<Comment,String>(Comment.class, "getText", new Class[0]) {
    public final String apply(Comment $self) {
      return $self.getText();
    }
  };
}
