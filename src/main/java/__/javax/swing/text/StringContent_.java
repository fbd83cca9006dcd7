/*
 * Exposes the constructors and public methods of javax.swing.text.StringContent as static,
 * serializable function objects, so other code can pass them around as values. Each field is an
 * anonymous subclass of a MetaConstructors or MetaMethods arity type, built from
 * StringContent.class, the member's name and its exact parameter types. Its apply unboxes the
 * arguments and forwards them to the real member. Instance methods take the target StringContent
 * as their first argument. Calls that can throw run inside a try block that hands any Throwable to
 * Content.wrap and throws whatever that returns.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.swing.text.Position;
import javax.swing.text.Segment;
import javax.swing.text.StringContent;
import javax.swing.undo.UndoableEdit;

public class StringContent_ implements Serializable {
  /**
   * The empty Class array records that the matching constructor takes no parameters.
   */
  public static final MetaConstructors.C0<StringContent> $ =
    new MetaConstructors.C0<StringContent>(StringContent.class, new Class[0]) {
      @Override
      public StringContent apply() {
        return new StringContent();
      }
    };

  /**
   * The descriptor lists int.class because the real constructor takes a primitive int. apply
   * receives a boxed Integer because generic type arguments can't be primitives, and unboxes it
   * when it calls the constructor.
   */
  public static final MetaConstructors.C1<Integer, StringContent> $1 =
    new MetaConstructors.C1<Integer, StringContent>(StringContent.class, new Class[]{int.class}) {
      @Override
      public StringContent apply(Integer initialLength) {
        return new StringContent(initialLength);
      }
    };

  public static final MetaMethods.M2<StringContent, Integer, Position> createPosition =
    new MetaMethods.M2<StringContent, Integer, Position>(StringContent.class, "createPosition", new Class[]{int.class}) {
      @Override
      public final Position apply(StringContent self, Integer offset) {
        try {
          return self.createPosition(offset);
        } catch (Throwable e) {
          // Catching Throwable also covers the NullPointerException raised when a null Integer
          // offset is unboxed, because the unboxing happens inside the try.
          throw Content.wrap(e);
        }
      }
    };

  public static final MetaMethods.M3<StringContent, Integer, String, UndoableEdit> insertString =
    new MetaMethods.M3<StringContent, Integer, String, UndoableEdit>(StringContent.class, "insertString", new Class[]{int.class, String.class}) {
      @Override
      public final UndoableEdit apply(StringContent self, Integer where, String text) {
        try {
          return self.insertString(where, text);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  public static final MetaMethods.M3<StringContent, Integer, Integer, UndoableEdit> remove =
    new MetaMethods.M3<StringContent, Integer, Integer, UndoableEdit>(StringContent.class, "remove", new Class[]{int.class, int.class}) {
      @Override
      public final UndoableEdit apply(StringContent self, Integer where, Integer nitems) {
        try {
          return self.remove(where, nitems);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  public static final MetaMethods.M1<StringContent, Integer> length =
    new MetaMethods.M1<StringContent, Integer>(StringContent.class, "length", new Class[0]) {
      @Override
      public final Integer apply(StringContent self) {
        // This wrapper has no try block, so anything thrown by length propagates unchanged, and
        // the int result is boxed to Integer.
        return self.length();
      }
    };

  public static final MetaMethods.M4<StringContent, Integer, Integer, Segment, Void> getChars =
    new MetaMethods.M4<StringContent, Integer, Integer, Segment, Void>(StringContent.class, "getChars", new Class[]{int.class, int.class, Segment.class}) {
      @Override
      public final Void apply(StringContent self, Integer where, Integer len, Segment chars) {
        try {
          self.getChars(where, len, chars);
          // The result type is Void, so apply returns null; the real getChars writes into the
          // caller's Segment rather than returning a value.
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  public static final MetaMethods.M3<StringContent, Integer, Integer, String> getString =
    new MetaMethods.M3<StringContent, Integer, Integer, String>(StringContent.class, "getString", new Class[]{int.class, int.class}) {
      @Override
      public final String apply(StringContent self, Integer where, Integer len) {
        try {
          return self.getString(where, len);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
}
