/*
 * Exposes each method of the Swing Document interface as a public static constant that pairs
 * Document.class, a method name and the parameter classes with an apply that calls the method on
 * the Document passed as first argument. Callers can hand these constants around as function
 * values; the class keeps no state of its own, so every call acts only on the document given.
 * Methods that declare checked exceptions are called inside try blocks whose catch rethrows the
 * result of Content.wrap, and void methods are typed Void and return null.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.swing.event.DocumentListener;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.Segment;

public class Document_ implements Serializable {
  public static final MetaMethods.M1<Document,Position> getStartPosition =new MetaMethods.M1<Document,Position>(Document.class,"getStartPosition"){
    @Override public final Position apply(Document $) {
      return $.getStartPosition();
    }
  };
  public static final MetaMethods.M1<Document,Position> getEndPosition =new MetaMethods.M1<Document,Position>(Document.class,"getEndPosition"){
    @Override public final Position apply(Document $) {
      return $.getEndPosition();
    }
  };
  /**
   * Offsets arrive boxed, so a null offs fails with a NullPointerException on unboxing; that is
   * caught as a Throwable too and goes through Content.wrap, just like a BadLocationException for
   * an offset outside the document.
   */
  public static final MetaMethods.M4<Document,Integer,String,AttributeSet,Void> insertString =new MetaMethods.M4<Document,Integer,String,AttributeSet,Void>(Document.class,"insertString",int.class,String.class,AttributeSet.class){
    @Override public final Void apply(Document $,Integer offs,String str,AttributeSet a) {
      try {
        $.insertString(offs,str,a);
        return null;
      } catch(Throwable e1) {
        throw Content.wrap(e1);
      }
    }
  };
  /**
   * Removes len characters starting at offs, e.g. offs 2 and len 3 on a document holding abcdef
   * leaves abf; any failure, not only BadLocationException, is caught and wrapped.
   */
  public static final MetaMethods.M3<Document,Integer,Integer,Void> remove =new MetaMethods.M3<Document,Integer,Integer,Void>(Document.class,"remove",int.class,int.class){
    @Override public final Void apply(Document $,Integer offs,Integer len) {
      try {
        $.remove(offs,len);
        return null;
      } catch(Throwable e1) {
        throw Content.wrap(e1);
      }
    }
  };
  /**
   * No try block because removeDocumentListener declares no checked exception, so a runtime
   * exception here propagates unwrapped, unlike in insertString.
   */
  public static final MetaMethods.M2<Document,DocumentListener,Void> removeDocumentListener =new MetaMethods.M2<Document,DocumentListener,Void>(Document.class,"removeDocumentListener",DocumentListener.class){
    @Override public final Void apply(Document $,DocumentListener listener) {
      $.removeDocumentListener(listener);
      return null;
    }
  };
  public static final MetaMethods.M2<Document,UndoableEditListener,Void> removeUndoableEditListener =new MetaMethods.M2<Document,UndoableEditListener,Void>(Document.class,"removeUndoableEditListener",UndoableEditListener.class){
    @Override public final Void apply(Document $,UndoableEditListener listener) {
      $.removeUndoableEditListener(listener);
      return null;
    }
  };
  public static final MetaMethods.M2<Document,UndoableEditListener,Void> addUndoableEditListener =new MetaMethods.M2<Document,UndoableEditListener,Void>(Document.class,"addUndoableEditListener",UndoableEditListener.class){
    @Override public final Void apply(Document $,UndoableEditListener listener) {
      $.addUndoableEditListener(listener);
      return null;
    }
  };
  /**
   * Returns null once render returns; this wrapper adds no locking of its own around r.
   */
  public static final MetaMethods.M2<Document,Runnable,Void> render =new MetaMethods.M2<Document,Runnable,Void>(Document.class,"render",Runnable.class){
    @Override public final Void apply(Document $,Runnable r) {
      $.render(r);
      return null;
    }
  };
  /**
   * Returns length characters starting at offset as a String, e.g. offset 1 and length 2 on abcd
   * gives bc.
   */
  public static final MetaMethods.M3<Document,Integer,Integer,String> getText =new MetaMethods.M3<Document,Integer,Integer,String>(Document.class,"getText",int.class,int.class){
    @Override public final String apply(Document $,Integer offset,Integer length) {
      try {
        return $.getText(offset,length);
      } catch(Throwable e1) {
        throw Content.wrap(e1);
      }
    }
  };
  /**
   * Segment overload of getText: the text is delivered through the caller's txt, which is read
   * after the call, so apply itself only returns null.
   */
  public static final MetaMethods.M4<Document,Integer,Integer,Segment,Void> getText1 =new MetaMethods.M4<Document,Integer,Integer,Segment,Void>(Document.class,"getText1",int.class,int.class,Segment.class){
    @Override public final Void apply(Document $,Integer offset,Integer length,Segment txt) {
      try {
        $.getText(offset,length,txt);
        return null;
      } catch(Throwable e1) {
        throw Content.wrap(e1);
      }
    }
  };
  public static final MetaMethods.M2<Document,DocumentListener,Void> addDocumentListener =new MetaMethods.M2<Document,DocumentListener,Void>(Document.class,"addDocumentListener",DocumentListener.class){
    @Override public final Void apply(Document $,DocumentListener listener) {
      $.addDocumentListener(listener);
      return null;
    }
  };
  /**
   * Writes to the same per-document property store that getProperty reads, keyed by any Object.
   */
  public static final MetaMethods.M3<Document,Object,Object,Void> putProperty =new MetaMethods.M3<Document,Object,Object,Void>(Document.class,"putProperty",Object.class,Object.class){
    @Override public final Void apply(Document $,Object key,Object value) {
      $.putProperty(key,value);
      return null;
    }
  };
  /**
   * offs is unboxed before the document is consulted, and a BadLocationException for an invalid
   * offset is wrapped like the other checked failures.
   */
  public static final MetaMethods.M2<Document,Integer,Position> createPosition =new MetaMethods.M2<Document,Integer,Position>(Document.class,"createPosition",int.class){
    @Override public final Position apply(Document $,Integer offs) {
      try {
        return $.createPosition(offs);
      } catch(Throwable e1) {
        throw Content.wrap(e1);
      }
    }
  };
  /**
   * This wrapper returns the array exactly as the document gives it and makes no copy.
   */
  public static final MetaMethods.M1<Document,Element[]> getRootElements =new MetaMethods.M1<Document,Element[]>(Document.class,"getRootElements"){
    @Override public final Element[] apply(Document $) {
      return $.getRootElements();
    }
  };
  public static final MetaMethods.M2<Document,Object,Object> getProperty =new MetaMethods.M2<Document,Object,Object>(Document.class,"getProperty",Object.class){
    @Override public final Object apply(Document $,Object key) {
      return $.getProperty(key);
    }
  };
  /**
   * The int length is boxed into an Integer on return.
   */
  public static final MetaMethods.M1<Document,Integer> getLength =new MetaMethods.M1<Document,Integer>(Document.class,"getLength"){
    @Override public final Integer apply(Document $) {
      return $.getLength();
    }
  };
  public static final MetaMethods.M1<Document,Element> getDefaultRootElement =new MetaMethods.M1<Document,Element>(Document.class,"getDefaultRootElement"){
    @Override public final Element apply(Document $) {
      return $.getDefaultRootElement();
    }
  };
}
