/*
 * Wraps the methods of Swing's EditorKit as static MetaMethods constants, each naming
 * EditorKit.class, the method and its parameter types and forwarding apply to the kit passed
 * first. install and deinstall take the JEditorPane the kit is attached to or detached from, while
 * read and write move content between a Document and a stream, reader or writer. Those four I/O
 * methods declare checked exceptions, so their calls sit in try blocks that rethrow through
 * Content.wrap; the rest forward directly.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import javax.swing.Action;
import javax.swing.JEditorPane;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.ViewFactory;

public class EditorKit_ implements Serializable {
  /**
   * Pair with deinstall on the same pane; this wrapper only forwards and keeps no record of
   * installed panes.
   */
  public static final MetaMethods.M2<EditorKit,JEditorPane,Void> install =new MetaMethods.M2<EditorKit,JEditorPane,Void>(EditorKit.class,"install",JEditorPane.class){
    @Override public final Void apply(EditorKit $,JEditorPane c) {
      $.install(c);
      return null;
    }
  };
  public static final MetaMethods.M1<EditorKit,ViewFactory> getViewFactory =new MetaMethods.M1<EditorKit,ViewFactory>(EditorKit.class,"getViewFactory"){
    @Override public final ViewFactory apply(EditorKit $) {
      return $.getViewFactory();
    }
  };
  public static final MetaMethods.M2<EditorKit,JEditorPane,Void> deinstall =new MetaMethods.M2<EditorKit,JEditorPane,Void>(EditorKit.class,"deinstall",JEditorPane.class){
    @Override public final Void apply(EditorKit $,JEditorPane c) {
      $.deinstall(c);
      return null;
    }
  };
  public static final MetaMethods.M1<EditorKit,String> getContentType =new MetaMethods.M1<EditorKit,String>(EditorKit.class,"getContentType"){
    @Override public final String apply(EditorKit $) {
      return $.getContentType();
    }
  };
  /**
   * Typed Object because EditorKit.clone is declared that way, so callers must cast the result to
   * EditorKit.
   */
  public static final MetaMethods.M1<EditorKit,Object> clone =new MetaMethods.M1<EditorKit,Object>(EditorKit.class,"clone"){
    @Override public final Object apply(EditorKit $) {
      return $.clone();
    }
  };
  public static final MetaMethods.M1<EditorKit,Document> createDefaultDocument =new MetaMethods.M1<EditorKit,Document>(EditorKit.class,"createDefaultDocument"){
    @Override public final Document apply(EditorKit $) {
      return $.createDefaultDocument();
    }
  };
  /**
   * Writes len characters of doc starting at pos to out, e.g. pos 0 with len equal to
   * doc.getLength() covers the whole document; null pos or len fails on unboxing and is wrapped as
   * well.
   */
  public static final MetaMethods.M5<EditorKit,OutputStream,Document,Integer,Integer,Void> write =new MetaMethods.M5<EditorKit,OutputStream,Document,Integer,Integer,Void>(EditorKit.class,"write",OutputStream.class,Document.class,int.class,int.class){
    @Override public final Void apply(EditorKit $,OutputStream out,Document doc,Integer pos,Integer len) {
      try {
        $.write(out,doc,pos,len);
        return null;
      } catch(Throwable e1) {
        throw Content.wrap(e1);
      }
    }
  };
  /**
   * Writer overload of write, selected by the Writer parameter type; the 1 suffix only keeps the
   * field name distinct.
   */
  public static final MetaMethods.M5<EditorKit,Writer,Document,Integer,Integer,Void> write1 =new MetaMethods.M5<EditorKit,Writer,Document,Integer,Integer,Void>(EditorKit.class,"write1",Writer.class,Document.class,int.class,int.class){
    @Override public final Void apply(EditorKit $,Writer out,Document doc,Integer pos,Integer len) {
      try {
        $.write(out,doc,pos,len);
        return null;
      } catch(Throwable e1) {
        throw Content.wrap(e1);
      }
    }
  };
  /**
   * Inserts the content read from in into doc at pos; IOException and BadLocationException from
   * the kit are both caught and rethrown through Content.wrap.
   */
  public static final MetaMethods.M4<EditorKit,InputStream,Document,Integer,Void> read =new MetaMethods.M4<EditorKit,InputStream,Document,Integer,Void>(EditorKit.class,"read",InputStream.class,Document.class,int.class){
    @Override public final Void apply(EditorKit $,InputStream in,Document doc,Integer pos) {
      try {
        $.read(in,doc,pos);
        return null;
      } catch(Throwable e1) {
        throw Content.wrap(e1);
      }
    }
  };
  public static final MetaMethods.M4<EditorKit,Reader,Document,Integer,Void> read1 =new MetaMethods.M4<EditorKit,Reader,Document,Integer,Void>(EditorKit.class,"read1",Reader.class,Document.class,int.class){
    @Override public final Void apply(EditorKit $,Reader in,Document doc,Integer pos) {
      try {
        $.read(in,doc,pos);
        return null;
      } catch(Throwable e1) {
        throw Content.wrap(e1);
      }
    }
  };
  /**
   * This wrapper returns the kit's array without copying it.
   */
  public static final MetaMethods.M1<EditorKit,Action[]> getActions =new MetaMethods.M1<EditorKit,Action[]>(EditorKit.class,"getActions"){
    @Override public final Action[] apply(EditorKit $) {
      return $.getActions();
    }
  };
  public static final MetaMethods.M1<EditorKit,Caret> createCaret =new MetaMethods.M1<EditorKit,Caret>(EditorKit.class,"createCaret"){
    @Override public final Caret apply(EditorKit $) {
      return $.createCaret();
    }
  };
}
