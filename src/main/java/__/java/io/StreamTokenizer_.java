/*
 * Exposes java.io.StreamTokenizer as static function objects: three field properties for the
 * public nval, sval and ttype fields, two constructors, and one wrapper per configuration or
 * scanning method. A tokenizer is built with $ or $1 and configured through calls such as
 * resetSyntax, wordChars, whitespaceChars, quoteChar and parseNumbers. It is then driven by
 * repeated nextToken calls, after which ttype says what was read and nval or sval holds its value.
 * Only nextToken is wrapped in a try, so every other wrapper lets exceptions pass straight
 * through, including a NullPointerException from unboxing a null argument.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;

public class StreamTokenizer_ implements Serializable {

  /**
   * Lists the same three field names, in the same order, that the nval, sval and ttype property
   * constants below are built with.
   */
  public enum $Fields { nval, sval, ttype }

  /**
   * Reads and writes StreamTokenizer.nval, which holds the value of the last token when ttype is
   * TT_NUMBER. The property object holds no tokenizer and serves all of them.
   */
  public static final fi.solita.utils.codegen.MetaFieldProperty<java.io.StreamTokenizer,java.lang.Double> nval =
  new StreamTokenizer_Nval(java.io.StreamTokenizer.class,"nval");
  /**
   * sval holds the text of a TT_WORD token, or the body of a quoted string, in which case ttype is
   * the quote character.
   */
  public static final fi.solita.utils.codegen.MetaFieldProperty<java.io.StreamTokenizer,java.lang.String> sval =
  new StreamTokenizer_Sval(java.io.StreamTokenizer.class,"sval");
  /**
   * ttype is the kind of the last token: TT_EOF, TT_EOL, TT_NUMBER, TT_WORD, or the code of an
   * ordinary or quote character.
   */
  public static final fi.solita.utils.codegen.MetaFieldProperty<java.io.StreamTokenizer,java.lang.Integer> ttype =
  new StreamTokenizer_Ttype(java.io.StreamTokenizer.class,"ttype");
  public static final MetaConstructors.C1<InputStream,java.io.StreamTokenizer> $ =
  new MetaConstructors.C1<InputStream,java.io.StreamTokenizer>(java.io.StreamTokenizer.class,new Class[]{InputStream.class}) {
    public java.io.StreamTokenizer apply(InputStream is) {
      return new java.io.StreamTokenizer(is);
    }
  };
  /**
   * Reader-based variant of $. Both constructors start from the tokenizer's default syntax table.
   */
  public static final MetaConstructors.C1<Reader,java.io.StreamTokenizer> $1 =
  new MetaConstructors.C1<Reader,java.io.StreamTokenizer>(java.io.StreamTokenizer.class,new Class[]{Reader.class}) {
    public java.io.StreamTokenizer apply(Reader r) {
      return new java.io.StreamTokenizer(r);
    }
  };
  /**
   * ch is unboxed outside any try, so null throws NullPointerException directly. Afterwards ch
   * starts a comment that runs to the end of the line.
   */
  public static final MetaMethods.M2<java.io.StreamTokenizer,Integer,Void> commentChar =
  new MetaMethods.M2<java.io.StreamTokenizer,Integer,Void>(java.io.StreamTokenizer.class,"commentChar",new Class[]{int.class}) {
    public final Void apply(java.io.StreamTokenizer self, Integer ch) {
      self.commentChar(ch);
      return null;
    }
  };
  /**
   * Makes the following nextToken call return the current token again, rather than scanning new
   * input.
   */
  public static final MetaMethods.M1<java.io.StreamTokenizer,Void> pushBack =
  new MetaMethods.M1<java.io.StreamTokenizer,Void>(java.io.StreamTokenizer.class,"pushBack",new Class[0]) {
    public final Void apply(java.io.StreamTokenizer self) {
      self.pushBack();
      return null;
    }
  };
  /**
   * Returns the same value it stores in ttype. For example, over input "x 42" with the default
   * syntax, successive calls give TT_WORD with sval "x", then TT_NUMBER with nval 42.0, then
   * TT_EOF. Its IOException and anything else thrown goes through Content.wrap.
   */
  public static final MetaMethods.M1<java.io.StreamTokenizer,Integer> nextToken =
  new MetaMethods.M1<java.io.StreamTokenizer,Integer>(java.io.StreamTokenizer.class,"nextToken",new Class[0]) {
    public final Integer apply(java.io.StreamTokenizer self) {
      try {
        return self.nextToken();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Makes every character ordinary, so call it first when building a syntax from scratch, then add
   * word, whitespace and quote ranges.
   */
  public static final MetaMethods.M1<java.io.StreamTokenizer,Void> resetSyntax =
  new MetaMethods.M1<java.io.StreamTokenizer,Void>(java.io.StreamTokenizer.class,"resetSyntax",new Class[0]) {
    public final Void apply(java.io.StreamTokenizer self) {
      self.resetSyntax();
      return null;
    }
  };
  /**
   * With true, line ends come back as TT_EOL tokens; with false, they count as whitespace.
   */
  public static final MetaMethods.M2<java.io.StreamTokenizer,Boolean,Void> eolIsSignificant =
  new MetaMethods.M2<java.io.StreamTokenizer,Boolean,Void>(java.io.StreamTokenizer.class,"eolIsSignificant",new Class[]{boolean.class}) {
    public final Void apply(java.io.StreamTokenizer self, Boolean flag) {
      self.eolIsSignificant(flag);
      return null;
    }
  };
  /**
   * Characters between two occurrences of ch become one token whose ttype is ch and whose text is
   * in sval.
   */
  public static final MetaMethods.M2<java.io.StreamTokenizer,Integer,Void> quoteChar =
  new MetaMethods.M2<java.io.StreamTokenizer,Integer,Void>(java.io.StreamTokenizer.class,"quoteChar",new Class[]{int.class}) {
    public final Void apply(java.io.StreamTokenizer self, Integer ch) {
      self.quoteChar(ch);
      return null;
    }
  };
  public static final MetaMethods.M1<java.io.StreamTokenizer,Integer> lineno =
  new MetaMethods.M1<java.io.StreamTokenizer,Integer>(java.io.StreamTokenizer.class,"lineno",new Class[0]) {
    public final Integer apply(java.io.StreamTokenizer self) {
      return self.lineno();
    }
  };
  /**
   * Marks every character from low to hi inclusive as ordinary, so each is returned as a
   * single-character token whose ttype is its code. For example, 40..41 makes '(' and ')' separate
   * tokens.
   */
  public static final MetaMethods.M3<java.io.StreamTokenizer,Integer,Integer,Void> ordinaryChars =
  new MetaMethods.M3<java.io.StreamTokenizer,Integer,Integer,Void>(java.io.StreamTokenizer.class,"ordinaryChars",new Class[]{int.class,int.class}) {
    public final Void apply(java.io.StreamTokenizer self, Integer low, Integer hi) {
      self.ordinaryChars(low,hi);
      return null;
    }
  };
  public static final MetaMethods.M2<java.io.StreamTokenizer,Boolean,Void> slashStarComments =
  new MetaMethods.M2<java.io.StreamTokenizer,Boolean,Void>(java.io.StreamTokenizer.class,"slashStarComments",new Class[]{boolean.class}) {
    public final Void apply(java.io.StreamTokenizer self, Boolean flag) {
      self.slashStarComments(flag);
      return null;
    }
  };
  /**
   * Makes digits, '.' and '-' numeric, so number tokens come back as TT_NUMBER with their value in
   * nval.
   */
  public static final MetaMethods.M1<java.io.StreamTokenizer,Void> parseNumbers =
  new MetaMethods.M1<java.io.StreamTokenizer,Void>(java.io.StreamTokenizer.class,"parseNumbers",new Class[0]) {
    public final Void apply(java.io.StreamTokenizer self) {
      self.parseNumbers();
      return null;
    }
  };
  public static final MetaMethods.M2<java.io.StreamTokenizer,Boolean,Void> slashSlashComments =
  new MetaMethods.M2<java.io.StreamTokenizer,Boolean,Void>(java.io.StreamTokenizer.class,"slashSlashComments",new Class[]{boolean.class}) {
    public final Void apply(java.io.StreamTokenizer self, Boolean flag) {
      self.slashSlashComments(flag);
      return null;
    }
  };
  public static final MetaMethods.M1<java.io.StreamTokenizer,String> toString =
  new MetaMethods.M1<java.io.StreamTokenizer,String>(java.io.StreamTokenizer.class,"toString",new Class[0]) {
    public final String apply(java.io.StreamTokenizer self) {
      return self.toString();
    }
  };
  /**
   * With true, the sval of each TT_WORD token is lowercased.
   */
  public static final MetaMethods.M2<java.io.StreamTokenizer,Boolean,Void> lowerCaseMode =
  new MetaMethods.M2<java.io.StreamTokenizer,Boolean,Void>(java.io.StreamTokenizer.class,"lowerCaseMode",new Class[]{boolean.class}) {
    public final Void apply(java.io.StreamTokenizer self, Boolean fl) {
      self.lowerCaseMode(fl);
      return null;
    }
  };
  /**
   * Characters from low to hi inclusive only separate tokens. For example, 0..32 treats the space
   * and all control characters as whitespace.
   */
  public static final MetaMethods.M3<java.io.StreamTokenizer,Integer,Integer,Void> whitespaceChars =
  new MetaMethods.M3<java.io.StreamTokenizer,Integer,Integer,Void>(java.io.StreamTokenizer.class,"whitespaceChars",new Class[]{int.class,int.class}) {
    public final Void apply(java.io.StreamTokenizer self, Integer low, Integer hi) {
      self.whitespaceChars(low,hi);
      return null;
    }
  };
  /**
   * Characters from low to hi inclusive form word tokens. For example, 'a'..'z' together with
   * 'A'..'Z' accepts the ASCII letters.
   */
  public static final MetaMethods.M3<java.io.StreamTokenizer,Integer,Integer,Void> wordChars =
  new MetaMethods.M3<java.io.StreamTokenizer,Integer,Integer,Void>(java.io.StreamTokenizer.class,"wordChars",new Class[]{int.class,int.class}) {
    public final Void apply(java.io.StreamTokenizer self, Integer low, Integer hi) {
      self.wordChars(low,hi);
      return null;
    }
  };
  /**
   * Single-character form of ordinaryChars: the character loses any word, number, whitespace,
   * comment or quote role it had.
   */
  public static final MetaMethods.M2<java.io.StreamTokenizer,Integer,Void> ordinaryChar =
  new MetaMethods.M2<java.io.StreamTokenizer,Integer,Void>(java.io.StreamTokenizer.class,"ordinaryChar",new Class[]{int.class}) {
    public final Void apply(java.io.StreamTokenizer self, Integer ch) {
      self.ordinaryChar(ch);
      return null;
    }
  };
}
