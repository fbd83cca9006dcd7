/*
 * Wraps javax.swing.ProgressMonitorInputStream as function objects: its three-argument
 * constructor, access to its ProgressMonitor, and the stream operations read, skip, reset and
 * close. Every stream operation catches any Throwable and throws the result of Content.wrap
 * instead. Because no apply declares a throws clause, that result must be an unchecked exception,
 * so an IOException from the stream reaches the caller in that form.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Component;
import java.io.InputStream;
import java.io.Serializable;

import javax.swing.ProgressMonitor;
import javax.swing.ProgressMonitorInputStream;

public class ProgressMonitorInputStream_ implements Serializable {
    /**
     * The type array follows the order of apply: parent component, message, then the stream to
     * wrap.
     */
    public static final MetaConstructors.C3<Component, java.lang.Object, InputStream, ProgressMonitorInputStream> $ = new MetaConstructors.C3<Component, java.lang.Object, InputStream, ProgressMonitorInputStream>(ProgressMonitorInputStream.class, new Class<?>[]{Component.class, java.lang.Object.class, InputStream.class}) {
        public ProgressMonitorInputStream apply(Component parentComponent, java.lang.Object message, InputStream in) {
            return new ProgressMonitorInputStream(parentComponent, message, in);
        }
    };

    public static final MetaMethods.M1<ProgressMonitorInputStream, ProgressMonitor> getProgressMonitor = new MetaMethods.M1<ProgressMonitorInputStream, ProgressMonitor>(ProgressMonitorInputStream.class, "getProgressMonitor", new Class<?>[]{}) {
        public final ProgressMonitor apply(ProgressMonitorInputStream $self) {
            return $self.getProgressMonitor();
        }
    };

    public static final MetaMethods.M1<ProgressMonitorInputStream, Void> reset = new MetaMethods.M1<ProgressMonitorInputStream, Void>(ProgressMonitorInputStream.class, "reset", new Class<?>[]{}) {
        public final Void apply(ProgressMonitorInputStream $self) {
            // Reset returns nothing, but it still goes through the same catch, so its IOException
            // is converted like the others.
            try {
                $self.reset();
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Returns the next byte as an Integer, or -1 at end of stream under the InputStream contract.
     */
    public static final MetaMethods.M1<ProgressMonitorInputStream, Integer> read = new MetaMethods.M1<ProgressMonitorInputStream, Integer>(ProgressMonitorInputStream.class, "read", new Class<?>[]{}) {
        public final Integer apply(ProgressMonitorInputStream $self) {
            try {
                return $self.read();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * The numeric suffixes on read1 and read2 separate the overloads; this one fills b from its
     * start.
     */
    public static final MetaMethods.M2<ProgressMonitorInputStream, byte[], Integer> read1 = new MetaMethods.M2<ProgressMonitorInputStream, byte[], Integer>(ProgressMonitorInputStream.class, "read1", new Class<?>[]{byte[].class}) {
        public final Integer apply(ProgressMonitorInputStream $self, byte[] b) {
            try {
                return $self.read(b);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * off and len are unboxed inside the try, so a null for either raises NullPointerException,
     * which the catch passes to Content.wrap like any other Throwable.
     */
    public static final MetaMethods.M4<ProgressMonitorInputStream, byte[], Integer, Integer, Integer> read2 = new MetaMethods.M4<ProgressMonitorInputStream, byte[], Integer, Integer, Integer>(ProgressMonitorInputStream.class, "read2", new Class<?>[]{byte[].class, Integer.TYPE, Integer.TYPE}) {
        public final Integer apply(ProgressMonitorInputStream $self, byte[] b, Integer off, Integer len) {
            try {
                return $self.read(b, off, len);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * n is unboxed to a long inside the try, so a null n also ends up in Content.wrap; the result
     * is the number of bytes actually skipped.
     */
    public static final MetaMethods.M2<ProgressMonitorInputStream, Long, Long> skip = new MetaMethods.M2<ProgressMonitorInputStream, Long, Long>(ProgressMonitorInputStream.class, "skip", new Class<?>[]{Long.TYPE}) {
        public final Long apply(ProgressMonitorInputStream $self, Long n) {
            try {
                return $self.skip(n);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    public static final MetaMethods.M1<ProgressMonitorInputStream, Void> close = new MetaMethods.M1<ProgressMonitorInputStream, Void>(ProgressMonitorInputStream.class, "close", new Class<?>[]{}) {
        public final Void apply(ProgressMonitorInputStream $self) {
            try {
                $self.close();
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
}
