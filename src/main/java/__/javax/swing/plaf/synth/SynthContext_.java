/*
 * Exposes SynthContext's four-argument constructor and four of its getters as static function
 * objects. The constructor object $ builds a context from a component, region, style and state,
 * and the getter objects read those parts back from any SynthContext passed as their receiver.
 */
package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.synth.Region;
import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthStyle;

public class SynthContext_ implements Serializable {
    /**
     * The Class array marks the fourth parameter as a primitive int through Integer.TYPE, while
     * apply takes a boxed Integer. Passing null for state therefore throws NullPointerException on
     * unboxing before the SynthContext constructor runs.
     */
    public static final MetaConstructors.C4<JComponent,Region,SynthStyle,Integer,SynthContext> $ = new MetaConstructors.C4<JComponent,Region,SynthStyle,Integer,SynthContext>(SynthContext.class, new Class[]{JComponent.class, Region.class, SynthStyle.class, Integer.TYPE}) { public SynthContext apply(JComponent component, Region region, SynthStyle style, Integer state) { return new SynthContext(component, region, style, state); } };
    public static final MetaMethods.M1<SynthContext,JComponent> getComponent = new MetaMethods.M1<SynthContext,JComponent>(SynthContext.class, "getComponent", new Class[0]) { public final JComponent apply(SynthContext $self) { return $self.getComponent(); } };
    /**
     * The int state is autoboxed to Integer on return.
     */
    public static final MetaMethods.M1<SynthContext,Integer> getComponentState = new MetaMethods.M1<SynthContext,Integer>(SynthContext.class, "getComponentState", new Class[0]) { public final Integer apply(SynthContext $self) { return $self.getComponentState(); } };
    public static final MetaMethods.M1<SynthContext,Region> getRegion = new MetaMethods.M1<SynthContext,Region>(SynthContext.class, "getRegion", new Class[0]) { public final Region apply(SynthContext $self) { return $self.getRegion(); } };
    public static final MetaMethods.M1<SynthContext,SynthStyle> getStyle = new MetaMethods.M1<SynthContext,SynthStyle>(SynthContext.class, "getStyle", new Class[0]) { public final SynthStyle apply(SynthContext $self) { return $self.getStyle(); } };
}
