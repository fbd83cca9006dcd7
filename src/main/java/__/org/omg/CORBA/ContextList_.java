/*
 * Wraps ContextList's remove, count, item and add methods as objects whose apply forwards to a
 * given list.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.ContextList;

public class ContextList_
implements Serializable {

  public static final MetaMethods.M2<ContextList, Integer, Void>
  remove =
    new MetaMethods.M2<ContextList, Integer, Void>(ContextList.class, "remove", int .class) {
      public final Void
      apply(ContextList self, Integer index) {
        // remove and item can throw a checked exception that apply cannot declare, so any
        // Throwable is caught and whatever Content.wrap returns is thrown in its place. count and
        // add need no such handling.
        try {
          self.remove(index);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return null;
      }};

  public static final MetaMethods.M1<ContextList, Integer>
  count =
    new MetaMethods.M1<ContextList, Integer>(ContextList.class, "count") {
      public final Integer
      apply(ContextList self) {
        return self.count();
      }};

  public static final MetaMethods.M2<ContextList, Integer, String>
  item =
    new MetaMethods.M2<ContextList, Integer, String>(ContextList.class, "item", int .class) {
      public final String
      apply(ContextList self, Integer index) {
        try {
          // The index is unboxed to int, so a null index throws NullPointerException, which the
          // catch also passes to Content.wrap.
          return self.item(index);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }};

  public static final MetaMethods.M2<ContextList, String, Void>
  add =
    new MetaMethods.M2<ContextList, String, Void>(ContextList.class, "add", String.class) {
      public final Void
      apply(ContextList self, String ctx) {
        self.add(ctx);
        return null;
      }};
}
