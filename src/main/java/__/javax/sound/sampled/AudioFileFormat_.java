/*
 * Wraps the constructors and several public methods of javax.sound.sampled.AudioFileFormat and its
 * nested Type as static function-object fields, so callers can pass them where a function value is
 * expected instead of calling the API directly. Each field is an anonymous subclass of a
 * MetaConstructors or MetaMethods class built from the declaring class, a method name for methods,
 * and a Class array of parameter types; its apply method then makes the plain Java call. The
 * fields share no mutable state and need no call order, since every apply receives all its inputs
 * as arguments.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Map;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;

public class AudioFileFormat_ implements Serializable {

	/**
	 * Wraps the three-argument AudioFileFormat constructor. The Class array lists parameter types
	 * in the same order as the apply arguments, and Integer.TYPE names the primitive int parameter
	 * rather than Integer. Because apply takes a boxed Integer, passing null as frameLength fails
	 * with a NullPointerException during unboxing before the constructor runs.
	 */
	public static final MetaConstructors.C3<AudioFileFormat.Type, AudioFormat, Integer, AudioFileFormat> $ = new MetaConstructors.C3<AudioFileFormat.Type, AudioFormat, Integer, AudioFileFormat>(javax.sound.sampled.AudioFileFormat.class, new Class[]{AudioFileFormat.Type.class, AudioFormat.class, Integer.TYPE}) {
		@Override
		public AudioFileFormat apply(AudioFileFormat.Type type, AudioFormat format, Integer frameLength) {
			return new AudioFileFormat(type, format, frameLength);
		}
	};

	/**
	 * Same as the three-argument wrapper but adds the properties map, which goes to the
	 * constructor unchanged; Map.class in the Class array stands for the generic
	 * Map<String,Object> because generic types have no separate Class object.
	 */
	public static final MetaConstructors.C4<AudioFileFormat.Type, AudioFormat, Integer, Map<String,Object>, AudioFileFormat> $1 = new MetaConstructors.C4<AudioFileFormat.Type, AudioFormat, Integer, Map<String,Object>, AudioFileFormat>(javax.sound.sampled.AudioFileFormat.class, new Class[]{AudioFileFormat.Type.class, AudioFormat.class, Integer.TYPE, Map.class}) {
		@Override
		public AudioFileFormat apply(AudioFileFormat.Type type, AudioFormat format, Integer frameLength, Map<String,Object> properties) {
			return new AudioFileFormat(type, format, frameLength, properties);
		}
	};

	public static final MetaMethods.M1<AudioFileFormat, AudioFileFormat.Type> getType = new MetaMethods.M1<AudioFileFormat, AudioFileFormat.Type>(javax.sound.sampled.AudioFileFormat.class, "getType", new Class[0]) {
		@Override
		public final AudioFileFormat.Type apply(AudioFileFormat self) {
			return self.getType();
		}
	};

	public static final MetaMethods.M1<AudioFileFormat, Integer> getByteLength = new MetaMethods.M1<AudioFileFormat, Integer>(javax.sound.sampled.AudioFileFormat.class, "getByteLength", new Class[0]) {
		@Override
		public final Integer apply(AudioFileFormat self) {
			return self.getByteLength();
		}
	};

	public static final MetaMethods.M1<AudioFileFormat, AudioFormat> getFormat = new MetaMethods.M1<AudioFileFormat, AudioFormat>(javax.sound.sampled.AudioFileFormat.class, "getFormat", new Class[0]) {
		@Override
		public final AudioFormat apply(AudioFileFormat self) {
			return self.getFormat();
		}
	};

	/**
	 * The instance comes first and the property key second, matching the M2 type order; the value
	 * comes back as Object, so callers must cast it to the type they expect.
	 */
	public static final MetaMethods.M2<AudioFileFormat, String, Object> getProperty = new MetaMethods.M2<AudioFileFormat, String, Object>(javax.sound.sampled.AudioFileFormat.class, "getProperty", new Class[]{String.class}) {
		@Override
		public final Object apply(AudioFileFormat self, String key) {
			return self.getProperty(key);
		}
	};

	public static final MetaMethods.M1<AudioFileFormat, Integer> getFrameLength = new MetaMethods.M1<AudioFileFormat, Integer>(javax.sound.sampled.AudioFileFormat.class, "getFrameLength", new Class[0]) {
		@Override
		public final Integer apply(AudioFileFormat self) {
			return self.getFrameLength();
		}
	};

	public static final MetaMethods.M1<AudioFileFormat, String> toString = new MetaMethods.M1<AudioFileFormat, String>(javax.sound.sampled.AudioFileFormat.class, "toString", new Class[0]) {
		@Override
		public final String apply(AudioFileFormat self) {
			return self.toString();
		}
	};

	/**
	 * Returns the properties map that the AudioFileFormat instance itself gives back, with no
	 * extra copying or filtering in this wrapper.
	 */
	public static final MetaMethods.M1<AudioFileFormat, Map<String,Object>> properties = new MetaMethods.M1<AudioFileFormat, Map<String,Object>>(javax.sound.sampled.AudioFileFormat.class, "properties", new Class[0]) {
		@Override
		public final Map<String,Object> apply(AudioFileFormat self) {
			return self.properties();
		}
	};

	/**
	 * Mirrors the nested AudioFileFormat.Type in the same way the outer class mirrors
	 * AudioFileFormat, using its own constructor wrapper and method wrappers named after the
	 * methods they call.
	 */
	public static final class Type_ implements Serializable {

		/**
		 * Takes the name first and the extension second, in that order, as the Class array and the
		 * constructor both expect.
		 */
		public static final MetaConstructors.C2<String, String, AudioFileFormat.Type> $ = new MetaConstructors.C2<String, String, AudioFileFormat.Type>(javax.sound.sampled.AudioFileFormat.Type.class, new Class[]{String.class, String.class}) {
			@Override
			public AudioFileFormat.Type apply(String name, String extension) {
				return new AudioFileFormat.Type(name, extension);
			}
		};

		/**
		 * The argument is typed Object, matching Object.equals, and the primitive result is boxed
		 * to Boolean to fit the M2 result type.
		 */
		public static final MetaMethods.M2<AudioFileFormat.Type, Object, Boolean> equals = new MetaMethods.M2<AudioFileFormat.Type, Object, Boolean>(javax.sound.sampled.AudioFileFormat.Type.class, "equals", new Class[]{Object.class}) {
			@Override
			public final Boolean apply(AudioFileFormat.Type self, Object obj) {
				return self.equals(obj);
			}
		};

		public static final MetaMethods.M1<AudioFileFormat.Type, Integer> hashCode = new MetaMethods.M1<AudioFileFormat.Type, Integer>(javax.sound.sampled.AudioFileFormat.Type.class, "hashCode", new Class[0]) {
			@Override
			public final Integer apply(AudioFileFormat.Type self) {
				return self.hashCode();
			}
		};

		public static final MetaMethods.M1<AudioFileFormat.Type, String> toString = new MetaMethods.M1<AudioFileFormat.Type, String>(javax.sound.sampled.AudioFileFormat.Type.class, "toString", new Class[0]) {
			@Override
			public final String apply(AudioFileFormat.Type self) {
				return self.toString();
			}
		};

		public static final MetaMethods.M1<AudioFileFormat.Type, String> getExtension = new MetaMethods.M1<AudioFileFormat.Type, String>(javax.sound.sampled.AudioFileFormat.Type.class, "getExtension", new Class[0]) {
			@Override
			public final String apply(AudioFileFormat.Type self) {
				return self.getExtension();
			}
		};

	}

}
