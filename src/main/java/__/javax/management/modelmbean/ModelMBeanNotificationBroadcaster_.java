/*
 * Exposes the attribute-change and general notification methods of
 * ModelMBeanNotificationBroadcaster as static function objects whose first argument is the
 * broadcaster. Each field's apply forwards its arguments to the matching method and returns null
 * for the Void result. If the call fails, apply throws what Content.wrap returns, so checked
 * exceptions need not be declared. Listener registration and removal are separate fields, and the
 * code imposes no order between them. What a removal does for a listener that was never added is
 * left to the broadcaster.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.Attribute;
import javax.management.AttributeChangeNotification;
import javax.management.Notification;
import javax.management.NotificationListener;
import javax.management.modelmbean.ModelMBeanNotificationBroadcaster;

public class ModelMBeanNotificationBroadcaster_ implements Serializable {

    /**
     * Sends a prebuilt AttributeChangeNotification. The overload that takes old and new Attribute
     * values is wrapped separately as sendAttributeChangeNotification1.
     */
    public static final MetaMethods.M2<ModelMBeanNotificationBroadcaster, AttributeChangeNotification, Void> sendAttributeChangeNotification = new MetaMethods.M2<ModelMBeanNotificationBroadcaster, AttributeChangeNotification, Void>(
            ModelMBeanNotificationBroadcaster.class,
            "sendAttributeChangeNotification",
            AttributeChangeNotification.class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final Void apply(ModelMBeanNotificationBroadcaster self, AttributeChangeNotification notification) {
                try {
                    self.sendAttributeChangeNotification(
                        notification
                    );
                // Void has no instances, so null is the only value apply can return. It is reached
                // only when the send does not throw.
                return null;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

    };

    /**
     * Takes the old value first and the new value second, matching the order of the broadcaster
     * method's parameters. Swapping them would report the change backwards.
     */
    public static final MetaMethods.M3<ModelMBeanNotificationBroadcaster, Attribute, Attribute, Void> sendAttributeChangeNotification1 = new MetaMethods.M3<ModelMBeanNotificationBroadcaster, Attribute, Attribute, Void>(
            ModelMBeanNotificationBroadcaster.class,
            "sendAttributeChangeNotification1",
            Attribute.class,
            Attribute.class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final Void apply(ModelMBeanNotificationBroadcaster self, Attribute oldValue, Attribute newValue) {
                try {
                    self.sendAttributeChangeNotification(
                        oldValue,
                        newValue
                    );
                return null;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

    };

    /**
     * M4 carries three arguments: the listener, the attribute name and a handback object, passed
     * through in that order. In JMX the handback is given back to the listener with each
     * notification it receives.
     */
    public static final MetaMethods.M4<ModelMBeanNotificationBroadcaster, NotificationListener, String, Object, Void> addAttributeChangeNotificationListener = new MetaMethods.M4<ModelMBeanNotificationBroadcaster, NotificationListener, String, Object, Void>(
            ModelMBeanNotificationBroadcaster.class,
            "addAttributeChangeNotificationListener",
            NotificationListener.class,
            String.class,
            Object.class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final Void apply(ModelMBeanNotificationBroadcaster self, NotificationListener listener, String attributeName, Object handback) {
                try {
                    self.addAttributeChangeNotificationListener(
                        listener,
                        attributeName,
                        handback
                    );
                return null;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

    };

    /**
     * Sends a ready-made Notification object. The overload that takes only a text string is
     * wrapped as sendNotification1.
     */
    public static final MetaMethods.M2<ModelMBeanNotificationBroadcaster, Notification, Void> sendNotification = new MetaMethods.M2<ModelMBeanNotificationBroadcaster, Notification, Void>(
            ModelMBeanNotificationBroadcaster.class,
            "sendNotification",
            Notification.class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final Void apply(ModelMBeanNotificationBroadcaster self, Notification ntfyObj) {
                try {
                    self.sendNotification(
                        ntfyObj
                    );
                return null;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

    };

    /**
     * The suffix separates this String overload of sendNotification from the Notification overload
     * above. The text is passed through unchanged.
     */
    public static final MetaMethods.M2<ModelMBeanNotificationBroadcaster, String, Void> sendNotification1 = new MetaMethods.M2<ModelMBeanNotificationBroadcaster, String, Void>(
            ModelMBeanNotificationBroadcaster.class,
            "sendNotification1",
            String.class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final Void apply(ModelMBeanNotificationBroadcaster self, String ntfyText) {
                try {
                    self.sendNotification(
                        ntfyText
                    );
                return null;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

    };

    /**
     * Takes only the listener and the attribute name. Unlike the add wrapper, no handback is
     * passed on removal.
     */
    public static final MetaMethods.M3<ModelMBeanNotificationBroadcaster, NotificationListener, String, Void> removeAttributeChangeNotificationListener = new MetaMethods.M3<ModelMBeanNotificationBroadcaster, NotificationListener, String, Void>(
            ModelMBeanNotificationBroadcaster.class,
            "removeAttributeChangeNotificationListener",
            NotificationListener.class,
            String.class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final Void apply(ModelMBeanNotificationBroadcaster self, NotificationListener listener, String attributeName) {
                try {
                    self.removeAttributeChangeNotificationListener(
                        listener,
                        attributeName
                    );
                return null;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

    };

}
