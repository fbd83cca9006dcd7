/*
 * Exposes the constructors and public methods of java.text.StringCharacterIterator as static
 * function objects, each one forwarding its apply call directly to the JDK member. Every instance
 * operation takes the iterator as self. The iterator is stateful, so a navigation call such as
 * first, next, previous, last or setIndex moves the shared index, and the result of later calls
 * depends on the order they run in. Results of char and int type are boxed into Character and
 * Integer. Integer arguments are unboxed at the call, so a null value throws NullPointerException.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.text.StringCharacterIterator;

public class StringCharacterIterator_ implements Serializable {
  /**
   * The iterator spans the whole text and starts at index 0.
   */
  public static final MetaConstructors.C1<String,StringCharacterIterator> $ = new MetaConstructors.C1<String,StringCharacterIterator>(StringCharacterIterator.class,new Class[]{String.class}){
    public StringCharacterIterator apply(String text){
      return new StringCharacterIterator(text);
    }
  };

  public static final MetaMethods.M2<StringCharacterIterator,String,Void> setText = new MetaMethods.M2<StringCharacterIterator,String,Void>(StringCharacterIterator.class,"setText",new Class[]{String.class}){
    // Replacing the text also resets the iterator: begin and pos become 0 and end becomes the text
    // length.
    public final java.lang.Void apply(java.text.StringCharacterIterator self,java.lang.String text){
      self.setText(text);
      return null;
    }
  };

  public static final MetaMethods.M1<StringCharacterIterator,Object> clone = new MetaMethods.M1<StringCharacterIterator,Object>(StringCharacterIterator.class,"clone",new Class[0]){
    public final java.lang.Object apply(java.text.StringCharacterIterator self){
      return self.clone();
    }
  };

  public static final MetaMethods.M1<StringCharacterIterator,Character> last = new MetaMethods.M1<StringCharacterIterator,Character>(StringCharacterIterator.class,"last",new Class[0]){
    // For empty text, the index stays at end and CharacterIterator.DONE is returned. Otherwise the
    // index moves to end minus 1.
    public final java.lang.Character apply(java.text.StringCharacterIterator self){
      return self.last();
    }
  };

  public static final MetaMethods.M1<StringCharacterIterator,Character> next = new MetaMethods.M1<StringCharacterIterator,Character>(StringCharacterIterator.class,"next",new Class[0]){
    // At the last character the index moves to end and DONE comes back, so a loop must stop on
    // DONE rather than on the index.
    public final java.lang.Character apply(java.text.StringCharacterIterator self){
      return self.next();
    }
  };

  public static final MetaMethods.M1<StringCharacterIterator,Character> first = new MetaMethods.M1<StringCharacterIterator,Character>(StringCharacterIterator.class,"first",new Class[0]){
    public final java.lang.Character apply(java.text.StringCharacterIterator self){
      return self.first();
    }
  };

  public static final MetaMethods.M1<StringCharacterIterator,Character> current = new MetaMethods.M1<StringCharacterIterator,Character>(StringCharacterIterator.class,"current",new Class[0]){
    public final java.lang.Character apply(java.text.StringCharacterIterator self){
      return self.current();
    }
  };

  /**
   * The type array lists int.class because the real constructor takes a primitive int, even though
   * apply accepts an Integer.
   */
  public static final MetaConstructors.C2<String,Integer,StringCharacterIterator> $1 = new MetaConstructors.C2<String,Integer,StringCharacterIterator>(StringCharacterIterator.class,new Class[]{String.class,int.class}){
    public StringCharacterIterator apply(String text, Integer pos){
      return new StringCharacterIterator(text, pos);
    }
  };

  public static final MetaMethods.M2<StringCharacterIterator,Integer,Character> setIndex = new MetaMethods.M2<StringCharacterIterator,Integer,Character>(StringCharacterIterator.class,"setIndex",new Class[]{int.class}){
    // The new index must lie between begin and end, or IllegalArgumentException is thrown. For
    // example, with "abc", setIndex(3) returns DONE and setIndex(4) throws.
    public final java.lang.Character apply(java.text.StringCharacterIterator self,java.lang.Integer pos){
      return self.setIndex(pos);
    }
  };

  public static final MetaConstructors.C4<String,Integer,Integer,Integer,StringCharacterIterator> $2 = new MetaConstructors.C4<String,Integer,Integer,Integer,StringCharacterIterator>(StringCharacterIterator.class,new Class[]{String.class,int.class,int.class,int.class}){
    // The JDK requires that begin is at most end, and that pos lies within both. Outside these
    // bounds it throws IllegalArgumentException.
    public StringCharacterIterator apply(String text, Integer begin, Integer end, Integer pos){
      return new StringCharacterIterator(text, begin, end, pos);
    }
  };

  public static final MetaMethods.M1<StringCharacterIterator,Integer> getEndIndex = new MetaMethods.M1<StringCharacterIterator,Integer>(StringCharacterIterator.class,"getEndIndex",new Class[0]){
    public final java.lang.Integer apply(java.text.StringCharacterIterator self){
      return self.getEndIndex();
    }
  };

  public static final MetaMethods.M1<StringCharacterIterator,Integer> getBeginIndex = new MetaMethods.M1<StringCharacterIterator,Integer>(StringCharacterIterator.class,"getBeginIndex",new Class[0]){
    public final java.lang.Integer apply(java.text.StringCharacterIterator self){
      return self.getBeginIndex();
    }
  };

  public static final MetaMethods.M1<StringCharacterIterator,Integer> getIndex = new MetaMethods.M1<StringCharacterIterator,Integer>(StringCharacterIterator.class,"getIndex",new Class[0]){
    public final java.lang.Integer apply(java.text.StringCharacterIterator self){
      return self.getIndex();
    }
  };

  public static final MetaMethods.M1<StringCharacterIterator,Character> previous = new MetaMethods.M1<StringCharacterIterator,Character>(StringCharacterIterator.class,"previous",new Class[0]){
    // At the begin index, DONE is returned and the position does not move.
    public final java.lang.Character apply(java.text.StringCharacterIterator self){
      return self.previous();
    }
  };

  public static final MetaMethods.M2<StringCharacterIterator,Object,Boolean> equals = new MetaMethods.M2<StringCharacterIterator,Object,Boolean>(StringCharacterIterator.class,"equals",new Class[]{Object.class}){
    // Two iterators are equal only when their text, begin, end and current index all match. Moving
    // either iterator therefore changes the result.
    public final java.lang.Boolean apply(java.text.StringCharacterIterator self,java.lang.Object obj){
      return self.equals(obj);
    }
  };

  public static final MetaMethods.M1<StringCharacterIterator,Integer> hashCode = new MetaMethods.M1<StringCharacterIterator,Integer>(StringCharacterIterator.class,"hashCode",new Class[0]){
    public final java.lang.Integer apply(java.text.StringCharacterIterator self){
      return self.hashCode();
    }
  };

}
