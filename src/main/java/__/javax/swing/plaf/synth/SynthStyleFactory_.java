/*
 * Wraps SynthStyleFactory.getStyle as a single static function object that takes the factory, a
 * component and a region, and returns the SynthStyle the factory gives for that pair.
 */
package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.synth.Region;
import javax.swing.plaf.synth.SynthStyle;
import javax.swing.plaf.synth.SynthStyleFactory;

public class SynthStyleFactory_ implements Serializable {
    public static final MetaMethods.M3<SynthStyleFactory,JComponent,Region,SynthStyle> getStyle = new MetaMethods.M3<SynthStyleFactory,JComponent,Region,SynthStyle>(SynthStyleFactory.class, "getStyle", new Class[]{JComponent.class, Region.class}) { public final SynthStyle apply(SynthStyleFactory $self, JComponent c, Region id) { return $self.getStyle(c, id); } };
}
