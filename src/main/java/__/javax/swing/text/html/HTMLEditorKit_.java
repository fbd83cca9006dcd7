/*
 * Exposes the constructors and instance methods of Swing's HTMLEditorKit, and of its nested
 * LinkController, Parser, ParserCallback, HTMLFactory and InsertHTMLTextAction types, as static
 * function-like objects that callers can hold and pass around as values. Each field is an
 * anonymous subclass of a codegen type (C0, C4, C6, M1 to M7 or MetaMethodPredicate). Its super
 * call records the owning class, the member name and the parameter classes, and its apply or
 * accept method forwards to the real member. The receiver arrives as the first argument, named
 * $self, and boxed Integer and Boolean arguments are unboxed at the call. Members without a result
 * answer null, and the members wrapped in try blocks rethrow any Throwable through Content.wrap.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C4;
import fi.solita.utils.codegen.MetaConstructors.C6;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M5;
import fi.solita.utils.codegen.MetaMethods.M7;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.JEditorPane;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.StyleSheet;

/**
 * Holds one static field per mirrored HTMLEditorKit member and no instance state. The nested
 * classes below follow the same pattern for HTMLEditorKit's nested types, and none of the fields
 * depend on each other or on a call order.
 */
public class HTMLEditorKit_ implements Serializable {

  /**
   * $ stands for the no-argument constructor, and each apply call builds a new HTMLEditorKit. Two
   * calls therefore never return the same kit.
   */
  public static final C0<HTMLEditorKit> $
  = new C0<HTMLEditorKit>(HTMLEditorKit.class) {
    @Override
    public HTMLEditorKit apply() {
      return new HTMLEditorKit();
    }
  };

  /**
   * The name string and the class list given to super describe the target member, but the compiler
   * does not check them against the call inside apply. When changing either one, keep the other in
   * step by hand.
   */
  public static final M2<HTMLEditorKit,JEditorPane,Void> install
  = new M2<HTMLEditorKit,JEditorPane,Void>(HTMLEditorKit.class,"install",JEditorPane.class) {
    @Override
    public final Void apply(HTMLEditorKit $self, JEditorPane c) {
      $self.install(c);
      // install has no result, and the M2 result type is Void, so null is the only value apply can
      // return.
      return null;
    }
  };

  public static final M1<HTMLEditorKit,AccessibleContext> getAccessibleContext
  = new M1<HTMLEditorKit,AccessibleContext>(HTMLEditorKit.class,"getAccessibleContext") {
    @Override
    public final AccessibleContext apply(HTMLEditorKit $self) {
      return $self.getAccessibleContext();
    }
  };

  public static final M1<HTMLEditorKit,ViewFactory> getViewFactory
  = new M1<HTMLEditorKit,ViewFactory>(HTMLEditorKit.class,"getViewFactory") {
    @Override
    public final ViewFactory apply(HTMLEditorKit $self) {
      return $self.getViewFactory();
    }
  };

  /**
   * The result type is Object, matching what clone declares, so callers must cast the result to
   * HTMLEditorKit themselves.
   */
  public static final M1<HTMLEditorKit,Object> clone
  = new M1<HTMLEditorKit,Object>(HTMLEditorKit.class,"clone") {
    @Override
    public final Object apply(HTMLEditorKit $self) {
      return $self.clone();
    }
  };

  public static final M1<HTMLEditorKit,String> getContentType
  = new M1<HTMLEditorKit,String>(HTMLEditorKit.class,"getContentType") {
    @Override
    public final String apply(HTMLEditorKit $self) {
      return $self.getContentType();
    }
  };

  public static final M2<HTMLEditorKit,JEditorPane,Void> deinstall
  = new M2<HTMLEditorKit,JEditorPane,Void>(HTMLEditorKit.class,"deinstall",JEditorPane.class) {
    @Override
    public final Void apply(HTMLEditorKit $self, JEditorPane c) {
      $self.deinstall(c);
      return null;
    }
  };

  public static final M2<HTMLEditorKit,Cursor,Void> setDefaultCursor
  = new M2<HTMLEditorKit,Cursor,Void>(HTMLEditorKit.class,"setDefaultCursor",Cursor.class) {
    @Override
    public final Void apply(HTMLEditorKit $self, Cursor cursor) {
      $self.setDefaultCursor(cursor);
      return null;
    }
  };

  public static final M1<HTMLEditorKit,StyleSheet> getStyleSheet
  = new M1<HTMLEditorKit,StyleSheet>(HTMLEditorKit.class,"getStyleSheet") {
    @Override
    public final StyleSheet apply(HTMLEditorKit $self) {
      return $self.getStyleSheet();
    }
  };

  public static final M1<HTMLEditorKit,Action[]> getActions
  = new M1<HTMLEditorKit,Action[]>(HTMLEditorKit.class,"getActions") {
    @Override
    public final Action[] apply(HTMLEditorKit $self) {
      return $self.getActions();
    }
  };

  /**
   * The result is a boolean, so this field uses MetaMethodPredicate, whose accept returns a
   * primitive boolean, instead of an M1 with a Boolean result.
   */
  public static final MetaMethodPredicate<HTMLEditorKit> isAutoFormSubmission
  = new MetaMethodPredicate<HTMLEditorKit>(HTMLEditorKit.class,"isAutoFormSubmission") {
    @Override
    public final boolean accept(HTMLEditorKit $self) {
      return $self.isAutoFormSubmission();
    }
  };

  /**
   * The descriptor records int.class for offset, popDepth and pushDepth, while apply takes
   * Integer. Each Integer is unboxed at the call, so passing null for any of them throws
   * NullPointerException before insertHTML runs.
   */
  public static final M7<HTMLEditorKit,HTMLDocument,Integer,String,Integer,Integer,HTML.Tag,Void> insertHTML
  = new M7<HTMLEditorKit,HTMLDocument,Integer,String,Integer,Integer,HTML.Tag,Void>(HTMLEditorKit.class,"insertHTML",HTMLDocument.class,int.class,String.class,int.class,int.class,HTML.Tag.class) {
    @Override
    public final Void apply(HTMLEditorKit $self, HTMLDocument doc, Integer offset, String html, Integer popDepth, Integer pushDepth, HTML.Tag insertTag) {
      // insertHTML can throw checked exceptions, which apply cannot declare. Any Throwable is
      // caught and rethrown as whatever Content.wrap builds from it, so callers see that result
      // and not the original exception type.
      try {
        $self.insertHTML(doc, offset, html, popDepth, pushDepth, insertTag);
        return null;
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * The descriptor records boolean.class while apply takes Boolean, so a null isAuto fails with
   * NullPointerException during unboxing.
   */
  public static final M2<HTMLEditorKit,Boolean,Void> setAutoFormSubmission
  = new M2<HTMLEditorKit,Boolean,Void>(HTMLEditorKit.class,"setAutoFormSubmission",boolean.class) {
    @Override
    public final Void apply(HTMLEditorKit $self, Boolean isAuto) {
      $self.setAutoFormSubmission(isAuto);
      return null;
    }
  };

  public static final M1<HTMLEditorKit,Document> createDefaultDocument
  = new M1<HTMLEditorKit,Document>(HTMLEditorKit.class,"createDefaultDocument") {
    @Override
    public final Document apply(HTMLEditorKit $self) {
      return $self.createDefaultDocument();
    }
  };

  public static final M1<HTMLEditorKit,Cursor> getLinkCursor
  = new M1<HTMLEditorKit,Cursor>(HTMLEditorKit.class,"getLinkCursor") {
    @Override
    public final Cursor apply(HTMLEditorKit $self) {
      return $self.getLinkCursor();
    }
  };

  public static final M1<HTMLEditorKit,Cursor> getDefaultCursor
  = new M1<HTMLEditorKit,Cursor>(HTMLEditorKit.class,"getDefaultCursor") {
    @Override
    public final Cursor apply(HTMLEditorKit $self) {
      return $self.getDefaultCursor();
    }
  };

  /**
   * pos and len are unboxed from Integer in the same way as in insertHTML. For example, pos 0 and
   * len 10 reach write as the primitive values 0 and 10, and a null for either throws
   * NullPointerException first.
   */
  public static final M5<HTMLEditorKit,Writer,Document,Integer,Integer,Void> write
  = new M5<HTMLEditorKit,Writer,Document,Integer,Integer,Void>(HTMLEditorKit.class,"write",Writer.class,Document.class,int.class,int.class) {
    @Override
    public final Void apply(HTMLEditorKit $self, Writer out, Document doc, Integer pos, Integer len) {
      // Exceptions from write are routed through Content.wrap, as in insertHTML, so an I/O failure
      // from out surfaces as the wrapped form.
      try {
        $self.write(out, doc, pos, len);
        return null;
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  public static final M1<HTMLEditorKit,MutableAttributeSet> getInputAttributes
  = new M1<HTMLEditorKit,MutableAttributeSet>(HTMLEditorKit.class,"getInputAttributes") {
    @Override
    public final MutableAttributeSet apply(HTMLEditorKit $self) {
      return $self.getInputAttributes();
    }
  };

  /**
   * The insertion position is unboxed from Integer before read is called. Read failures take the
   * same Content.wrap path as write.
   */
  public static final M4<HTMLEditorKit,Reader,Document,Integer,Void> read
  = new M4<HTMLEditorKit,Reader,Document,Integer,Void>(HTMLEditorKit.class,"read",Reader.class,Document.class,int.class) {
    @Override
    public final Void apply(HTMLEditorKit $self, Reader in, Document doc, Integer pos) {
      try {
        $self.read(in, doc, pos);
        return null;
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * The given StyleSheet is handed straight to setStyleSheet, and apply answers null because that
   * method has no result.
   */
  public static final M2<HTMLEditorKit,StyleSheet,Void> setStyleSheet
  = new M2<HTMLEditorKit,StyleSheet,Void>(HTMLEditorKit.class,"setStyleSheet",StyleSheet.class) {
    @Override
    public final Void apply(HTMLEditorKit $self, StyleSheet s) {
      $self.setStyleSheet(s);
      return null;
    }
  };

  public static final M2<HTMLEditorKit,Cursor,Void> setLinkCursor
  = new M2<HTMLEditorKit,Cursor,Void>(HTMLEditorKit.class,"setLinkCursor",Cursor.class) {
    @Override
    public final Void apply(HTMLEditorKit $self, Cursor cursor) {
      $self.setLinkCursor(cursor);
      return null;
    }
  };

  /**
   * Mirrors HTMLEditorKit.LinkController with one constructor field and three mouse-event methods.
   * Each mouse method forwards the MouseEvent unchanged and answers null.
   */
  public static final class LinkController_ implements Serializable {

    /**
     * Each call creates a new LinkController, so state kept by one controller is never shared
     * through this field.
     */
    public static final C0<HTMLEditorKit.LinkController> $
    = new C0<HTMLEditorKit.LinkController>(HTMLEditorKit.LinkController.class) {
      @Override
      public HTMLEditorKit.LinkController apply() {
        return new HTMLEditorKit.LinkController();
      }
    };

    public static final M2<HTMLEditorKit.LinkController,MouseEvent,Void> mouseMoved
    = new M2<HTMLEditorKit.LinkController,MouseEvent,Void>(HTMLEditorKit.LinkController.class,"mouseMoved",MouseEvent.class) {
      @Override
      public final Void apply(HTMLEditorKit.LinkController $self, MouseEvent e) {
        $self.mouseMoved(e);
        return null;
      }
    };

    public static final M2<HTMLEditorKit.LinkController,MouseEvent,Void> mouseClicked
    = new M2<HTMLEditorKit.LinkController,MouseEvent,Void>(HTMLEditorKit.LinkController.class,"mouseClicked",MouseEvent.class) {
      @Override
      public final Void apply(HTMLEditorKit.LinkController $self, MouseEvent e) {
        $self.mouseClicked(e);
        return null;
      }
    };

    public static final M2<HTMLEditorKit.LinkController,MouseEvent,Void> mouseDragged
    = new M2<HTMLEditorKit.LinkController,MouseEvent,Void>(HTMLEditorKit.LinkController.class,"mouseDragged",MouseEvent.class) {
      @Override
      public final Void apply(HTMLEditorKit.LinkController $self, MouseEvent e) {
        $self.mouseDragged(e);
        return null;
      }
    };
  }

  /**
   * Mirrors HTMLEditorKit.Parser through its parse method alone, and has no constructor field.
   * Instances must therefore come from elsewhere.
   */
  public static final class Parser_ implements Serializable {

    /**
     * ignoreCharSet is unboxed from Boolean, so null throws NullPointerException. Errors raised
     * while reading from r are caught as Throwable and rethrown through Content.wrap.
     */
    public static final M4<HTMLEditorKit.Parser,Reader,HTMLEditorKit.ParserCallback,Boolean,Void> parse
    = new M4<HTMLEditorKit.Parser,Reader,HTMLEditorKit.ParserCallback,Boolean,Void>(HTMLEditorKit.Parser.class,"parse",Reader.class,HTMLEditorKit.ParserCallback.class,boolean.class) {
      @Override
      public final Void apply(HTMLEditorKit.Parser $self, Reader r, HTMLEditorKit.ParserCallback cb, Boolean ignoreCharSet) {
        try {
          $self.parse(r, cb, ignoreCharSet);
          return null;
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };
  }

  /**
   * Mirrors HTMLEditorKit.ParserCallback, giving a constructor plus the callback's flush and
   * handle methods as values. A parser can drive a callback through these in the same sequence it
   * would use directly.
   */
  public static final class ParserCallback_ implements Serializable {

    public static final C0<HTMLEditorKit.ParserCallback> $
    = new C0<HTMLEditorKit.ParserCallback>(HTMLEditorKit.ParserCallback.class) {
      @Override
      public HTMLEditorKit.ParserCallback apply() {
        return new HTMLEditorKit.ParserCallback();
      }
    };

    /**
     * Of the ParserCallback members here, only flush is wrapped in try and Content.wrap. The
     * handle methods below forward without catching anything.
     */
    public static final M1<HTMLEditorKit.ParserCallback,Void> flush
    = new M1<HTMLEditorKit.ParserCallback,Void>(HTMLEditorKit.ParserCallback.class,"flush") {
      @Override
      public final Void apply(HTMLEditorKit.ParserCallback $self) {
        try {
          $self.flush();
          return null;
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

    /**
     * t and pos go straight to handleEndTag, with pos unboxed from Integer. A null pos fails
     * before the callback runs.
     */
    public static final M3<HTMLEditorKit.ParserCallback,HTML.Tag,Integer,Void> handleEndTag
    = new M3<HTMLEditorKit.ParserCallback,HTML.Tag,Integer,Void>(HTMLEditorKit.ParserCallback.class,"handleEndTag",HTML.Tag.class,int.class) {
      @Override
      public final Void apply(HTMLEditorKit.ParserCallback $self, HTML.Tag t, Integer pos) {
        $self.handleEndTag(t, pos);
        return null;
      }
    };

    public static final M3<HTMLEditorKit.ParserCallback,String,Integer,Void> handleError
    = new M3<HTMLEditorKit.ParserCallback,String,Integer,Void>(HTMLEditorKit.ParserCallback.class,"handleError",String.class,int.class) {
      @Override
      public final Void apply(HTMLEditorKit.ParserCallback $self, String errorMsg, Integer pos) {
        $self.handleError(errorMsg, pos);
        return null;
      }
    };

    /**
     * The char array is passed by reference, so any change the callback makes to data is visible
     * to the caller. The same holds for handleText below.
     */
    public static final M3<HTMLEditorKit.ParserCallback,char[],Integer,Void> handleComment
    = new M3<HTMLEditorKit.ParserCallback,char[],Integer,Void>(HTMLEditorKit.ParserCallback.class,"handleComment",char[].class,int.class) {
      @Override
      public final Void apply(HTMLEditorKit.ParserCallback $self, char[] data, Integer pos) {
        $self.handleComment(data, pos);
        return null;
      }
    };

    /**
     * handleSimpleTag and handleStartTag share the same type parameters, HTML.Tag,
     * MutableAttributeSet and Integer. Only the name string and the forwarded call tell them
     * apart, so keep each field's string and call matched.
     */
    public static final M4<HTMLEditorKit.ParserCallback,HTML.Tag,MutableAttributeSet,Integer,Void> handleSimpleTag
    = new M4<HTMLEditorKit.ParserCallback,HTML.Tag,MutableAttributeSet,Integer,Void>(HTMLEditorKit.ParserCallback.class,"handleSimpleTag",HTML.Tag.class,MutableAttributeSet.class,int.class) {
      @Override
      public final Void apply(HTMLEditorKit.ParserCallback $self, HTML.Tag t, MutableAttributeSet a, Integer pos) {
        $self.handleSimpleTag(t, a, pos);
        return null;
      }
    };

    public static final M2<HTMLEditorKit.ParserCallback,String,Void> handleEndOfLineString
    = new M2<HTMLEditorKit.ParserCallback,String,Void>(HTMLEditorKit.ParserCallback.class,"handleEndOfLineString",String.class) {
      @Override
      public final Void apply(HTMLEditorKit.ParserCallback $self, String eol) {
        $self.handleEndOfLineString(eol);
        return null;
      }
    };

    public static final M4<HTMLEditorKit.ParserCallback,HTML.Tag,MutableAttributeSet,Integer,Void> handleStartTag
    = new M4<HTMLEditorKit.ParserCallback,HTML.Tag,MutableAttributeSet,Integer,Void>(HTMLEditorKit.ParserCallback.class,"handleStartTag",HTML.Tag.class,MutableAttributeSet.class,int.class) {
      @Override
      public final Void apply(HTMLEditorKit.ParserCallback $self, HTML.Tag t, MutableAttributeSet a, Integer pos) {
        $self.handleStartTag(t, a, pos);
        return null;
      }
    };

    public static final M3<HTMLEditorKit.ParserCallback,char[],Integer,Void> handleText
    = new M3<HTMLEditorKit.ParserCallback,char[],Integer,Void>(HTMLEditorKit.ParserCallback.class,"handleText",char[].class,int.class) {
      @Override
      public final Void apply(HTMLEditorKit.ParserCallback $self, char[] data, Integer pos) {
        $self.handleText(data, pos);
        return null;
      }
    };
  }

  /**
   * Mirrors HTMLEditorKit.HTMLFactory with its constructor and its create method.
   */
  public static final class HTMLFactory_ implements Serializable {
    /**
     * Constructs an HTMLFactory object.
     */

    public static final C0<HTMLEditorKit.HTMLFactory> $
    = new C0<HTMLEditorKit.HTMLFactory>(HTMLEditorKit.HTMLFactory.class) {
      @Override
      public HTMLEditorKit.HTMLFactory apply() {
        return new HTMLEditorKit.HTMLFactory();
      }
    };

    /**
     * create hands the element to the factory and returns whatever View the factory builds for it,
     * unchanged.
     */
    public static final M2<HTMLEditorKit.HTMLFactory,Element,View> create
    = new M2<HTMLEditorKit.HTMLFactory,Element,View>(HTMLEditorKit.HTMLFactory.class,"create",Element.class) {
      @Override
      public final View apply(HTMLEditorKit.HTMLFactory $self, Element elem) {
        return $self.create(elem);
      }
    };
  }

  /**
   * Has no fields, so no HTMLTextAction member is reachable through this class.
   */
  public static final class HTMLTextAction_ implements Serializable {}

  /**
   * Mirrors HTMLEditorKit.InsertHTMLTextAction with two constructor fields, $ taking four
   * arguments and $1 taking six, plus actionPerformed.
   */
  public static final class InsertHTMLTextAction_ implements Serializable {
    /**
     * Constructor for inserting into HTML documents.
     *
     * @param name  the name of this action
     * @param html  the HTML to insert
     * @param parentTag HTML.Tag of the parent
     * @param addTag HTML.Tag to add to
     */

    public static final C4<String,String,HTML.Tag,HTML.Tag,HTMLEditorKit.InsertHTMLTextAction> $
    = new C4<String,String,HTML.Tag,HTML.Tag,HTMLEditorKit.InsertHTMLTextAction>(HTMLEditorKit.InsertHTMLTextAction.class,String.class,String.class,HTML.Tag.class,HTML.Tag.class) {
      // Arguments pass in order into the four-argument constructor, so name, html, parentTag and
      // addTag keep their positions.
      @Override
      public HTMLEditorKit.InsertHTMLTextAction apply(String name, String html, HTML.Tag parentTag, HTML.Tag addTag) {
        return new HTMLEditorKit.InsertHTMLTextAction(name, html, parentTag, addTag);
      }
    };

    /**
     * Constructor for inserting into HTML documents.
     *
     * @param name  the name of this action
     * @param html  the HTML to insert
     * @param parentTag HTML.Tag of the parent
     * @param addTag HTML.Tag to add to
     * @param alternateParentTag alternate HTML.Tag of the parent
     * @param alternateAddTag alternate HTML.Tag to add to
     */

    public static final C6<String,String,HTML.Tag,HTML.Tag,HTML.Tag,HTML.Tag,HTMLEditorKit.InsertHTMLTextAction> $1
    = new C6<String,String,HTML.Tag,HTML.Tag,HTML.Tag,HTML.Tag,HTMLEditorKit.InsertHTMLTextAction>(HTMLEditorKit.InsertHTMLTextAction.class,String.class,String.class,HTML.Tag.class,HTML.Tag.class,HTML.Tag.class,HTML.Tag.class) {
      // This field differs from $ only by the two trailing alternate tags. Its class list passed
      // to super has six entries to match.
      @Override
      public HTMLEditorKit.InsertHTMLTextAction apply(String name, String html, HTML.Tag parentTag, HTML.Tag addTag, HTML.Tag alternateParentTag, HTML.Tag alternateAddTag) {
        return new HTMLEditorKit.InsertHTMLTextAction(name, html, parentTag, addTag, alternateParentTag, alternateAddTag);
      }
    };

    /**
     * The ActionEvent reaches actionPerformed unchanged, and apply answers null because that
     * method returns nothing.
     */
    public static final M2<HTMLEditorKit.InsertHTMLTextAction,ActionEvent,Void> actionPerformed
    = new M2<HTMLEditorKit.InsertHTMLTextAction,ActionEvent,Void>(HTMLEditorKit.InsertHTMLTextAction.class,"actionPerformed",ActionEvent.class) {
      @Override
      public final Void apply(HTMLEditorKit.InsertHTMLTextAction $self, ActionEvent ae) {
        $self.actionPerformed(ae);
        return null;
      }
    };
  }
}
