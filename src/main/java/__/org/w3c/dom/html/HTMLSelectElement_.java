package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLSelectElement;

/**
 * Turns the accessors and actions of a DOM select element into static, stateless function objects.
 * Actions with no result, such as blur, focus, remove and add, return null under a Void type
 * argument. Boolean getters use MetaMethodPredicate, and getters for int properties box their
 * result into Integer. Where the element method takes an int or boolean, the constructor gets
 * int.class or boolean.class, but apply takes the boxed type and unboxes it on the call.
 */
public class HTMLSelectElement_ implements Serializable {
  public final static MetaMethods.M1<HTMLSelectElement, String> getValue = new MetaMethods.M1<HTMLSelectElement, String>(HTMLSelectElement.class, "getValue") {
    public String apply(HTMLSelectElement $self) {
      return $self.getValue();
    }
  };
  /**
   * Because apply unboxes the Integer size into the int parameter of setSize, passing null throws
   * NullPointerException instead of clearing the size.
   */
  public final static MetaMethods.M2<HTMLSelectElement, Integer, Void> setSize = new MetaMethods.M2<HTMLSelectElement, Integer, Void>(HTMLSelectElement.class, "setSize", int.class) {
    public Void apply(HTMLSelectElement $self, Integer size) {
      $self.setSize(size);
      return null;
    }
  };
  /**
   * remove forwards its index as an int, so a null index fails while unboxing. Any range handling
   * is left entirely to the element.
   */
  public final static MetaMethods.M2<HTMLSelectElement, Integer, Void> remove = new MetaMethods.M2<HTMLSelectElement, Integer, Void>(HTMLSelectElement.class, "remove", int.class) {
    public Void apply(HTMLSelectElement $self, Integer index) {
      $self.remove(index);
      return null;
    }
  };
  /**
   * getMultiple and getDisabled are predicates and not M1 objects. Their accept yields a primitive
   * boolean, so callers get no Boolean and no null.
   */
  public final static MetaMethodPredicate<HTMLSelectElement> getMultiple = new MetaMethodPredicate<HTMLSelectElement>(HTMLSelectElement.class, "getMultiple") {
    public boolean accept(HTMLSelectElement $self) {
      return $self.getMultiple();
    }
  };
  public final static MetaMethods.M2<HTMLSelectElement, Integer, Void> setTabIndex = new MetaMethods.M2<HTMLSelectElement, Integer, Void>(HTMLSelectElement.class, "setTabIndex", int.class) {
    public Void apply(HTMLSelectElement $self, Integer tabIndex) {
      $self.setTabIndex(tabIndex);
      return null;
    }
  };
  public final static MetaMethods.M2<HTMLSelectElement, Boolean, Void> setMultiple = new MetaMethods.M2<HTMLSelectElement, Boolean, Void>(HTMLSelectElement.class, "setMultiple", boolean.class) {
    public Void apply(HTMLSelectElement $self, Boolean multiple) {
      $self.setMultiple(multiple);
      return null;
    }
  };
  public final static MetaMethods.M2<HTMLSelectElement, String, Void> setValue = new MetaMethods.M2<HTMLSelectElement, String, Void>(HTMLSelectElement.class, "setValue", String.class) {
    public Void apply(HTMLSelectElement $self, String value) {
      $self.setValue(value);
      return null;
    }
  };
  /**
   * blur has no argument besides the element, so it is an M1 with Void as its result. It exists
   * only for its side effect and returns null.
   */
  public final static MetaMethods.M1<HTMLSelectElement, Void> blur = new MetaMethods.M1<HTMLSelectElement, Void>(HTMLSelectElement.class, "blur") {
    public Void apply(HTMLSelectElement $self) {
      $self.blur();
      return null;
    }
  };
  /**
   * add is the only three-argument wrapper in this class. Its constructor lists HTMLElement.class
   * twice, once for the element and once for before. Both are passed to the element unchanged,
   * null included.
   */
  public final static MetaMethods.M3<HTMLSelectElement, HTMLElement, HTMLElement, Void> add = new MetaMethods.M3<HTMLSelectElement, HTMLElement, HTMLElement, Void>(HTMLSelectElement.class, "add", HTMLElement.class, HTMLElement.class) {
    public Void apply(HTMLSelectElement $self, HTMLElement element, HTMLElement before) {
      $self.add(element, before);
      return null;
    }
  };
  public final static MetaMethods.M1<HTMLSelectElement, String> getType = new MetaMethods.M1<HTMLSelectElement, String>(HTMLSelectElement.class, "getType") {
    public String apply(HTMLSelectElement $self) {
      return $self.getType();
    }
  };
  public final static MetaMethods.M1<HTMLSelectElement, String> getName = new MetaMethods.M1<HTMLSelectElement, String>(HTMLSelectElement.class, "getName") {
    public String apply(HTMLSelectElement $self) {
      return $self.getName();
    }
  };
  /**
   * The collection comes back exactly as the element returns it. It is neither copied nor wrapped.
   */
  public final static MetaMethods.M1<HTMLSelectElement, HTMLCollection> getOptions = new MetaMethods.M1<HTMLSelectElement, HTMLCollection>(HTMLSelectElement.class, "getOptions") {
    public HTMLCollection apply(HTMLSelectElement $self) {
      return $self.getOptions();
    }
  };
  public final static MetaMethods.M1<HTMLSelectElement, HTMLFormElement> getForm = new MetaMethods.M1<HTMLSelectElement, HTMLFormElement>(HTMLSelectElement.class, "getForm") {
    public HTMLFormElement apply(HTMLSelectElement $self) {
      return $self.getForm();
    }
  };
  public final static MetaMethodPredicate<HTMLSelectElement> getDisabled = new MetaMethodPredicate<HTMLSelectElement>(HTMLSelectElement.class, "getDisabled") {
    public boolean accept(HTMLSelectElement $self) {
      return $self.getDisabled();
    }
  };
  /**
   * The int from getTabIndex is autoboxed to Integer. For example, a tab index of 3 comes back as
   * Integer 3, and the result is never null.
   */
  public final static MetaMethods.M1<HTMLSelectElement, Integer> getTabIndex = new MetaMethods.M1<HTMLSelectElement, Integer>(HTMLSelectElement.class, "getTabIndex") {
    public Integer apply(HTMLSelectElement $self) {
      return $self.getTabIndex();
    }
  };
  /**
   * A null selectedIndex fails on unboxing. Any other value, negative ones included, is handed to
   * the element as is.
   */
  public final static MetaMethods.M2<HTMLSelectElement, Integer, Void> setSelectedIndex = new MetaMethods.M2<HTMLSelectElement, Integer, Void>(HTMLSelectElement.class, "setSelectedIndex", int.class) {
    public Void apply(HTMLSelectElement $self, Integer selectedIndex) {
      $self.setSelectedIndex(selectedIndex);
      return null;
    }
  };
  public final static MetaMethods.M1<HTMLSelectElement, Void> focus = new MetaMethods.M1<HTMLSelectElement, Void>(HTMLSelectElement.class, "focus") {
    public Void apply(HTMLSelectElement $self) {
      $self.focus();
      return null;
    }
  };
  public final static MetaMethods.M2<HTMLSelectElement, String, Void> setName = new MetaMethods.M2<HTMLSelectElement, String, Void>(HTMLSelectElement.class, "setName", String.class) {
    public Void apply(HTMLSelectElement $self, String name) {
      $self.setName(name);
      return null;
    }
  };
  /**
   * getLength, getSelectedIndex and getSize all box their int result in the same way as
   * getTabIndex.
   */
  public final static MetaMethods.M1<HTMLSelectElement, Integer> getLength = new MetaMethods.M1<HTMLSelectElement, Integer>(HTMLSelectElement.class, "getLength") {
    public Integer apply(HTMLSelectElement $self) {
      return $self.getLength();
    }
  };
  public final static MetaMethods.M1<HTMLSelectElement, Integer> getSelectedIndex = new MetaMethods.M1<HTMLSelectElement, Integer>(HTMLSelectElement.class, "getSelectedIndex") {
    public Integer apply(HTMLSelectElement $self) {
      return $self.getSelectedIndex();
    }
  };
  public final static MetaMethods.M1<HTMLSelectElement, Integer> getSize = new MetaMethods.M1<HTMLSelectElement, Integer>(HTMLSelectElement.class, "getSize") {
    public Integer apply(HTMLSelectElement $self) {
      return $self.getSize();
    }
  };
  public final static MetaMethods.M2<HTMLSelectElement, Boolean, Void> setDisabled = new MetaMethods.M2<HTMLSelectElement, Boolean, Void>(HTMLSelectElement.class, "setDisabled", boolean.class) {
    public Void apply(HTMLSelectElement $self, Boolean disabled) {
      $self.setDisabled(disabled);
      return null;
    }
  };
}
