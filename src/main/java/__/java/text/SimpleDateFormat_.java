/*
 * Exposes the constructors and public methods of java.text.SimpleDateFormat as static function
 * objects, so callers can pass a constructor or method around as a value and apply it later. Each
 * field is an anonymous subclass of a MetaConstructors or MetaMethods type. The field hands its
 * superclass the target class and the exact parameter type array; methods also pass their name.
 * Its apply method forwards straight to the matching SimpleDateFormat member, so the fields share
 * no state. Instance operations take the formatter as their first argument, named self. Void
 * members hand back null because the wrapper's result type still needs a value.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.text.AttributedCharacterIterator;
import java.text.DateFormatSymbols;
import java.text.FieldPosition;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SimpleDateFormat_ implements Serializable {
  /**
   * The parameter type array must match the forwarded constructor's signature, here a single
   * String, and it must change whenever the apply call changes.
   */
  public static final MetaConstructors.C1<String,SimpleDateFormat> $1 = new MetaConstructors.C1<String,SimpleDateFormat>(SimpleDateFormat.class,new Class[]{String.class}){
    public SimpleDateFormat apply(String pattern){
      return new SimpleDateFormat(pattern);
    }
  };

  public static final MetaMethods.M2<SimpleDateFormat,String,Void> applyLocalizedPattern = new MetaMethods.M2<SimpleDateFormat,String,Void>(SimpleDateFormat.class,"applyLocalizedPattern",new Class[]{String.class}){
    // The localized pattern is read with the pattern letters of the formatter's own
    // DateFormatSymbols, not the standard letters that applyPattern expects.
    public final java.lang.Void apply(java.text.SimpleDateFormat self,java.lang.String pattern){
      self.applyLocalizedPattern(pattern);
      return null;
    }
  };

  public static final MetaMethods.M4<SimpleDateFormat,Date,StringBuffer,FieldPosition,StringBuffer> format = new MetaMethods.M4<SimpleDateFormat,Date,StringBuffer,FieldPosition,StringBuffer>(SimpleDateFormat.class,"format",new Class[]{Date.class,StringBuffer.class,FieldPosition.class}){
    // The formatted text is appended to toAppendTo, and that same buffer is returned, so the
    // result can be chained. The pos argument receives the bounds of the field it asks for.
    public final java.lang.StringBuffer apply(java.text.SimpleDateFormat self,java.util.Date date,java.lang.StringBuffer toAppendTo,java.text.FieldPosition pos){
      return self.format(date,toAppendTo,pos);
    }
  };

  public static final MetaMethods.M1<SimpleDateFormat,DateFormatSymbols> getDateFormatSymbols = new MetaMethods.M1<SimpleDateFormat,DateFormatSymbols>(SimpleDateFormat.class,"getDateFormatSymbols",new Class[0]){
    public final java.text.DateFormatSymbols apply(java.text.SimpleDateFormat self){
      return self.getDateFormatSymbols();
    }
  };

  public static final MetaMethods.M2<SimpleDateFormat,DateFormatSymbols,Void> setDateFormatSymbols = new MetaMethods.M2<SimpleDateFormat,DateFormatSymbols,Void>(SimpleDateFormat.class,"setDateFormatSymbols",new Class[]{DateFormatSymbols.class}){
    public final java.lang.Void apply(java.text.SimpleDateFormat self,java.text.DateFormatSymbols newFormatSymbols){
      self.setDateFormatSymbols(newFormatSymbols);
      return null;
    }
  };

  public static final MetaMethods.M3<SimpleDateFormat,String,ParsePosition,Date> parse = new MetaMethods.M3<SimpleDateFormat,String,ParsePosition,Date>(SimpleDateFormat.class,"parse",new Class[]{String.class,ParsePosition.class}){
    // If parsing fails, the JDK returns null instead of throwing, and it records the failure in
    // pos through its error index. On success, pos is advanced past the consumed text, so one
    // ParsePosition can walk through several dates in one string.
    public final java.util.Date apply(java.text.SimpleDateFormat self,java.lang.String text,java.text.ParsePosition pos){
      return self.parse(text,pos);
    }
  };

  public static final MetaMethods.M2<SimpleDateFormat,Date,Void> set2DigitYearStart = new MetaMethods.M2<SimpleDateFormat,Date,Void>(SimpleDateFormat.class,"set2DigitYearStart",new Class[]{Date.class}){
    // Two-digit years are placed in the hundred-year window that begins at startDate. For example,
    // with a start of 1 January 1950, "50" parses as 1950 and "49" parses as 2049.
    public final java.lang.Void apply(java.text.SimpleDateFormat self,java.util.Date startDate){
      self.set2DigitYearStart(startDate);
      return null;
    }
  };

  public static final MetaMethods.M1<SimpleDateFormat,Date> get2DigitYearStart = new MetaMethods.M1<SimpleDateFormat,Date>(SimpleDateFormat.class,"get2DigitYearStart",new Class[0]){
    public final java.util.Date apply(java.text.SimpleDateFormat self){
      return self.get2DigitYearStart();
    }
  };

  public static final MetaMethods.M2<SimpleDateFormat,Object,AttributedCharacterIterator> formatToCharacterIterator = new MetaMethods.M2<SimpleDateFormat,Object,AttributedCharacterIterator>(SimpleDateFormat.class,"formatToCharacterIterator",new Class[]{Object.class}){
    public final java.text.AttributedCharacterIterator apply(java.text.SimpleDateFormat self,java.lang.Object obj){
      return self.formatToCharacterIterator(obj);
    }
  };

  public static final MetaMethods.M1<SimpleDateFormat,String> toPattern = new MetaMethods.M1<SimpleDateFormat,String>(SimpleDateFormat.class,"toPattern",new Class[0]){
    public final java.lang.String apply(java.text.SimpleDateFormat self){
      return self.toPattern();
    }
  };

  public static final MetaMethods.M1<SimpleDateFormat,String> toLocalizedPattern = new MetaMethods.M1<SimpleDateFormat,String>(SimpleDateFormat.class,"toLocalizedPattern",new Class[0]){
    public final java.lang.String apply(java.text.SimpleDateFormat self){
      return self.toLocalizedPattern();
    }
  };

  public static final MetaMethods.M2<SimpleDateFormat,String,Void> applyPattern = new MetaMethods.M2<SimpleDateFormat,String,Void>(SimpleDateFormat.class,"applyPattern",new Class[]{String.class}){
    public final java.lang.Void apply(java.text.SimpleDateFormat self,java.lang.String pattern){
      self.applyPattern(pattern);
      return null;
    }
  };

  public static final MetaMethods.M2<SimpleDateFormat,Object,Boolean> equals = new MetaMethods.M2<SimpleDateFormat,Object,Boolean>(SimpleDateFormat.class,"equals",new Class[]{Object.class}){
    // The result comes back as a boxed Boolean from the primitive that SimpleDateFormat.equals
    // returns.
    public final java.lang.Boolean apply(java.text.SimpleDateFormat self,java.lang.Object obj){
      return self.equals(obj);
    }
  };

  public static final MetaMethods.M1<SimpleDateFormat,Object> clone = new MetaMethods.M1<SimpleDateFormat,Object>(SimpleDateFormat.class,"clone",new Class[0]){
    // The copy is returned as Object, as SimpleDateFormat.clone declares it, so callers must cast
    // it back to SimpleDateFormat.
    public final java.lang.Object apply(java.text.SimpleDateFormat self){
      return self.clone();
    }
  };

  public static final MetaMethods.M1<SimpleDateFormat,Integer> hashCode = new MetaMethods.M1<SimpleDateFormat,Integer>(SimpleDateFormat.class,"hashCode",new Class[0]){
    public final java.lang.Integer apply(java.text.SimpleDateFormat self){
      return self.hashCode();
    }
  };

  /**
   * The no-argument constructor uses the default pattern and symbols for the default locale. The
   * empty Class array is what marks it as the zero-parameter constructor.
   */
  public static final MetaConstructors.C0<SimpleDateFormat> $ = new MetaConstructors.C0<SimpleDateFormat>(SimpleDateFormat.class,new Class[0]){
    public SimpleDateFormat apply(){
      return new SimpleDateFormat();
    }
  };

  public static final MetaConstructors.C2<String,DateFormatSymbols,SimpleDateFormat> $2 = new MetaConstructors.C2<String,DateFormatSymbols,SimpleDateFormat>(SimpleDateFormat.class,new Class[]{String.class,DateFormatSymbols.class}){
    public SimpleDateFormat apply(String pattern,DateFormatSymbols formatSymbols){
      return new SimpleDateFormat(pattern,formatSymbols);
    }
  };

  public static final MetaConstructors.C2<String,Locale,SimpleDateFormat> $3 = new MetaConstructors.C2<String,Locale,SimpleDateFormat>(SimpleDateFormat.class,new Class[]{String.class,Locale.class}){
    // Unlike $2, this overload takes the symbols from the given locale instead of from an explicit
    // DateFormatSymbols object. Both overloads share the same parameter count and are told apart
    // only by their type arrays.
    public SimpleDateFormat apply(String pattern,Locale locale){
      return new SimpleDateFormat(pattern,locale);
    }
  };

}
