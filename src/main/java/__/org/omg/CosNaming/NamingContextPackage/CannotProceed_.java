/*
 * Describes the CannotProceed exception as data. Its two public fields become properties, backed
 * by CannotProceed_Cxt and CannotProceed_RestOfName, and its three constructors become function
 * objects. The property names come from the $Fields constants, so they match the field names. $
 * builds an empty exception, $1 sets the context and the remaining name, and $2 also passes a
 * reason string first.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;

import java.io.Serializable;

import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextPackage.CannotProceed;

public class CannotProceed_ implements Serializable {

    public enum $Fields {
        cxt,
        rest_of_name
    }

    public static final MetaFieldProperty<CannotProceed, NamingContext> cxt =
            new CannotProceed_Cxt(CannotProceed.class, $Fields.cxt.toString());

    /**
     * The property returns and stores the array reference itself, so changes to the array's
     * elements are seen through the exception.
     */
    public static final MetaFieldProperty<CannotProceed, NameComponent[]> rest_of_name =
            new CannotProceed_RestOfName(CannotProceed.class, $Fields.rest_of_name.toString());

    public static final MetaConstructors.C0<CannotProceed> $ =
            new MetaConstructors.C0<CannotProceed>(CannotProceed.class, new Class[0]) {
                @Override
                public CannotProceed apply() {
                    return new CannotProceed();
                }
            };

    public static final MetaConstructors.C2<NamingContext, NameComponent[], CannotProceed> $1 =
        new MetaConstructors.C2<NamingContext, NameComponent[], CannotProceed>(CannotProceed.class, new Class[]{NamingContext.class, NameComponent[].class}) {
            @Override
            public CannotProceed apply(NamingContext _cxt, NameComponent[] _rest_of_name) {
                return new CannotProceed(_cxt, _rest_of_name);
            }
        };

    /**
     * The reason comes first, matching the order of the three-argument constructor.
     */
    public static final MetaConstructors.C3<String, NamingContext, NameComponent[], CannotProceed> $2 =
        new MetaConstructors.C3<String, NamingContext, NameComponent[], CannotProceed>(CannotProceed.class, new Class[]{String.class, NamingContext.class, NameComponent[].class}) {
            @Override
            public CannotProceed apply(String reason, NamingContext _cxt, NameComponent[] _rest_of_name) {
                return new CannotProceed(reason, _cxt, _rest_of_name);
            }
        };

}
