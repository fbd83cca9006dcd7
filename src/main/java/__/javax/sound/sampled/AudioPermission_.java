/*
 * Wraps the two AudioPermission constructors as static function-object fields, one taking a
 * permission name and one taking a name and an actions string.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.sound.sampled.AudioPermission;

public class AudioPermission_ implements Serializable {

	public static final MetaConstructors.C1<String, AudioPermission> $ = new MetaConstructors.C1<String, AudioPermission>(javax.sound.sampled.AudioPermission.class, new Class[]{String.class}) {
		@Override
		public AudioPermission apply(String name) {
			return new AudioPermission(name);
		}
	};

	/**
	 * Passes name first and actions second, in the order the Class array lists them.
	 */
	public static final MetaConstructors.C2<String, String, AudioPermission> $1 = new MetaConstructors.C2<String, String, AudioPermission>(javax.sound.sampled.AudioPermission.class, new Class[]{String.class, String.class}) {
		@Override
		public AudioPermission apply(String name, String actions) {
			return new AudioPermission(name, actions);
		}
	};

}
