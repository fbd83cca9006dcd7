/*
 * Exposes operations of java.awt.SplashScreen as public static final function objects. Each field
 * is an anonymous subclass of an M0, M1 or M2 type from MetaMethods, or of MetaMethodPredicate,
 * built from the target class, the method name and the array of parameter types; its apply or
 * accept just forwards to the real call. Instance operations take the splash screen as their first
 * argument. getSplashScreen is static and takes none, and it is how a caller gets the instance the
 * others need. Operations with no result return null to fit a Void result type, and no field holds
 * mutable state.
 */
package __.java.awt;

import java.io.Serializable;

public class SplashScreen_ implements Serializable {
    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.SplashScreen, Void> update = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.SplashScreen, Void>(java.awt.SplashScreen.class, "update", new Class[0]) {
        // The last type argument is the result type, so Void plus the null return lets a method
        // with no result be used as a function.
        @Override final public Void apply(final java.awt.SplashScreen $self) {
            // update pushes what was drawn through the Graphics2D from createGraphics onto the
            // visible splash, so callers draw first and then apply this.
            $self.update(); return null;
        }
    };
    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.SplashScreen, java.awt.Graphics2D> createGraphics = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.SplashScreen, java.awt.Graphics2D>(java.awt.SplashScreen.class, "createGraphics", new Class[0]) {
        @Override final public java.awt.Graphics2D apply(final java.awt.SplashScreen $self) {
            return $self.createGraphics();
        }
    };
    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethodPredicate<java.awt.SplashScreen> isVisible = new fi.solita.utils.codegen.MetaMethodPredicate<java.awt.SplashScreen>(java.awt.SplashScreen.class, "isVisible", new Class[0]) {
        @Override final public boolean accept(final java.awt.SplashScreen $self) {
            return $self.isVisible();
        }
    };
    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M0<java.awt.SplashScreen> getSplashScreen = new fi.solita.utils.codegen.MetaMethods.M0<java.awt.SplashScreen>(java.awt.SplashScreen.class, "getSplashScreen", new Class[0]) {
        @Override final public java.awt.SplashScreen apply() {
            return java.awt.SplashScreen.getSplashScreen();
        }
    };
    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.SplashScreen, java.net.URL, Void> setImageURL = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.SplashScreen, java.net.URL, Void>(java.awt.SplashScreen.class, "setImageURL", new Class[]{java.net.URL.class}) {
        @Override final public Void apply(final java.awt.SplashScreen $self, final java.net.URL imageURL) {
            // setImageURL declares the checked IOException, which apply cannot declare, so any
            // throwable is caught and whatever Content.wrap returns is thrown instead; since that
            // compiles with no throws clause, the thrown value is unchecked.
            try {
                $self.setImageURL(imageURL); return null;
            } catch (final Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.SplashScreen, java.awt.Rectangle> getBounds = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.SplashScreen, java.awt.Rectangle>(java.awt.SplashScreen.class, "getBounds", new Class[0]) {
        @Override final public java.awt.Rectangle apply(final java.awt.SplashScreen $self) {
            return $self.getBounds();
        }
    };
    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.SplashScreen, java.net.URL> getImageURL = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.SplashScreen, java.net.URL>(java.awt.SplashScreen.class, "getImageURL", new Class[0]) {
        @Override final public java.net.URL apply(final java.awt.SplashScreen $self) {
            return $self.getImageURL();
        }
    };
    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.SplashScreen, java.awt.Dimension> getSize = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.SplashScreen, java.awt.Dimension>(java.awt.SplashScreen.class, "getSize", new Class[0]) {
        @Override final public java.awt.Dimension apply(final java.awt.SplashScreen $self) {
            return $self.getSize();
        }
    };
    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.SplashScreen, Void> close = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.SplashScreen, Void>(java.awt.SplashScreen.class, "close", new Class[0]) {
        @Override final public Void apply(final java.awt.SplashScreen $self) {
            // Once closed, the splash screen's other operations fail with IllegalStateException,
            // so this call belongs last in any sequence.
            $self.close(); return null;
        }
    };
}
