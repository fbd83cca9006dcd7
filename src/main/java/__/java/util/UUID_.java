/*
 * Exposes UUID's constructor and methods as objects whose apply forwards to java.util.UUID, all
 * held in shared static final fields because UUID has no type parameter. Instance methods take the
 * UUID as $self, while the static factories randomUUID, fromString and nameUUIDFromBytes take only
 * their own argument or nothing.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.util.UUID;

public class UUID_ implements Serializable {
    
    /**
     * The Long arguments are unboxed for the constructor, so a null throws NullPointerException.
     */
    public static final C2<Long,Long,UUID> $ = new C2<Long,Long,UUID>(UUID.class, long.class, long.class) {
        public UUID apply(Long mostSigBits, Long leastSigBits) {
            return new UUID(mostSigBits, leastSigBits);
        }
    };    
    
    public static final M2<UUID,Object,Boolean> equals = new M2<UUID,Object,Boolean>(UUID.class, "equals", Object.class) {
        public final Boolean apply(UUID $self, Object obj) {
            return $self.equals(obj);
        }
    };
    public static final M1<UUID,Long> getLeastSignificantBits = new M1<UUID,Long>(UUID.class, "getLeastSignificantBits") {
        public final Long apply(UUID $self) {
            return $self.getLeastSignificantBits();
        }
    };
    /**
     * No receiver, so M0; returns a version 4 UUID from a cryptographically strong random source.
     */
    public static final M0<UUID> randomUUID = new M0<UUID>(UUID.class, "randomUUID") {
        public final UUID apply() {
            return UUID.randomUUID();
        }
    };
    public static final M1<UUID,Integer> hashCode = new M1<UUID,Integer>(UUID.class, "hashCode") {
        public final Integer apply(UUID $self) {
            return $self.hashCode();
        }
    };
    /**
     * Compares the most significant bits first and then the least, each as signed longs.
     */
    public static final M2<UUID,UUID,Integer> compareTo = new M2<UUID,UUID,Integer>(UUID.class, "compareTo", UUID.class) {
        public final Integer apply(UUID $self, UUID val) {
            return $self.compareTo(val);
        }
    };
    public static final M1<UUID,Integer> variant = new M1<UUID,Integer>(UUID.class, "variant") {
        public final Integer apply(UUID $self) {
            return $self.variant();
        }
    };
    /**
     * Version 4 for randomUUID results and 3 for nameUUIDFromBytes results.
     */
    public static final M1<UUID,Integer> version = new M1<UUID,Integer>(UUID.class, "version") {
        public final Integer apply(UUID $self) {
            return $self.version();
        }
    };
    /**
     * Malformed input throws IllegalArgumentException.
     */
    public static final M1<String,UUID> fromString = new M1<String,UUID>(UUID.class, "fromString", String.class) {
        public final UUID apply(String name) {
            return UUID.fromString(name);
        }
    };
    /**
     * Like node and clockSequence, this throws UnsupportedOperationException unless the UUID is
     * version 1.
     */
    public static final M1<UUID,Long> timestamp = new M1<UUID,Long>(UUID.class, "timestamp") {
        public final Long apply(UUID $self) {
            return $self.timestamp();
        }
    };
    public static final M1<UUID,Long> node = new M1<UUID,Long>(UUID.class, "node") {
        public final Long apply(UUID $self) {
            return $self.node();
        }
    };
    public static final M1<UUID,Integer> clockSequence = new M1<UUID,Integer>(UUID.class, "clockSequence") {
        public final Integer apply(UUID $self) {
            return $self.clockSequence();
        }
    };
    public static final M1<byte[],UUID> nameUUIDFromBytes = new M1<byte[],UUID>(UUID.class, "nameUUIDFromBytes", byte[].class) {
        public final UUID apply(byte[] name) {
            // Version 3, MD5-based, so equal byte arrays always give equal UUIDs.
            return UUID.nameUUIDFromBytes(name);
        }
    };
    public static final M1<UUID,String> toString = new M1<UUID,String>(UUID.class, "toString") {
        public final String apply(UUID $self) {
            // The 36-character hyphenated hexadecimal form, which fromString accepts back.
            return $self.toString();
        }
    };
    public static final M1<UUID,Long> getMostSignificantBits = new M1<UUID,Long>(UUID.class, "getMostSignificantBits") {
        public final Long apply(UUID $self) {
            return $self.getMostSignificantBits();
        }
    };
}
