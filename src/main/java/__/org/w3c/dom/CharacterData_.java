/*
 * Exposes the DOM CharacterData editing and query methods as static function objects, each taking
 * the text node first and calling straight through to it. The generic signatures use Integer, but
 * the class arguments given to each base constructor are int.class, matching the primitive
 * parameters of the DOM methods. The boxed values are unboxed at the call, so a null offset or
 * count throws NullPointerException before the node is touched. Mutators return null as their Void
 * result.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.CharacterData;

public class CharacterData_ implements Serializable {
    /**
     * Replaces count characters starting at offset with arg; on data "hello", offset 1 and count 3
     * remove "ell", giving "hEYo" when arg is "EY".
     */
    public static final MetaMethods.M4<CharacterData,Integer,Integer,String, Void> replaceData =
            new MetaMethods.M4<CharacterData, Integer, Integer, String, Void>(CharacterData.class, "replaceData", int.class, int.class, String.class) {
                @Override public final Void apply(CharacterData $self, Integer offset, Integer count, String arg) {
                    $self.replaceData(offset, count, arg);return null;
                }
            };
    public static final MetaMethods.M1<CharacterData,String> getData =
            new MetaMethods.M1<CharacterData, String>(CharacterData.class, "getData") {
                @Override public final String apply(CharacterData $self) {
                    return $self.getData();
                }
            };
    /**
     * Removes count characters starting at offset, so "hello" with offset 1 and count 3 becomes
     * "ho".
     */
    public static final MetaMethods.M3<CharacterData,Integer,Integer, Void> deleteData =
            new MetaMethods.M3<CharacterData, Integer, Integer, Void>(CharacterData.class, "deleteData", int.class, int.class) {
                @Override public final Void apply(CharacterData $self, Integer offset, Integer count) {
                    $self.deleteData(offset, count);return null;
                }
            };
    public static final MetaMethods.M1<CharacterData,Integer> getLength =
            new MetaMethods.M1<CharacterData, Integer>(CharacterData.class, "getLength") {
                @Override public final Integer apply(CharacterData $self) {
                    return $self.getLength();
                }
            };
    /**
     * Reads without changing the node; on "hello", offset 1 and count 3 give "ell".
     */
    public static final MetaMethods.M3<CharacterData,Integer,Integer,String> substringData =
            new MetaMethods.M3<CharacterData, Integer, Integer, String>(CharacterData.class, "substringData", int.class, int.class) {
                @Override public final String apply(CharacterData $self, Integer offset, Integer count) {
                    return $self.substringData(offset, count);
                }
            };
    /**
     * Inserts arg before the character at offset, shifting the rest of the data to the right.
     */
    public static final MetaMethods.M3<CharacterData,Integer,String, Void> insertData =
            new MetaMethods.M3<CharacterData, Integer, String, Void>(CharacterData.class, "insertData", int.class, String.class) {
                @Override public final Void apply(CharacterData $self, Integer offset, String arg) {
                    $self.insertData(offset, arg);
                    return null;
                }
            };
    public static final MetaMethods.M2<CharacterData,String, Void> setData =
            new MetaMethods.M2<CharacterData, String, Void>(CharacterData.class, "setData", String.class) {
                @Override public final Void apply(CharacterData $self, String data) {
                    $self.setData(data);return null;
                }
            };
    public static final MetaMethods.M2<CharacterData,String, Void> appendData =
            new MetaMethods.M2<CharacterData, String, Void>(CharacterData.class, "appendData", String.class) {
                @Override public final Void apply(CharacterData $self, String arg) {
                    $self.appendData(arg);
                    return null;
                }
            };
}
