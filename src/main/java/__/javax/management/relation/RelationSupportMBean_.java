/*
 * Wraps two operations of the JMX RelationSupportMBean interface as static descriptors, a flag
 * setter and a boolean query, each forwarding directly to the given receiver with no exception
 * wrapping.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.management.relation.RelationSupportMBean;

public class RelationSupportMBean_ implements Serializable {

    /**
     * Boolean.class marks a boxed parameter, so the flag is passed through without unboxing; apply
     * returns null afterwards.
     */
    public static final M2<RelationSupportMBean, Boolean, Void> setRelationServiceManagementFlag = new M2<RelationSupportMBean, Boolean, Void>(RelationSupportMBean.class, "setRelationServiceManagementFlag", new Class[]{Boolean.class}) {

        @Override
        public final Void apply(RelationSupportMBean self, Boolean flag) {
            self.setRelationServiceManagementFlag(flag);
            return null;
        }
    };

    /**
     * A predicate because the method returns a primitive boolean, which accept returns unchanged.
     */
    public static final MetaMethodPredicate<RelationSupportMBean> isInRelationService = new MetaMethodPredicate<RelationSupportMBean>(RelationSupportMBean.class, "isInRelationService", new Class[]{}) {

        @Override
        public final boolean accept(RelationSupportMBean self) {
            return self.isInRelationService();
        }
    };
}
