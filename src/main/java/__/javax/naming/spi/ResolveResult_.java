/*
 * Gives each constructor and public method of ResolveResult a static function object, so code can
 * create results and read or change a result's resolved object and remaining name without calling
 * them directly. The two constructor objects build new instances, and the method objects take the
 * target instance as their first argument. None of these calls declare checked exceptions, so
 * nothing here is wrapped in a try block.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.Name;
import javax.naming.spi.ResolveResult;

/** Meta-classes for {@link ResolveResult} */
public class ResolveResult_ implements Serializable {
  /**
   * Builds a result from an object and a single remaining name component given as a String; $1 is
   * the overload that takes a whole Name.
   */
  public static final MetaConstructors.C2<Object, String, ResolveResult> $ =
    new MetaConstructors.C2<Object, String, ResolveResult>(ResolveResult.class, Object.class,String.class){@Override public ResolveResult apply(Object robj,String rcomp){ return new ResolveResult(robj,rcomp);}};
  public static final MetaConstructors.C2<Object, Name, ResolveResult> $1 =
    new MetaConstructors.C2<Object, Name, ResolveResult>(ResolveResult.class, Object.class,Name.class){@Override public ResolveResult apply(Object robj,Name rname){ return new ResolveResult(robj,rname);}};
  /**
   * The setters return void, so the function type's result is Void and apply always returns null
   * after the call.
   */
  public static final MetaMethods.M2<ResolveResult, Object, Void> setResolvedObj =
    new MetaMethods.M2<ResolveResult, Object, Void>(ResolveResult.class, "setResolvedObj", Object.class) {
      @Override public final Void apply(ResolveResult self, Object obj) { self.setResolvedObj(obj); return null; }
    };
  public static final MetaMethods.M1<ResolveResult, Name> getRemainingName =
    new MetaMethods.M1<ResolveResult, Name>(ResolveResult.class, "getRemainingName") {
      @Override public final Name apply(ResolveResult self) { return self.getRemainingName(); }
    };
  public static final MetaMethods.M1<ResolveResult, Object> getResolvedObj =
    new MetaMethods.M1<ResolveResult, Object>(ResolveResult.class, "getResolvedObj") {
      @Override public final Object apply(ResolveResult self) { return self.getResolvedObj(); }
    };
  public static final MetaMethods.M2<ResolveResult, Name, Void> setRemainingName =
    new MetaMethods.M2<ResolveResult, Name, Void>(ResolveResult.class, "setRemainingName", Name.class) {
      @Override public final Void apply(ResolveResult self, Name name) { self.setRemainingName(name); return null; }
    };
  /**
   * appendRemainingComponent adds one String component, whereas appendRemainingName below adds the
   * components of a Name; both change the instance passed as self.
   */
  public static final MetaMethods.M2<ResolveResult, String, Void> appendRemainingComponent =
    new MetaMethods.M2<ResolveResult, String, Void>(ResolveResult.class, "appendRemainingComponent", String.class) {
      @Override public final Void apply(ResolveResult self, String name) { self.appendRemainingComponent(name); return null; }
    };
  public static final MetaMethods.M2<ResolveResult, Name, Void> appendRemainingName =
    new MetaMethods.M2<ResolveResult, Name, Void>(ResolveResult.class, "appendRemainingName", Name.class) {
      @Override public final Void apply(ResolveResult self, Name name) { self.appendRemainingName(name); return null; }
    };
}
