package __.java.beans;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.FeatureDescriptor;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Holds one static handle per member of java.beans.FeatureDescriptor. Each handle pairs the target
 * class, the member name and its parameter types with a typed call, so the member can be passed
 * around as a value. The class keeps no state of its own.
 */
public class FeatureDescriptor_ implements Serializable {
  
  /**
   * The empty Class array names the no-argument constructor. Any other array would describe a
   * constructor that this apply does not call.
   */
  public static final MetaConstructors.C0<FeatureDescriptor> $ = new MetaConstructors.C0<FeatureDescriptor>(FeatureDescriptor.class,
      new Class[0]) {
    /**
     * Constructs a new FeatureDescriptor.
     * @return the new FeatureDescriptor
     */
    @Override
    public FeatureDescriptor apply() {
      // Every call returns a fresh descriptor, so no instance is shared between callers.
      return new FeatureDescriptor();
    }
  };
  
  /**
   * This is a predicate rather than a function returning Boolean, so accept yields a primitive
   * boolean and never null.
   */
  public static final MetaMethodPredicate<FeatureDescriptor> isPreferred = new MetaMethodPredicate<FeatureDescriptor>(FeatureDescriptor.class,
      "isPreferred", new Class[0]) {
    /**
     * The "preferred" property, if true, indicates that a FeatureDescriptor is intended for normal users rather than for experts.
     * @param self: an instance of the class FeatureDescriptor
     * @return true if the preferred property is true
     */
    @Override
    public final boolean accept(FeatureDescriptor self) {
      // The preferred, expert and hidden flags are independent; setting one does not clear the
      // others.
      return self.isPreferred();
    }
  };
  
  public static final MetaMethods.M2<FeatureDescriptor, String, Object> getValue = new MetaMethods.M2<FeatureDescriptor, String, Object>(FeatureDescriptor.class,
      "getValue", new Class[]{String.class}) {
    /**
     * Retrieve a named attribute with this feature.
     * @param self: an instance of the class FeatureDescriptor
     * @param attributeName: The locale-independent name of the attribute.
     * @return The value of the attribute.  May be null.
     */
    @Override
    public final Object apply(FeatureDescriptor self, String attributeName) {
      // Returns null when no attribute of that name has been stored with setValue.
      return self.getValue(attributeName);
    }
  };
  
  public static final MetaMethods.M1<FeatureDescriptor, Enumeration<String>> attributeNames = new MetaMethods.M1<FeatureDescriptor, Enumeration<String>>(FeatureDescriptor.class,
      "attributeNames", new Class[0]) {
    /**
     * Gets an enumeration of the locale-independent names of this feature.
     * @param self: an instance of the class FeatureDescriptor
     * @return An enumeration of the locale-independent names any attributes that have been registered with setValue.
     */
    @Override
    public final Enumeration<String> apply(FeatureDescriptor self) {
      // An Enumeration gives a single forward pass; call again for a second pass over the names.
      return self.attributeNames();
    }
  };
  
  public static final MetaMethodPredicate<FeatureDescriptor> isExpert = new MetaMethodPredicate<FeatureDescriptor>(FeatureDescriptor.class,
      "isExpert", new Class[0]) {
    /**
     * The "expert" property, if true, indicates that the FeatureDescriptor is for expert users only.
     * @param self: an instance of the class FeatureDescriptor
     * @return The value of the expert property.
     */
    @Override
    public final boolean accept(FeatureDescriptor self) {
      return self.isExpert();
    }
  };
  
  public static final MetaMethods.M2<FeatureDescriptor, String, Void> setShortDescription = new MetaMethods.M2<FeatureDescriptor, String, Void>(FeatureDescriptor.class,
      "setShortDescription", new Class[]{String.class}) {
    /**
     * You can associate a short descriptive string with a feature.  Normally these descriptive strings should be less than about 40 characters.
     * @param self: an instance of the class FeatureDescriptor
     * @param text: A (localized) short description to be associated with this
     *                     FeatureDescriptor.
     */
    @Override
    public final Void apply(FeatureDescriptor self, String text) {
      self.setShortDescription(text);
      // Void admits no value but null, so every setter handle returns null to fit its result type.
      return null;
    }
  };
  
  /**
   * Boolean.TYPE in the signature array is the primitive boolean parameter of setExpert, not the
   * wrapper class.
   */
  public static final MetaMethods.M2<FeatureDescriptor, Boolean, Void> setExpert = new MetaMethods.M2<FeatureDescriptor, Boolean, Void>(FeatureDescriptor.class,
      "setExpert", new Class[]{Boolean.TYPE}) {
    /**
     * The "expert" property is intended to be used to indicate whether or not the FeatureDescriptor is intended for expert users or not.
     * @param self: an instance of the class FeatureDescriptor
     * @param expert: True if the FeatureDescriptor is for expert users only.
     */
    @Override
    public final Void apply(FeatureDescriptor self, Boolean expert) {
      // A null expert throws NullPointerException on unboxing, before setExpert is called.
      self.setExpert(expert);
      return null;
    }
  };
  
  /**
   * The type arguments are the receiver, the attribute name and the value, then the Void result.
   */
  public static final MetaMethods.M3<FeatureDescriptor, String, Object, Void> setValue = new MetaMethods.M3<FeatureDescriptor, String, Object, Void>(FeatureDescriptor.class,
      "setValue", new Class[]{String.class, Object.class}) {
    /**
     * Associate a named attribute with this feature.
     * @param self: an instance of the class FeatureDescriptor
     * @param attributeName: The locale-independent name of the attribute
     * @param value: The value.
     */
    @Override
    public final Void apply(FeatureDescriptor self, String attributeName, Object value) {
      self.setValue(attributeName, value);
      return null;
    }
  };
  
  public static final MetaMethodPredicate<FeatureDescriptor> isHidden = new MetaMethodPredicate<FeatureDescriptor>(FeatureDescriptor.class,
      "isHidden", new Class[0]) {
    /**
     * The "hidden" property is intended to be used to indicate that the FeatureDescriptor isn't intended for normal users, but should be exposed to tools (such as GUI application builders) that do more extensive introspection.
     * @param self: an instance of the class FeatureDescriptor
     * @return The value of the hidden property.
     */
    @Override
    public final boolean accept(FeatureDescriptor self) {
      return self.isHidden();
    }
  };
  
  public static final MetaMethods.M1<FeatureDescriptor, String> getShortDescription = new MetaMethods.M1<FeatureDescriptor, String>(FeatureDescriptor.class,
      "getShortDescription", new Class[0]) {
    /**
     * You can associate a short descriptive string with a feature.  Normally these descriptive strings should be less than about 40 characters.
     * @param self: an instance of the class FeatureDescriptor
     * @return A (localized) short description to be used for this FeatureDescriptor.
     */
    @Override
    public final String apply(FeatureDescriptor self) {
      // While no short description is set, this falls back to getDisplayName, which in turn falls
      // back to getName.
      return self.getShortDescription();
    }
  };
  
  public static final MetaMethods.M2<FeatureDescriptor, Boolean, Void> setPreferred = new MetaMethods.M2<FeatureDescriptor, Boolean, Void>(FeatureDescriptor.class,
      "setPreferred", new Class[]{Boolean.TYPE}) {
    /**
     * The "preferred" property is intended to be used to indicate whether or not the FeatureDescriptor is of particular value to normal users.  This is intended for use by GUI tools which may wish to display and/or hide some content from certain types of developers.
     * @param self: an instance of the class FeatureDescriptor
     * @param preferred: The value of the preferred property.
     */
    @Override
    public final Void apply(FeatureDescriptor self, Boolean preferred) {
      // A null preferred throws NullPointerException on unboxing, and the descriptor is left
      // unchanged.
      self.setPreferred(preferred);
      return null;
    }
  };
  
  public static final MetaMethods.M1<FeatureDescriptor, String> getDisplayName = new MetaMethods.M1<FeatureDescriptor, String>(FeatureDescriptor.class,
      "getDisplayName", new Class[0]) {
    /**
     * Gets the localized display name of the feature.
     * @param self: an instance of the class FeatureDescriptor
     * @return The localized display name for the property/method/event.  This defaults to the same as its programmatic name from  getName.
     */
    @Override
    public final String apply(FeatureDescriptor self) {
      // While no display name is set, this returns getName, so a null result means the name is
      // null too.
      return self.getDisplayName();
    }
  };
  
  public static final MetaMethods.M1<FeatureDescriptor, String> getName = new MetaMethods.M1<FeatureDescriptor, String>(FeatureDescriptor.class,
      "getName", new Class[0]) {
    /**
     * Gets the programmatic name of the feature.
     * @param self: an instance of the class FeatureDescriptor
     * @return The programmatic name of the property/method/event
     */
    @Override
    public final String apply(FeatureDescriptor self) {
      return self.getName();
    }
  };
  
  public static final MetaMethods.M2<FeatureDescriptor, String, Void> setDisplayName = new MetaMethods.M2<FeatureDescriptor, String, Void>(FeatureDescriptor.class,
      "setDisplayName", new Class[]{String.class}) {
    /**
     * Sets the localized display name of the feature.
     * @param self: an instance of the class FeatureDescriptor
     * @param displayName: The localized display name for the property/method/event.
     */
    @Override
    public final Void apply(FeatureDescriptor self, String displayName) {
      self.setDisplayName(displayName);
      return null;
    }
  };
  
  public static final MetaMethods.M2<FeatureDescriptor, Boolean, Void> setHidden = new MetaMethods.M2<FeatureDescriptor, Boolean, Void>(FeatureDescriptor.class,
      "setHidden", new Class[]{Boolean.TYPE}) {
    /**
     * The "hidden" property is intended to be used to indicate that the
     * FeatureDescriptor isn't intended for normal users, but should be exposed to
     * tools (such as GUI application builders) that do more extensive
     * introspection.
     * @param self: an instance of the class FeatureDescriptor
     * @param hidden: The value of the hidden property.
     */
    @Override
    public final Void apply(FeatureDescriptor self, Boolean hidden) {
      // A null hidden throws NullPointerException on unboxing, before setHidden runs.
      self.setHidden(hidden);
      return null;
    }
  };
  
  public static final MetaMethods.M2<FeatureDescriptor, String, Void> setName = new MetaMethods.M2<FeatureDescriptor, String, Void>(FeatureDescriptor.class,
      "setName", new Class[]{String.class}) {
    /**
     * Sets the programmatic name of the feature.
     * @param self: an instance of the class FeatureDescriptor
     * @param name: The programmatic name of the property/method/event
     */
    @Override
    public final Void apply(FeatureDescriptor self, String name) {
      // Renaming also changes what getDisplayName and getShortDescription return while neither of
      // them has been set.
      self.setName(name);
      return null;
    }
  };
}
