/*
 * Provides function objects for constructing an MBeanServerNotification and reading the MBean name
 * it carries. The constructor object takes the four constructor arguments, and getMBeanName takes
 * the notification as its receiver.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.MBeanServerNotification;
import javax.management.ObjectName;

@SuppressWarnings("serial")
public class MBeanServerNotification_ implements Serializable {

    public static final MetaConstructors.C4<String,Object,Long,ObjectName,MBeanServerNotification> $ = new MetaConstructors.C4<String,Object,Long,ObjectName,MBeanServerNotification>(MBeanServerNotification.class, new Class[]{String.class, Object.class, long.class, ObjectName.class}) {
        @Override
        public MBeanServerNotification apply(String type, Object source, Long sequenceNumber, ObjectName objectName) {
            // sequenceNumber is unboxed to long for the constructor, so a null value throws
            // NullPointerException before any notification is built.
            return new MBeanServerNotification(type, source, sequenceNumber, objectName);
        }
    };

    public static final MetaMethods.M1<MBeanServerNotification,ObjectName> getMBeanName = new MetaMethods.M1<MBeanServerNotification,ObjectName>(MBeanServerNotification.class, "getMBeanName", new Class[0]) {
        @Override
        public final ObjectName apply(MBeanServerNotification $self) {
            return $self.getMBeanName();
        }
    };

}
