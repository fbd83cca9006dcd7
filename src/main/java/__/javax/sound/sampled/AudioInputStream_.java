/*
 * Wraps the constructors and stream methods of javax.sound.sampled.AudioInputStream as static
 * function-object fields, so audio streams can be built, read, marked, skipped and closed through
 * function values. Methods that declare IOException run inside a try block that catches any
 * Throwable, hands it to Content.wrap and throws the result, so apply need not declare checked
 * exceptions. Methods returning void use a Void result and return null. The fields hold no state;
 * the order of reads, marks, resets and the final close is whatever the underlying stream
 * requires, and callers must keep to it.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Serializable;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.TargetDataLine;

public class AudioInputStream_ implements Serializable {

	/**
	 * Builds a stream that reads audio captured from the given TargetDataLine.
	 */
	public static final MetaConstructors.C1<TargetDataLine, AudioInputStream> $ = new MetaConstructors.C1<TargetDataLine, AudioInputStream>(javax.sound.sampled.AudioInputStream.class, new Class[]{TargetDataLine.class}) {
		@Override
		public AudioInputStream apply(TargetDataLine line) {
			return new AudioInputStream(line);
		}
	};

	/**
	 * The length is a count of sample frames, not bytes, and Long.TYPE in the descriptor names the
	 * primitive long parameter; a null length throws a NullPointerException while unboxing.
	 */
	public static final MetaConstructors.C3<InputStream, AudioFormat, Long, AudioInputStream> $1 = new MetaConstructors.C3<InputStream, AudioFormat, Long, AudioInputStream>(javax.sound.sampled.AudioInputStream.class, new Class[]{InputStream.class, AudioFormat.class, Long.TYPE}) {
		@Override
		public AudioInputStream apply(InputStream stream, AudioFormat format, Long length) {
			return new AudioInputStream(stream, format, length);
		}
	};

	/**
	 * Uses the predicate form so accept returns the primitive boolean from markSupported without
	 * boxing.
	 */
	public static final MetaMethodPredicate<AudioInputStream> markSupported = new MetaMethodPredicate<AudioInputStream>(javax.sound.sampled.AudioInputStream.class, "markSupported", new Class[0]) {
		@Override
		public final boolean accept(AudioInputStream self) {
			return self.markSupported();
		}
	};

	public static final MetaMethods.M1<AudioInputStream, AudioFormat> getFormat = new MetaMethods.M1<AudioInputStream, AudioFormat>(javax.sound.sampled.AudioInputStream.class, "getFormat", new Class[0]) {
		@Override
		public final AudioFormat apply(AudioInputStream self) {
			return self.getFormat();
		}
	};

	/**
	 * Returns null because the Void result type has no other value; any failure from reset, such
	 * as having no valid mark, leaves through Content.wrap.
	 */
	public static final MetaMethods.M1<AudioInputStream, Void> reset = new MetaMethods.M1<AudioInputStream, Void>(javax.sound.sampled.AudioInputStream.class, "reset", new Class[0]) {
		@Override
		public final Void apply(AudioInputStream self) {
			try {
				self.reset();
				return null;
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
	};

	public static final MetaMethods.M1<AudioInputStream, Long> getFrameLength = new MetaMethods.M1<AudioInputStream, Long>(javax.sound.sampled.AudioInputStream.class, "getFrameLength", new Class[0]) {
		@Override
		public final Long apply(AudioInputStream self) {
			return self.getFrameLength();
		}
	};

	/**
	 * Reads one byte; the int result is boxed, and -1 at end of stream comes back as Integer -1.
	 */
	public static final MetaMethods.M1<AudioInputStream, Integer> read = new MetaMethods.M1<AudioInputStream, Integer>(javax.sound.sampled.AudioInputStream.class, "read", new Class[0]) {
		@Override
		public final Integer apply(AudioInputStream self) {
			try {
				return self.read();
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
	};

	/**
	 * Fills as much of b as the stream supplies and returns the count read, or -1 at end of
	 * stream; the buffer must be allocated by the caller.
	 */
	public static final MetaMethods.M2<AudioInputStream, byte[], Integer> read1 = new MetaMethods.M2<AudioInputStream, byte[], Integer>(javax.sound.sampled.AudioInputStream.class, "read1", new Class[]{byte[].class}) {
		@Override
		public final Integer apply(AudioInputStream self, byte[] b) {
			try {
				return self.read(b);
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
	};

	/**
	 * off and len are boxed Integers unboxed at the call, so a null for either throws a
	 * NullPointerException before read runs.
	 */
	public static final MetaMethods.M4<AudioInputStream, byte[], Integer, Integer, Integer> read2 = new MetaMethods.M4<AudioInputStream, byte[], Integer, Integer, Integer>(javax.sound.sampled.AudioInputStream.class, "read2", new Class[]{byte[].class, Integer.TYPE, Integer.TYPE}) {
		@Override
		public final Integer apply(AudioInputStream self, byte[] b, Integer off, Integer len) {
			try {
				return self.read(b, off, len);
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
	};

	/**
	 * Has no try block because InputStream.mark declares no checked exception; readlimit is the
	 * number of bytes that may be read before a later reset stops working.
	 */
	public static final MetaMethods.M2<AudioInputStream, Integer, Void> mark = new MetaMethods.M2<AudioInputStream, Integer, Void>(javax.sound.sampled.AudioInputStream.class, "mark", new Class[]{Integer.TYPE}) {
		@Override
		public final Void apply(AudioInputStream self, Integer readlimit) {
			self.mark(readlimit);
			return null;
		}
	};

	public static final MetaMethods.M1<AudioInputStream, Integer> available = new MetaMethods.M1<AudioInputStream, Integer>(javax.sound.sampled.AudioInputStream.class, "available", new Class[0]) {
		@Override
		public final Integer apply(AudioInputStream self) {
			try {
				return self.available();
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
	};

	/**
	 * Returns how many bytes were actually skipped, which may be fewer than n.
	 */
	public static final MetaMethods.M2<AudioInputStream, Long, Long> skip = new MetaMethods.M2<AudioInputStream, Long, Long>(javax.sound.sampled.AudioInputStream.class, "skip", new Class[]{Long.TYPE}) {
		@Override
		public final Long apply(AudioInputStream self, Long n) {
			try {
				return self.skip(n);
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
	};

	/**
	 * After close the stream should not be read again through any of the other wrappers.
	 */
	public static final MetaMethods.M1<AudioInputStream, Void> close = new MetaMethods.M1<AudioInputStream, Void>(javax.sound.sampled.AudioInputStream.class, "close", new Class[0]) {
		@Override
		public final Void apply(AudioInputStream self) {
			try {
				self.close();
				return null;
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
	};

}
