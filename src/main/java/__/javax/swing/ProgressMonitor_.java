/*
 * Wraps javax.swing.ProgressMonitor as function objects: the constructor, getters and setters for
 * the range, note and popup timing, setProgress, close, the accessibility context, and a cancel
 * check. Each field forwards to one ProgressMonitor call with the monitor as the first argument.
 * Setters return null, and isCanceled is a predicate that returns a plain boolean rather than a
 * boxed value. The fields hold no state of their own, so the order in which progress, range or
 * timing change is decided only by the caller and the ProgressMonitor.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.ProgressMonitor;

public class ProgressMonitor_ implements Serializable {
    /**
     * min and max are listed as Integer.TYPE, so both are unboxed when the constructor runs and a
     * null for either throws NullPointerException; with min 0 and max 100, a later setProgress of
     * 50 sits halfway through the range.
     */
    public static final MetaConstructors.C5<Component, java.lang.Object, String, Integer, Integer, ProgressMonitor> $ = new MetaConstructors.C5<Component, java.lang.Object, String, Integer, Integer, ProgressMonitor>(ProgressMonitor.class, new Class<?>[]{Component.class, java.lang.Object.class, String.class, Integer.TYPE, Integer.TYPE}) {
        public ProgressMonitor apply(Component parentComponent, java.lang.Object message, String note, Integer min, Integer max) {
            return new ProgressMonitor(parentComponent, message, note, min, max);
        }
    };

    public static final MetaMethods.M1<ProgressMonitor, String> getNote = new MetaMethods.M1<ProgressMonitor, String>(ProgressMonitor.class, "getNote", new Class<?>[]{}) {
        public final String apply(ProgressMonitor $self) {
            return $self.getNote();
        }
    };

    public static final MetaMethods.M1<ProgressMonitor, AccessibleContext> getAccessibleContext = new MetaMethods.M1<ProgressMonitor, AccessibleContext>(ProgressMonitor.class, "getAccessibleContext", new Class<?>[]{}) {
        public final AccessibleContext apply(ProgressMonitor $self) {
            return $self.getAccessibleContext();
        }
    };

    /**
     * Built on MetaMethodPredicate rather than MetaMethods.M1, so accept passes on the primitive
     * boolean from isCanceled without boxing it.
     */
    public static final MetaMethodPredicate<ProgressMonitor> isCanceled = new MetaMethodPredicate<ProgressMonitor>(ProgressMonitor.class, "isCanceled", new Class<?>[]{}) {
        public final boolean accept(ProgressMonitor $self) {
            return $self.isCanceled();
        }
    };

    public static final MetaMethods.M1<ProgressMonitor, Integer> getMaximum = new MetaMethods.M1<ProgressMonitor, Integer>(ProgressMonitor.class, "getMaximum", new Class<?>[]{}) {
        public final Integer apply(ProgressMonitor $self) {
            return $self.getMaximum();
        }
    };

    /**
     * Boxes the int delay on return; getMillisToPopup below has the same shape.
     */
    public static final MetaMethods.M1<ProgressMonitor, Integer> getMillisToDecideToPopup = new MetaMethods.M1<ProgressMonitor, Integer>(ProgressMonitor.class, "getMillisToDecideToPopup", new Class<?>[]{}) {
        public final Integer apply(ProgressMonitor $self) {
            return $self.getMillisToDecideToPopup();
        }
    };

    /**
     * m is unboxed to an int, so passing null throws NullPointerException before the monitor is
     * touched; setMaximum, setMillisToPopup, setMillisToDecideToPopup and setProgress take their
     * Integer the same way.
     */
    public static final MetaMethods.M2<ProgressMonitor, Integer, Void> setMinimum = new MetaMethods.M2<ProgressMonitor, Integer, Void>(ProgressMonitor.class, "setMinimum", new Class<?>[]{Integer.TYPE}) {
        public final Void apply(ProgressMonitor $self, Integer m) {
            $self.setMinimum(m);
            return null;
        }
    };

    /**
     * Yields null once the monitor's close call returns.
     */
    public static final MetaMethods.M1<ProgressMonitor, Void> close = new MetaMethods.M1<ProgressMonitor, Void>(ProgressMonitor.class, "close", new Class<?>[]{}) {
        public final Void apply(ProgressMonitor $self) {
            $self.close();
            return null;
        }
    };

    public static final MetaMethods.M1<ProgressMonitor, Integer> getMinimum = new MetaMethods.M1<ProgressMonitor, Integer>(ProgressMonitor.class, "getMinimum", new Class<?>[]{}) {
        public final Integer apply(ProgressMonitor $self) {
            return $self.getMinimum();
        }
    };

    public static final MetaMethods.M2<ProgressMonitor, Integer, Void> setMillisToPopup = new MetaMethods.M2<ProgressMonitor, Integer, Void>(ProgressMonitor.class, "setMillisToPopup", new Class<?>[]{Integer.TYPE}) {
        public final Void apply(ProgressMonitor $self, Integer millisToPopup) {
            $self.setMillisToPopup(millisToPopup);
            return null;
        }
    };

    public static final MetaMethods.M1<ProgressMonitor, Integer> getMillisToPopup = new MetaMethods.M1<ProgressMonitor, Integer>(ProgressMonitor.class, "getMillisToPopup", new Class<?>[]{}) {
        public final Integer apply(ProgressMonitor $self) {
            return $self.getMillisToPopup();
        }
    };

    public static final MetaMethods.M2<ProgressMonitor, Integer, Void> setMillisToDecideToPopup = new MetaMethods.M2<ProgressMonitor, Integer, Void>(ProgressMonitor.class, "setMillisToDecideToPopup", new Class<?>[]{Integer.TYPE}) {
        public final Void apply(ProgressMonitor $self, Integer millisToDecideToPopup) {
            $self.setMillisToDecideToPopup(millisToDecideToPopup);
            return null;
        }
    };

    public static final MetaMethods.M2<ProgressMonitor, String, Void> setNote = new MetaMethods.M2<ProgressMonitor, String, Void>(ProgressMonitor.class, "setNote", new Class<?>[]{String.class}) {
        public final Void apply(ProgressMonitor $self, String note) {
            $self.setNote(note);
            return null;
        }
    };

    /**
     * nv is unboxed to an int like the other setters' arguments, and the monitor measures it
     * against the range set through the constructor, setMinimum and setMaximum.
     */
    public static final MetaMethods.M2<ProgressMonitor, Integer, Void> setProgress = new MetaMethods.M2<ProgressMonitor, Integer, Void>(ProgressMonitor.class, "setProgress", new Class<?>[]{Integer.TYPE}) {
        public final Void apply(ProgressMonitor $self, Integer nv) {
            $self.setProgress(nv);
            return null;
        }
    };

    public static final MetaMethods.M2<ProgressMonitor, Integer, Void> setMaximum = new MetaMethods.M2<ProgressMonitor, Integer, Void>(ProgressMonitor.class, "setMaximum", new Class<?>[]{Integer.TYPE}) {
        public final Void apply(ProgressMonitor $self, Integer m) {
            $self.setMaximum(m);
            return null;
        }
    };
}
