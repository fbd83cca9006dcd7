/*
 * Wraps the constructors and common accessors of javax.sound.sampled.AudioFormat and its nested
 * Encoding as static function-object fields, so audio format values can be built and queried
 * through function values. Each field pairs a descriptor (declaring class, method name for
 * methods, parameter types as a Class array) with an apply or accept override that makes the
 * direct call. Fields whose result is a primitive boolean use MetaMethodPredicate and accept; the
 * rest use MetaMethods or MetaConstructors and box primitive results. Nothing is shared or changed
 * between calls, so the fields can be used in any order.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Map;

import javax.sound.sampled.AudioFormat;

public class AudioFormat_ implements Serializable {

	/**
	 * Wraps the five-argument PCM constructor, which works out encoding, frame size and frame rate
	 * by itself. For example apply(44100f, 16, 2, true, false) gives signed PCM, frame size ((16 +
	 * 7) / 8) * 2 = 4 bytes and a frame rate equal to the 44100 sample rate. Float.TYPE,
	 * Integer.TYPE and Boolean.TYPE name primitive parameters, so a null argument throws a
	 * NullPointerException while unboxing.
	 */
	public static final MetaConstructors.C5<Float, Integer, Integer, Boolean, Boolean, AudioFormat> $ = new MetaConstructors.C5<Float, Integer, Integer, Boolean, Boolean, AudioFormat>(javax.sound.sampled.AudioFormat.class, new Class[]{Float.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE}) {
		@Override
		public AudioFormat apply(Float sampleRate, Integer sampleSizeInBits, Integer channels, Boolean signed, Boolean bigEndian) {
			return new AudioFormat(sampleRate, sampleSizeInBits, channels, signed, bigEndian);
		}
	};

	/**
	 * Unlike the five-argument form, the caller states the encoding, frame size and frame rate,
	 * and no signed flag is taken because the encoding carries that. The seven entries of the
	 * Class array must keep the same order as the apply parameters.
	 */
	public static final MetaConstructors.C7<AudioFormat.Encoding, Float, Integer, Integer, Integer, Float, Boolean, AudioFormat> $1 = new MetaConstructors.C7<AudioFormat.Encoding, Float, Integer, Integer, Integer, Float, Boolean, AudioFormat>(javax.sound.sampled.AudioFormat.class, new Class[]{AudioFormat.Encoding.class, Float.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Float.TYPE, Boolean.TYPE}) {
		@Override
		public AudioFormat apply(AudioFormat.Encoding encoding, Float sampleRate, Integer sampleSizeInBits, Integer channels, Integer frameSize, Float frameRate, Boolean bigEndian) {
			return new AudioFormat(encoding, sampleRate, sampleSizeInBits, channels, frameSize, frameRate, bigEndian);
		}
	};

	/**
	 * Adds a properties map after bigEndian and hands it to the constructor as is; Map.class in
	 * the descriptor stands for the generic Map<String,Object>.
	 */
	public static final MetaConstructors.C8<AudioFormat.Encoding, Float, Integer, Integer, Integer, Float, Boolean, Map<String,Object>, AudioFormat> $2 = new MetaConstructors.C8<AudioFormat.Encoding, Float, Integer, Integer, Integer, Float, Boolean, Map<String,Object>, AudioFormat>(javax.sound.sampled.AudioFormat.class, new Class[]{AudioFormat.Encoding.class, Float.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Float.TYPE, Boolean.TYPE, Map.class}) {
		@Override
		public AudioFormat apply(AudioFormat.Encoding encoding, Float sampleRate, Integer sampleSizeInBits, Integer channels, Integer frameSize, Float frameRate, Boolean bigEndian, Map<String,Object> properties) {
			return new AudioFormat(encoding, sampleRate, sampleSizeInBits, channels, frameSize, frameRate, bigEndian, properties);
		}
	};

	/**
	 * self is the receiver and format the argument, so apply(a, b) calls a.matches(b); swapping
	 * them calls matches on the other object.
	 */
	public static final MetaMethods.M2<AudioFormat, AudioFormat, Boolean> matches = new MetaMethods.M2<AudioFormat, AudioFormat, Boolean>(javax.sound.sampled.AudioFormat.class, "matches", new Class[]{AudioFormat.class}) {
		@Override
		public final Boolean apply(AudioFormat self, AudioFormat format) {
			return self.matches(format);
		}
	};

	public static final MetaMethods.M1<AudioFormat, AudioFormat.Encoding> getEncoding = new MetaMethods.M1<AudioFormat, AudioFormat.Encoding>(javax.sound.sampled.AudioFormat.class, "getEncoding", new Class[0]) {
		@Override
		public final AudioFormat.Encoding apply(AudioFormat self) {
			return self.getEncoding();
		}
	};

	public static final MetaMethods.M2<AudioFormat, String, Object> getProperty = new MetaMethods.M2<AudioFormat, String, Object>(javax.sound.sampled.AudioFormat.class, "getProperty", new Class[]{String.class}) {
		@Override
		public final Object apply(AudioFormat self, String key) {
			return self.getProperty(key);
		}
	};

	public static final MetaMethods.M1<AudioFormat, Integer> getFrameSize = new MetaMethods.M1<AudioFormat, Integer>(javax.sound.sampled.AudioFormat.class, "getFrameSize", new Class[0]) {
		@Override
		public final Integer apply(AudioFormat self) {
			return self.getFrameSize();
		}
	};

	public static final MetaMethods.M1<AudioFormat, Integer> getChannels = new MetaMethods.M1<AudioFormat, Integer>(javax.sound.sampled.AudioFormat.class, "getChannels", new Class[0]) {
		@Override
		public final Integer apply(AudioFormat self) {
			return self.getChannels();
		}
	};

	public static final MetaMethods.M1<AudioFormat, Integer> getSampleSizeInBits = new MetaMethods.M1<AudioFormat, Integer>(javax.sound.sampled.AudioFormat.class, "getSampleSizeInBits", new Class[0]) {
		@Override
		public final Integer apply(AudioFormat self) {
			return self.getSampleSizeInBits();
		}
	};

	/**
	 * Uses MetaMethodPredicate rather than an M1 with a Boolean result, so accept returns a
	 * primitive boolean straight from isBigEndian with no boxing.
	 */
	public static final MetaMethodPredicate<AudioFormat> isBigEndian = new MetaMethodPredicate<AudioFormat>(javax.sound.sampled.AudioFormat.class, "isBigEndian", new Class[0]) {
		@Override
		public final boolean accept(AudioFormat self) {
			return self.isBigEndian();
		}
	};

	public static final MetaMethods.M1<AudioFormat, String> toString = new MetaMethods.M1<AudioFormat, String>(javax.sound.sampled.AudioFormat.class, "toString", new Class[0]) {
		@Override
		public final String apply(AudioFormat self) {
			return self.toString();
		}
	};

	/**
	 * Returns the map given back by the AudioFormat instance; this wrapper adds no copy of its
	 * own.
	 */
	public static final MetaMethods.M1<AudioFormat, Map<String,Object>> properties = new MetaMethods.M1<AudioFormat, Map<String,Object>>(javax.sound.sampled.AudioFormat.class, "properties", new Class[0]) {
		@Override
		public final Map<String,Object> apply(AudioFormat self) {
			return self.properties();
		}
	};

	/**
	 * The float result is boxed to Float to fit the M1 result type; getFrameRate below works the
	 * same way.
	 */
	public static final MetaMethods.M1<AudioFormat, Float> getSampleRate = new MetaMethods.M1<AudioFormat, Float>(javax.sound.sampled.AudioFormat.class, "getSampleRate", new Class[0]) {
		@Override
		public final Float apply(AudioFormat self) {
			return self.getSampleRate();
		}
	};

	public static final MetaMethods.M1<AudioFormat, Float> getFrameRate = new MetaMethods.M1<AudioFormat, Float>(javax.sound.sampled.AudioFormat.class, "getFrameRate", new Class[0]) {
		@Override
		public final Float apply(AudioFormat self) {
			return self.getFrameRate();
		}
	};

	/**
	 * Mirrors the nested AudioFormat.Encoding with a constructor wrapper and wrappers for equals,
	 * hashCode and toString, in the same pattern as the outer class.
	 */
	public static final class Encoding_ implements Serializable {

		/**
		 * Builds an Encoding from its name alone, which is the only argument the wrapped
		 * constructor takes.
		 */
		public static final MetaConstructors.C1<String, AudioFormat.Encoding> $ = new MetaConstructors.C1<String, AudioFormat.Encoding>(javax.sound.sampled.AudioFormat.Encoding.class, new Class[]{String.class}) {
			@Override
			public AudioFormat.Encoding apply(String name) {
				return new AudioFormat.Encoding(name);
			}
		};

		public static final MetaMethods.M2<AudioFormat.Encoding, Object, Boolean> equals = new MetaMethods.M2<AudioFormat.Encoding, Object, Boolean>(javax.sound.sampled.AudioFormat.Encoding.class, "equals", new Class[]{Object.class}) {
			@Override
			public final Boolean apply(AudioFormat.Encoding self, Object obj) {
				return self.equals(obj);
			}
		};

		public static final MetaMethods.M1<AudioFormat.Encoding, Integer> hashCode = new MetaMethods.M1<AudioFormat.Encoding, Integer>(javax.sound.sampled.AudioFormat.Encoding.class, "hashCode", new Class[0]) {
			@Override
			public final Integer apply(AudioFormat.Encoding self) {
				return self.hashCode();
			}
		};

		public static final MetaMethods.M1<AudioFormat.Encoding, String> toString = new MetaMethods.M1<AudioFormat.Encoding, String>(javax.sound.sampled.AudioFormat.Encoding.class, "toString", new Class[0]) {
			@Override
			public final String apply(AudioFormat.Encoding self) {
				return self.toString();
			}
		};

	}

}
