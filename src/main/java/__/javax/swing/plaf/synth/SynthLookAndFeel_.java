/*
 * Wraps SynthLookAndFeel's constructor, its instance queries and lifecycle calls, and its static
 * style helpers as static function objects. Instance-method wrappers take the SynthLookAndFeel
 * receiver as their first argument. Static ones (getStyleFactory, setStyleFactory, getStyle,
 * createUI, getRegion and updateStyles) take only their own parameters, so their type arguments
 * start with a parameter type or, for M0, with the result. Both load wrappers catch anything
 * thrown and rethrow it through Content.wrap, and Void-typed wrappers return null after the call.
 */
package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Component;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;

import javax.swing.JComponent;
import javax.swing.UIDefaults;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.synth.Region;
import javax.swing.plaf.synth.SynthLookAndFeel;
import javax.swing.plaf.synth.SynthStyle;
import javax.swing.plaf.synth.SynthStyleFactory;

public class SynthLookAndFeel_ implements Serializable {
    /**
     * Each apply builds a new SynthLookAndFeel through its public no-argument constructor.
     */
    public static final MetaConstructors.C0<SynthLookAndFeel> $ = new MetaConstructors.C0<SynthLookAndFeel>(SynthLookAndFeel.class, new Class[0]) { public SynthLookAndFeel apply() { return new SynthLookAndFeel(); } };
    public static final MetaMethods.M1<SynthLookAndFeel,String> getID = new MetaMethods.M1<SynthLookAndFeel,String>(SynthLookAndFeel.class, "getID", new Class[0]) { public final String apply(SynthLookAndFeel $self) { return $self.getID(); } };
    public static final MetaMethods.M1<SynthLookAndFeel,UIDefaults> getDefaults = new MetaMethods.M1<SynthLookAndFeel,UIDefaults>(SynthLookAndFeel.class, "getDefaults", new Class[0]) { public final UIDefaults apply(SynthLookAndFeel $self) { return $self.getDefaults(); } };
    public static final MetaMethods.M1<SynthLookAndFeel,String> getDescription = new MetaMethods.M1<SynthLookAndFeel,String>(SynthLookAndFeel.class, "getDescription", new Class[0]) { public final String apply(SynthLookAndFeel $self) { return $self.getDescription(); } };
    /**
     * getStyleFactory is static, so this M0 apply takes no arguments and returns whatever factory
     * is current. The setStyleFactory wrapper below replaces that factory.
     */
    public static final MetaMethods.M0<SynthStyleFactory> getStyleFactory = new MetaMethods.M0<SynthStyleFactory>(SynthLookAndFeel.class, "getStyleFactory", new Class[0]) { public final SynthStyleFactory apply() { return SynthLookAndFeel.getStyleFactory(); } };
    /**
     * The receiver's uninitialize runs, and apply then returns null to fit the Void result type.
     */
    public static final MetaMethods.M1<SynthLookAndFeel,Void> uninitialize = new MetaMethods.M1<SynthLookAndFeel,Void>(SynthLookAndFeel.class, "uninitialize", new Class[0]) { public final Void apply(SynthLookAndFeel $self) { $self.uninitialize(); return null; } };
    /**
     * This is a static lookup: the M2 type arguments are the component and region parameters
     * rather than a receiver. The result is the SynthStyle that getStyle gives for that pair.
     */
    public static final MetaMethods.M2<JComponent,Region,SynthStyle> getStyle = new MetaMethods.M2<JComponent,Region,SynthStyle>(SynthLookAndFeel.class, "getStyle", new Class[]{JComponent.class, Region.class}) { public final SynthStyle apply(JComponent c, Region region) { return SynthLookAndFeel.getStyle(c, region); } };
    /**
     * createUI is static, so the JComponent is the only argument and the ComponentUI comes
     * straight from SynthLookAndFeel.createUI.
     */
    public static final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(SynthLookAndFeel.class, "createUI", new Class[]{JComponent.class}) { public final ComponentUI apply(JComponent c) { return SynthLookAndFeel.createUI(c); } };
    public static final MetaMethods.M1<SynthLookAndFeel,String> getName = new MetaMethods.M1<SynthLookAndFeel,String>(SynthLookAndFeel.class, "getName", new Class[0]) { public final String apply(SynthLookAndFeel $self) { return $self.getName(); } };
    /**
     * The parameter named cache is the factory handed to the static setStyleFactory, and later
     * getStyleFactory calls return it. apply returns null once the setter has run.
     */
    public static final MetaMethods.M1<SynthStyleFactory,Void> setStyleFactory = new MetaMethods.M1<SynthStyleFactory,Void>(SynthLookAndFeel.class, "setStyleFactory", new Class[]{SynthStyleFactory.class}) { public final Void apply(SynthStyleFactory cache) { SynthLookAndFeel.setStyleFactory(cache); return null; } };
    /**
     * Each boolean query is wrapped as a MetaMethodPredicate, whose accept returns the receiver
     * method's primitive boolean.
     */
    public static final MetaMethodPredicate<SynthLookAndFeel> isNativeLookAndFeel = new MetaMethodPredicate<SynthLookAndFeel>(SynthLookAndFeel.class, "isNativeLookAndFeel", new Class[0]) { public final boolean accept(SynthLookAndFeel $self) { return $self.isNativeLookAndFeel(); } };
    public static final MetaMethodPredicate<SynthLookAndFeel> shouldUpdateStyleOnAncestorChanged = new MetaMethodPredicate<SynthLookAndFeel>(SynthLookAndFeel.class, "shouldUpdateStyleOnAncestorChanged", new Class[0]) { public final boolean accept(SynthLookAndFeel $self) { return $self.shouldUpdateStyleOnAncestorChanged(); } };
    public static final MetaMethodPredicate<SynthLookAndFeel> isSupportedLookAndFeel = new MetaMethodPredicate<SynthLookAndFeel>(SynthLookAndFeel.class, "isSupportedLookAndFeel", new Class[0]) { public final boolean accept(SynthLookAndFeel $self) { return $self.isSupportedLookAndFeel(); } };
    /**
     * load can throw checked exceptions. The catch takes every Throwable, including unchecked
     * ones, and throws whatever Content.wrap returns, which lets apply compile without a throws
     * clause.
     */
    public static final MetaMethods.M2<SynthLookAndFeel,URL,Void> load = new MetaMethods.M2<SynthLookAndFeel,URL,Void>(SynthLookAndFeel.class, "load", new Class[]{URL.class}) { public final Void apply(SynthLookAndFeel $self, URL url) { try { $self.load(url); return null; } catch (Throwable $e) { throw Content.wrap($e); } } };
    /**
     * This is the InputStream overload of load. The resourceBase Class is passed through
     * unchanged, and any failure is rethrown through Content.wrap just as in the URL version.
     */
    public static final MetaMethods.M3<SynthLookAndFeel,InputStream,Class<?>,Void> load1 = new MetaMethods.M3<SynthLookAndFeel,InputStream,Class<?>,Void>(SynthLookAndFeel.class, "load1", new Class[]{InputStream.class, Class.class}) { public final Void apply(SynthLookAndFeel $self, InputStream input, Class<?> resourceBase) { try { $self.load(input, resourceBase); return null; } catch (Throwable $e) { throw Content.wrap($e); } } };
    /**
     * getRegion is static and maps the given JComponent to its Region, with no look-and-feel
     * instance needed.
     */
    public static final MetaMethods.M1<JComponent,Region> getRegion = new MetaMethods.M1<JComponent,Region>(SynthLookAndFeel.class, "getRegion", new Class[]{JComponent.class}) { public final Region apply(JComponent c) { return SynthLookAndFeel.getRegion(c); } };
    /**
     * updateStyles accepts any AWT Component, not only a JComponent, and apply returns null once
     * the static call completes.
     */
    public static final MetaMethods.M1<Component,Void> updateStyles = new MetaMethods.M1<Component,Void>(SynthLookAndFeel.class, "updateStyles", new Class[]{Component.class}) { public final Void apply(Component c) { SynthLookAndFeel.updateStyles(c); return null; } };
    /**
     * This pairs with the uninitialize wrapper: it runs the receiver's initialize and returns
     * null.
     */
    public static final MetaMethods.M1<SynthLookAndFeel,Void> initialize = new MetaMethods.M1<SynthLookAndFeel,Void>(SynthLookAndFeel.class, "initialize", new Class[0]) { public final Void apply(SynthLookAndFeel $self) { $self.initialize(); return null; } };
}
