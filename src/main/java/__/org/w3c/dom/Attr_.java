/*
 * Wraps the DOM Attr accessors as static function objects that take the attribute as their
 * argument and call straight through to it. Value-returning getters are MetaMethods whose apply
 * returns the result. setValue returns null because its target is void. The two boolean queries
 * are predicates whose accept returns a primitive boolean instead.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.TypeInfo;

public class Attr_ implements Serializable {
    public static final MetaMethods.M1<Attr,String> getValue =
            new MetaMethods.M1<Attr, String>(Attr.class, "getValue") {
                @Override public final String apply(Attr $self) {
                    return $self.getValue();
                }
            };
    public static final MetaMethods.M1<Attr,String> getName =
            new MetaMethods.M1<Attr, String>(Attr.class, "getName") {
                @Override public final String apply(Attr $self) {
                    return $self.getName();
                }
            };
    /**
     * The new string is passed unchanged to the attribute; the wrapper returns null because Void
     * has no other value.
     */
    public static final MetaMethods.M2<Attr,String, Void> setValue =
            new MetaMethods.M2<Attr, String, Void>(Attr.class, "setValue", String.class) {
                @Override public final Void apply(Attr $self, String value) {
                    $self.setValue(value); return null;
                }
            };
    public static final MetaMethods.M1<Attr,Element> getOwnerElement =
            new MetaMethods.M1<Attr, Element>(Attr.class, "getOwnerElement") {
                @Override public final Element apply(Attr $self) {
                    return $self.getOwnerElement();
                }
            };
    /**
     * Modelled as a predicate rather than an M1 returning Boolean, so the result is never boxed
     * and never null; isId below is built the same way.
     */
    public static final MetaMethodPredicate<Attr> getSpecified =
            new MetaMethodPredicate<Attr>(Attr.class, "getSpecified") {
                @Override public final boolean accept(Attr $self) { return $self.getSpecified(); }
            };
    public static final MetaMethods.M1<Attr,TypeInfo> getSchemaTypeInfo =
            new MetaMethods.M1<Attr, TypeInfo>(Attr.class, "getSchemaTypeInfo") {
                @Override public final TypeInfo apply(Attr $self) {
                    return $self.getSchemaTypeInfo();
                }
            };
    public static final MetaMethodPredicate<Attr> isId =
            new MetaMethodPredicate<Attr>(Attr.class, "isId") {
                @Override public final boolean accept(Attr $self) { return $self.isId(); }
            };
}
