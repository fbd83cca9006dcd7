/*
 * Exposes ExcC14NParameterSpec's two constructors and its prefix-list getter as static function
 * objects. Each apply forwards directly to the real member, and none keeps state, so they can be
 * used in any order.
 */
package __.javax.xml.crypto.dsig.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.xml.crypto.dsig.spec.ExcC14NParameterSpec;

public class ExcC14NParameterSpec_ implements Serializable {

  public static final MetaConstructors.C0<ExcC14NParameterSpec> $ = new MetaConstructors.C0<ExcC14NParameterSpec>(ExcC14NParameterSpec.class) {
    @Override
    public ExcC14NParameterSpec apply() {
      return new ExcC14NParameterSpec();
    }
  };

  /**
   * Second overload, told apart from $ by its suffix; List.class tells the base class which
   * constructor signature it stands for.
   */
  public static final MetaConstructors.C1<List,ExcC14NParameterSpec> $1 = new MetaConstructors.C1<List,ExcC14NParameterSpec>(ExcC14NParameterSpec.class, java.util.List.class) {
    @Override
    public ExcC14NParameterSpec apply(List prefixList) {
      return new ExcC14NParameterSpec(prefixList);
    }
  };

  public static final MetaMethods.M1<ExcC14NParameterSpec,List> getPrefixList = new MetaMethods.M1<ExcC14NParameterSpec,List>(ExcC14NParameterSpec.class, "getPrefixList") {
    @Override
    public final List apply(ExcC14NParameterSpec $self) {
      return $self.getPrefixList();
    }
  };
}
