/*
 * Wraps java.awt.SystemTray operations as function objects. Instance operations take the tray as
 * their first argument and forward directly, while isSupported and getSystemTray are static and so
 * are M0 objects with no receiver. The expected order is to test isSupported, then get the tray
 * with getSystemTray, then add, remove or list icons and register property listeners on it;
 * getSystemTray fails with UnsupportedOperationException on a platform without a tray. Operations
 * with no result return null to fit Void, and only add wraps exceptions.
 */
package __.java.awt;

import java.io.Serializable;

public class SystemTray_ implements Serializable {
    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M3<java.awt.SystemTray, String, java.beans.PropertyChangeListener, Void> removePropertyChangeListener = new fi.solita.utils.codegen.MetaMethods.M3<java.awt.SystemTray, String, java.beans.PropertyChangeListener, Void>(java.awt.SystemTray.class, "removePropertyChangeListener", new Class[]{String.class, java.beans.PropertyChangeListener.class}) {
        // A null listener is ignored by SystemTray without an exception, and the same holds for
        // addPropertyChangeListener below.
        @Override final public Void apply(final java.awt.SystemTray $self, final String propertyName, final java.beans.PropertyChangeListener listener) {
            $self.removePropertyChangeListener(propertyName, listener); return null;
        }
    };
    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M0<Boolean> isSupported = new fi.solita.utils.codegen.MetaMethods.M0<Boolean>(java.awt.SystemTray.class, "isSupported", new Class[0]) {
        @Override final public Boolean apply() {
            return java.awt.SystemTray.isSupported();
        }
    };
    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.SystemTray, String, java.beans.PropertyChangeListener[]> getPropertyChangeListeners = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.SystemTray, String, java.beans.PropertyChangeListener[]>(java.awt.SystemTray.class, "getPropertyChangeListeners", new Class[]{String.class}) {
        @Override final public java.beans.PropertyChangeListener[] apply(final java.awt.SystemTray $self, final String propertyName) {
            // Returns the listeners registered under the given property name; with none registered
            // the array is empty rather than null.
            return $self.getPropertyChangeListeners(propertyName);
        }
    };
    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.SystemTray, java.awt.TrayIcon, Void> remove = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.SystemTray, java.awt.TrayIcon, Void>(java.awt.SystemTray.class, "remove", new Class[]{java.awt.TrayIcon.class}) {
        @Override final public Void apply(final java.awt.SystemTray $self, final java.awt.TrayIcon trayIcon) {
           // Removing an icon that is not in the tray, or null, does nothing.
           $self.remove(trayIcon); return null;
        }
    };
    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M3<java.awt.SystemTray, String, java.beans.PropertyChangeListener, Void> addPropertyChangeListener = new fi.solita.utils.codegen.MetaMethods.M3<java.awt.SystemTray, String, java.beans.PropertyChangeListener, Void>(java.awt.SystemTray.class, "addPropertyChangeListener", new Class[]{String.class, java.beans.PropertyChangeListener.class}) {
        @Override final public Void apply(final java.awt.SystemTray $self, final String propertyName, final java.beans.PropertyChangeListener listener) {
            // Listeners are keyed by property name, so one added under a name is found again by
            // getPropertyChangeListeners and removePropertyChangeListener only with that same
            // name.
            $self.addPropertyChangeListener(propertyName, listener); return null;
        }
    };
    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.SystemTray, java.awt.TrayIcon[]> getTrayIcons = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.SystemTray, java.awt.TrayIcon[]>(java.awt.SystemTray.class, "getTrayIcons", new Class[0]) {
        @Override final public java.awt.TrayIcon[] apply(final java.awt.SystemTray $self) {
            return $self.getTrayIcons();
        }
    };
    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.SystemTray, java.awt.TrayIcon, Void> add = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.SystemTray, java.awt.TrayIcon, Void>(java.awt.SystemTray.class, "add", new Class[]{java.awt.TrayIcon.class}) {
        @Override final public Void apply(final java.awt.SystemTray $self, final java.awt.TrayIcon trayIcon) {
            // SystemTray.add declares the checked AWTException, raised when the desktop tray is
            // missing, so any throwable, including the IllegalArgumentException for an icon
            // already added, is replaced by whatever Content.wrap returns.
            try {
               $self.add(trayIcon); return null;
            } catch (final Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M0<java.awt.SystemTray> getSystemTray = new fi.solita.utils.codegen.MetaMethods.M0<java.awt.SystemTray>(java.awt.SystemTray.class, "getSystemTray", new Class[0]) {
        @Override final public java.awt.SystemTray apply() {
            return java.awt.SystemTray.getSystemTray();
        }
    };
    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.SystemTray, java.awt.Dimension> getTrayIconSize = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.SystemTray, java.awt.Dimension>(java.awt.SystemTray.class, "getTrayIconSize", new Class[0]) {
        @Override final public java.awt.Dimension apply(final java.awt.SystemTray $self) {
            // The Dimension is the icon size the desktop tray uses, so an image can be scaled to
            // it before it is placed in a TrayIcon.
            return $self.getTrayIconSize();
        }
    };
}
