/*
 * Exposes each java.sql.Clob operation as a static, serializable function object whose first
 * argument is the Clob to act on. Each field subclasses a MetaMethods arity type, passes the Clob
 * class, a name string and the primitive parameter types to the constructor, and overrides apply
 * to unbox its arguments and call the matching Clob method. Every apply catches any Throwable,
 * including checked SQLExceptions, and throws whatever Content.wrap returns. The fields share no
 * state, so callers may use them in any order.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.sql.Clob;

/**
 * Holds only static fields, so the instance Serializable marker does not cover them.
 */
public class Clob_ implements Serializable {
  /**
   * Searches for a String starting at the given offset and boxes the long result; the Class array
   * lists only the parameters after the receiver Clob.
   */
  public static final MetaMethods.M3<Clob,String,Long,Long>             position           = new MetaMethods.M3<Clob, String,Long,Long>            (Clob.class,"position",    new Class[]{String.class,long.class})                            { @Override public final Long      apply(Clob o, String p1,Long p2)                     { try { return o.position(p1,p2.longValue());                       } catch (Throwable e) { throw Content.wrap(e); } } };
  /**
   * Same search as position but with another Clob as the pattern, so the name string carries a
   * suffix to keep it distinct from the String overload.
   */
  public static final MetaMethods.M3<Clob,Clob,Long,Long>               position1          = new MetaMethods.M3<Clob, Clob,Long,Long>              (Clob.class,"position1",   new Class[]{Clob.class,long.class})                              { @Override public final Long      apply(Clob o, Clob p1,Long p2)                       { try { return o.position(p1,p2.longValue());                       } catch (Throwable e) { throw Content.wrap(e); } } };
  /**
   * Wraps a void call, so apply returns null to satisfy the Void result type.
   */
  public static final MetaMethods.M1<Clob,Void>                         free               = new MetaMethods.M1<Clob,Void>                         (Clob.class,"free",        new Class[0]                        )                            { @Override public final Void      apply(Clob o)                                        { try { o.free();                           return null;} catch (Throwable e) { throw Content.wrap(e); } } };
  /**
   * Unboxes the offset implicitly, so a null Long throws NullPointerException inside the try, and
   * that exception reaches Content.wrap like any other failure.
   */
  public static final MetaMethods.M2<Clob,Long,Writer>                  setCharacterStream = new MetaMethods.M2<Clob,Long,Writer>                  (Clob.class,"setCharacterStream",          new Class[]{long.class})                           { @Override public final Writer    apply(Clob o,Long p1)                                { try { return o.setCharacterStream(p1); } catch (Throwable e) { throw Content.wrap(e); } } };
  /**
   * JDBC Clob positions start at 1, so passing 1L and 5 asks for the first five characters.
   */
  public static final MetaMethods.M3<Clob,Long,Integer,String>          getSubString       = new MetaMethods.M3<Clob,Long,Integer,String>          (Clob.class,"getSubString",         new Class[]{long.class,int.class})                     { @Override public final String    apply(Clob o,Long p1,Integer p2)                    { try { return o.getSubString(p1,p2); } catch (Throwable e) { throw Content.wrap(e); } } };
  /**
   * Returns null after truncating, because the Clob method has no result.
   */
  public static final MetaMethods.M2<Clob,Long,Void>                    truncate           = new MetaMethods.M2<Clob,Long,Void>                    (Clob.class,"truncate",                    new Class[]{long.class})                           { @Override public final Void      apply(Clob o,Long p1)                                { try { o.truncate(p1);                 return null;} catch (Throwable e) { throw Content.wrap(e); } } };
  /**
   * Returns the count of characters written, boxed as Integer.
   */
  public static final MetaMethods.M3<Clob,Long,String,Integer>          setString          = new MetaMethods.M3<Clob,Long,String,Integer>          (Clob.class,"setString",       new Class[]{long.class,String.class})                    { @Override public final Integer   apply(Clob o,Long p1,String p2)                     { try { return o.setString(p1.longValue(),p2); } catch (Throwable e) { throw Content.wrap(e); } } };
  /**
   * Forwards the string, its start offset and its length after explicit unboxing, so a null in any
   * boxed argument fails before the Clob is touched.
   */
  public static final MetaMethods.M5<Clob,Long,String,Integer,Integer,Integer> setString1= new MetaMethods.M5<Clob,Long,String,Integer,Integer,Integer> (Clob.class,"setString1",       new Class[]{long.class,String.class,int.class,int.class}){ @Override public final Integer   apply(Clob o,Long p1,String p2,Integer p3,Integer p4){ try { return o.setString(p1.longValue(),p2,p3.intValue(),p4.intValue()); } catch (Throwable e) { throw Content.wrap(e); } } };
  /**
   * The stream comes straight from the Clob, and closing it is left to the caller.
   */
  public static final MetaMethods.M1<Clob,InputStream>                  getAsciiStream     = new MetaMethods.M1<Clob,InputStream>                  (Clob.class,"getAsciiStream", new Class[0])                        { @Override public final InputStream apply(Clob o)                                     { try { return o.getAsciiStream(); } catch (Throwable e) { throw Content.wrap(e); } } };
  /**
   * Boxes the long length, so callers get a Long that is never null when the call succeeds.
   */
  public static final MetaMethods.M1<Clob,Long>                         length             = new MetaMethods.M1<Clob,Long>                         (Clob.class,"length", new Class[0])                                { @Override public final Long      apply(Clob o)                                        { try { return o.length();                                         } catch (Throwable e) { throw Content.wrap(e); } } };
  public static final MetaMethods.M1<Clob,Reader>                       getCharacterStream = new MetaMethods.M1<Clob,Reader>                       (Clob.class,"getCharacterStream", new Class[0])                    { @Override public final Reader    apply(Clob o)                                        { try { return o.getCharacterStream(); } catch (Throwable e) { throw Content.wrap(e); } } };
  /**
   * Reads a character range from a start offset and a length, both unboxed from Long, and the name
   * suffix separates it from the no-argument getCharacterStream.
   */
  public static final MetaMethods.M3<Clob,Long,Long,Reader>             getCharacterStream1= new MetaMethods.M3<Clob,Long,Long,Reader>         (Clob.class,"getCharacterStream1", new Class[]{long.class,long.class})                                        { @Override public final Reader apply(Clob o, Long p1,Long p2)                            { try { return o.getCharacterStream(p1.longValue(),p2.longValue()); } catch (Throwable e) { throw Content.wrap(e); } } };
  /**
   * Returns an OutputStream for writing ASCII data from the given position, and any failure is
   * thrown through Content.wrap like in every other field.
   */
  public static final MetaMethods.M2<Clob,Long,OutputStream>            setAsciiStream     = new MetaMethods.M2<Clob,Long,OutputStream>            (Clob.class,"setAsciiStream", new Class[]{long.class})                                { @Override public final OutputStream      apply(Clob o,Long p1)                                       { try { return o.setAsciiStream(p1); } catch (Throwable e) { throw Content.wrap(e); } } };
}
