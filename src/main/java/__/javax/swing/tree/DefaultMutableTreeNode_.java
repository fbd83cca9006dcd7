/*
 * Exposes the constructors and public methods of the Swing tree node class as static function
 * objects, so code can pass a constructor or method around as a value. Every field holds an
 * anonymous subclass of a MetaConstructors, MetaMethods or MetaMethodPredicate type. Each is built
 * with the target class, a method name where there is one, and an array of parameter types. Its
 * apply or accept method forwards directly to the real node call, so behaviour, exceptions and
 * null results come straight from the node. The fields share no mutable state here; any state
 * lives in the node passed as self.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * Holds only static final fields and no instance state, so callers use the fields and never need
 * an instance of this class.
 */
public class DefaultMutableTreeNode_ implements Serializable {

  /**
   * No-argument constructor as a value; the empty Class array records that it takes no parameters,
   * and the node it builds has a null user object and allows children.
   */
  public final static MetaConstructors.C0<DefaultMutableTreeNode> $ = new MetaConstructors.C0<DefaultMutableTreeNode>(DefaultMutableTreeNode.class, new Class[0]) {
    @Override public DefaultMutableTreeNode apply() {
      return new DefaultMutableTreeNode();
    }
  };
  /**
   * One-argument constructor; the user object may be null, and the resulting node allows children.
   */
  public final static MetaConstructors.C1<Object,DefaultMutableTreeNode> $1 = new MetaConstructors.C1<Object,DefaultMutableTreeNode>(DefaultMutableTreeNode.class, new Class[]{Object.class}) {
  @Override public DefaultMutableTreeNode apply(Object userObject) {
      return new DefaultMutableTreeNode(userObject);
    }
  };
  /**
   * The Class array names primitive boolean to match the real constructor's declared parameter,
   * while apply takes the boxed Boolean; passing a null Boolean fails with NullPointerException
   * when it is unboxed for the call.
   */
  public final static MetaConstructors.C2<Object,Boolean,DefaultMutableTreeNode> $2 = new MetaConstructors.C2<Object,Boolean,DefaultMutableTreeNode>(DefaultMutableTreeNode.class, new Class[]{Object.class, boolean.class}) {
    @Override public DefaultMutableTreeNode apply(Object userObject, Boolean allowsChildren) {
      return new DefaultMutableTreeNode(userObject,allowsChildren);
    }
  };

  
  
  /**
   * Tests whether the argument is a direct child of self; grandchildren do not count, and a null
   * argument yields false.
   */
  public final static MetaMethods.M2<DefaultMutableTreeNode,TreeNode,Boolean> isNodeChild = new MetaMethods.M2<DefaultMutableTreeNode,TreeNode,Boolean>(DefaultMutableTreeNode.class, "isNodeChild", new Class[]{TreeNode.class}) {
    @Override public final Boolean apply(DefaultMutableTreeNode self, TreeNode aNode) {
      return self.isNodeChild(aNode);
    }
  };
  /**
   * The enumeration visits self first, then each subtree left to right; changing the tree while
   * iterating invalidates it.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,Enumeration> preorderEnumeration = new MetaMethods.M1<DefaultMutableTreeNode,Enumeration>(DefaultMutableTreeNode.class, "preorderEnumeration", new Class[0]) {
    @Override public final Enumeration apply(DefaultMutableTreeNode self) {
      return self.preorderEnumeration();
    }
  };
  /**
   * Wraps a void method, so apply returns null, the only value of Void; on a root with no parent
   * the call does nothing.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,Void> removeFromParent = new MetaMethods.M1<DefaultMutableTreeNode,Void>(DefaultMutableTreeNode.class, "removeFromParent", new Class[0]) {
    @Override public final Void apply(DefaultMutableTreeNode self) {
      self.removeFromParent();
      return null;
    }
  };
  /**
   * Uses the predicate type because the method returns primitive boolean, so accept avoids boxing;
   * the flag is true unless it was turned off through the constructor or setAllowsChildren.
   */
  public final static MetaMethodPredicate<DefaultMutableTreeNode> getAllowsChildren = new MetaMethodPredicate<DefaultMutableTreeNode>(DefaultMutableTreeNode.class, "getAllowsChildren", new Class[0]) {
    @Override public final boolean accept(DefaultMutableTreeNode self) {
      return self.getAllowsChildren();
    }
  };
  /**
   * Returns the user objects along the path from the root down to self, so a node at level 2
   * yields an array of length 3 with the root's object first.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,Object[]> getUserObjectPath = new MetaMethods.M1<DefaultMutableTreeNode,Object[]>(DefaultMutableTreeNode.class, "getUserObjectPath", new Class[0]) {
    @Override public final Object[] apply(DefaultMutableTreeNode self) {
      return self.getUserObjectPath();
    }
  };
  /**
   * True when self has no children, whatever its allowsChildren flag says, so a fresh node counts
   * as a leaf.
   */
  public final static MetaMethodPredicate<DefaultMutableTreeNode> isLeaf = new MetaMethodPredicate<DefaultMutableTreeNode>(DefaultMutableTreeNode.class, "isLeaf", new Class[0]) {
    @Override public final boolean accept(DefaultMutableTreeNode self) {
      return self.isLeaf();
    }
  };
  /**
   * The boxed index is unboxed for the call, so null throws NullPointerException; an index outside
   * 0 to childCount-1 makes the node throw ArrayIndexOutOfBoundsException.
   */
  public final static MetaMethods.M2<DefaultMutableTreeNode,Integer,TreeNode> getChildAt = new MetaMethods.M2<DefaultMutableTreeNode,Integer,TreeNode>(DefaultMutableTreeNode.class, "getChildAt", new Class[]{int.class}) {
    @Override public final TreeNode apply(DefaultMutableTreeNode self, Integer index) {
    return self.getChildAt(index);
  }
  };
  /**
   * Visits self, then all nodes at level one below, then the next level, and so on.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,Enumeration> breadthFirstEnumeration = new MetaMethods.M1<DefaultMutableTreeNode,Enumeration>(DefaultMutableTreeNode.class, "breadthFirstEnumeration", new Class[0]) {
    @Override public final Enumeration apply(DefaultMutableTreeNode self) {
      return self.breadthFirstEnumeration();
    }
  };
  /**
   * Reflexive: a node counts as its own descendant, so passing self returns true, and passing null
   * returns false.
   */
  public final static MetaMethods.M2<DefaultMutableTreeNode,DefaultMutableTreeNode,Boolean> isNodeDescendant = new MetaMethods.M2<DefaultMutableTreeNode,DefaultMutableTreeNode,Boolean>(DefaultMutableTreeNode.class, "isNodeDescendant", new Class[]{DefaultMutableTreeNode.class}) {
    @Override public final Boolean apply(DefaultMutableTreeNode self, DefaultMutableTreeNode anotherNode) {
      return self.isNodeDescendant(anotherNode);
    }
  };
  /**
   * The node's clone is shallow: the copy shares the user object but has no parent and no
   * children.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,Object> clone = new MetaMethods.M1<DefaultMutableTreeNode,Object>(DefaultMutableTreeNode.class, "clone", new Class[0]) {
    @Override public final Object apply(DefaultMutableTreeNode self) {
      return self.clone();
    }
  };
  /**
   * Searches backwards through the tree for the nearest earlier leaf and returns null when none
   * exists.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,DefaultMutableTreeNode> getPreviousLeaf = new MetaMethods.M1<DefaultMutableTreeNode,DefaultMutableTreeNode>(DefaultMutableTreeNode.class, "getPreviousLeaf", new Class[0]) {
    @Override public final DefaultMutableTreeNode apply(DefaultMutableTreeNode self) {
      return self.getPreviousLeaf();
    }
  };
  /**
   * Null for a root, so callers must check before walking upwards.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,TreeNode> getParent = new MetaMethods.M1<DefaultMutableTreeNode,TreeNode>(DefaultMutableTreeNode.class, "getParent", new Class[0]) {
    @Override public final TreeNode apply(DefaultMutableTreeNode self) {
      return self.getParent();
    }
  };
  /**
   * Only sets the parent reference; the new parent's child list is left unchanged, so using insert
   * or add keeps both sides consistent.
   */
  public final static MetaMethods.M2<DefaultMutableTreeNode,MutableTreeNode,Void> setParent = new MetaMethods.M2<DefaultMutableTreeNode,MutableTreeNode,Void>(DefaultMutableTreeNode.class, "setParent", new Class[]{MutableTreeNode.class}) {
    @Override public final Void apply(DefaultMutableTreeNode self, MutableTreeNode newParent) {
    self.setParent(newParent);
    return null;
  }
  };
  /**
   * Counterpart of getPreviousLeaf, moving forwards; null after the last leaf.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,DefaultMutableTreeNode> getNextLeaf = new MetaMethods.M1<DefaultMutableTreeNode,DefaultMutableTreeNode>(DefaultMutableTreeNode.class, "getNextLeaf", new Class[0]) {
    @Override public final DefaultMutableTreeNode apply(DefaultMutableTreeNode self) {
      return self.getNextLeaf();
    }
  };
  /**
   * Returns the sibling just before aChild under self, or null when aChild is the first child; an
   * argument that is not a child of self throws IllegalArgumentException.
   */
  public final static MetaMethods.M2<DefaultMutableTreeNode,TreeNode,TreeNode> getChildBefore = new MetaMethods.M2<DefaultMutableTreeNode,TreeNode,TreeNode>(DefaultMutableTreeNode.class, "getChildBefore", new Class[]{TreeNode.class}) {
    @Override public final TreeNode apply(DefaultMutableTreeNode self, TreeNode aChild) {
      return self.getChildBefore(aChild);
    }
  };
  /**
   * True when both nodes lie in the same tree, meaning they share a root; a node is related to
   * itself.
   */
  public final static MetaMethods.M2<DefaultMutableTreeNode,DefaultMutableTreeNode,Boolean> isNodeRelated = new MetaMethods.M2<DefaultMutableTreeNode,DefaultMutableTreeNode,Boolean>(DefaultMutableTreeNode.class, "isNodeRelated", new Class[]{DefaultMutableTreeNode.class}) {
    @Override public final Boolean apply(DefaultMutableTreeNode self, DefaultMutableTreeNode aNode) {
      return self.isNodeRelated(aNode);
    }
  };
  /**
   * Null when self is a root or the first child of its parent.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,DefaultMutableTreeNode> getPreviousSibling = new MetaMethods.M1<DefaultMutableTreeNode,DefaultMutableTreeNode>(DefaultMutableTreeNode.class, "getPreviousSibling", new Class[0]) {
    @Override public final DefaultMutableTreeNode apply(DefaultMutableTreeNode self) {
      return self.getPreviousSibling();
    }
  };
  /**
   * May return null, which is also what the no-argument constructor leaves.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,Object> getUserObject = new MetaMethods.M1<DefaultMutableTreeNode,Object>(DefaultMutableTreeNode.class, "getUserObject", new Class[0]) {
    @Override public final Object apply(DefaultMutableTreeNode self) {
      return self.getUserObject();
    }
  };
  /**
   * Null when self is a root or the last child of its parent.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,DefaultMutableTreeNode> getNextSibling = new MetaMethods.M1<DefaultMutableTreeNode,DefaultMutableTreeNode>(DefaultMutableTreeNode.class, "getNextSibling", new Class[0]) {
    @Override public final DefaultMutableTreeNode apply(DefaultMutableTreeNode self) {
      return self.getNextSibling();
    }
  };
  /**
   * Visits each subtree before its root, so self is the last node returned.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,Enumeration> postorderEnumeration = new MetaMethods.M1<DefaultMutableTreeNode,Enumeration>(DefaultMutableTreeNode.class, "postorderEnumeration", new Class[0]) {
    @Override public final Enumeration apply(DefaultMutableTreeNode self) {
      return self.postorderEnumeration();
    }
  };
  /**
   * A node with no children counts as one leaf, so a lone node returns 1 and a root with three
   * leaf children returns 3.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,Integer> getLeafCount = new MetaMethods.M1<DefaultMutableTreeNode,Integer>(DefaultMutableTreeNode.class, "getLeafCount", new Class[0]) {
    @Override public final Integer apply(DefaultMutableTreeNode self) {
      return self.getLeafCount();
    }
  };
  /**
   * The node prints its user object's string form, giving null when the user object is null.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,String> toString = new MetaMethods.M1<DefaultMutableTreeNode,String>(DefaultMutableTreeNode.class, "toString", new Class[0]) {
    @Override public final String apply(DefaultMutableTreeNode self) {
      return self.toString();
    }
  };
  /**
   * Enumerates from ancestor down to self; if ancestor is not an ancestor of self, the node throws
   * IllegalArgumentException.
   */
  public final static MetaMethods.M2<DefaultMutableTreeNode,TreeNode,Enumeration> pathFromAncestorEnumeration = new MetaMethods.M2<DefaultMutableTreeNode,TreeNode,Enumeration>(DefaultMutableTreeNode.class, "pathFromAncestorEnumeration", new Class[]{TreeNode.class}) {
    @Override public final Enumeration apply(DefaultMutableTreeNode self, TreeNode ancestor) {
      return self.pathFromAncestorEnumeration(ancestor);
    }
  };
  /**
   * Distance up to the root: a root returns 0 and its children return 1.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,Integer> getLevel = new MetaMethods.M1<DefaultMutableTreeNode,Integer>(DefaultMutableTreeNode.class, "getLevel", new Class[0]) {
    @Override public final Integer apply(DefaultMutableTreeNode self) {
      return self.getLevel();
    }
  };
  /**
   * Passing self returns true; siblings are nodes that share a parent with self.
   */
  public final static MetaMethods.M2<DefaultMutableTreeNode,TreeNode,Boolean> isNodeSibling = new MetaMethods.M2<DefaultMutableTreeNode,TreeNode,Boolean>(DefaultMutableTreeNode.class, "isNodeSibling", new Class[]{TreeNode.class}) {
    @Override public final Boolean apply(DefaultMutableTreeNode self, TreeNode anotherNode) {
      return self.isNodeSibling(anotherNode);
    }
  };
  /**
   * Gives the same order as postorderEnumeration.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,Enumeration> depthFirstEnumeration = new MetaMethods.M1<DefaultMutableTreeNode,Enumeration>(DefaultMutableTreeNode.class, "depthFirstEnumeration", new Class[0]) {
    @Override public final Enumeration apply(DefaultMutableTreeNode self) {
      return self.depthFirstEnumeration();
    }
  };
  /**
   * Passing false also removes every existing child; the boxed argument is unboxed, so null throws
   * NullPointerException.
   */
  public final static MetaMethods.M2<DefaultMutableTreeNode,Boolean,Void> setAllowsChildren = new MetaMethods.M2<DefaultMutableTreeNode,Boolean,Void>(DefaultMutableTreeNode.class, "setAllowsChildren", new Class[]{boolean.class}) {
    @Override public final Void apply(DefaultMutableTreeNode self, Boolean allows) {
      self.setAllowsChildren(allows);
      return null;
    }
  };
  /**
   * The node throws IllegalArgumentException when aChild is not one of its children; the removed
   * child has its parent cleared.
   */
  public final static MetaMethods.M2<DefaultMutableTreeNode,MutableTreeNode,Void> remove = new MetaMethods.M2<DefaultMutableTreeNode,MutableTreeNode,Void>(DefaultMutableTreeNode.class, "remove", new Class[]{MutableTreeNode.class}) {
    @Override public final Void apply(DefaultMutableTreeNode self, MutableTreeNode aChild) {
      self.remove(aChild); return null;
    }
  };
  /**
   * The explicit intValue() makes the index form of remove the one called, not the node form, and
   * a null index throws NullPointerException.
   */
  public final static MetaMethods.M2<DefaultMutableTreeNode,Integer,Void> remove1 = new MetaMethods.M2<DefaultMutableTreeNode,Integer,Void>(DefaultMutableTreeNode.class, "remove1", new Class[]{int.class}) {
    @Override public final Void apply(DefaultMutableTreeNode self, Integer childIndex) {
      self.remove(childIndex.intValue());
      return null;
    }
  };
  /**
   * Returns -1 when aChild is not a child of self; a null argument makes the node throw
   * IllegalArgumentException.
   */
  public final static MetaMethods.M2<DefaultMutableTreeNode,TreeNode,Integer> getIndex = new MetaMethods.M2<DefaultMutableTreeNode,TreeNode,Integer>(DefaultMutableTreeNode.class, "getIndex", new Class[]{TreeNode.class}) {
    @Override public final Integer apply(DefaultMutableTreeNode self, TreeNode aChild) {
      return self.getIndex(aChild);
    }
  };
  /**
   * Descends through first children until it reaches a leaf, so a childless node returns itself.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,DefaultMutableTreeNode> getFirstLeaf = new MetaMethods.M1<DefaultMutableTreeNode,DefaultMutableTreeNode>(DefaultMutableTreeNode.class, "getFirstLeaf", new Class[0]) {
    @Override public final DefaultMutableTreeNode apply(DefaultMutableTreeNode self) {
      return self.getFirstLeaf();
    }
  };
  /**
   * Covers only direct children, in index order; a node with no children gives an empty
   * enumeration.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,Enumeration> children = new MetaMethods.M1<DefaultMutableTreeNode,Enumeration>(DefaultMutableTreeNode.class, "children", new Class[0]) {
    @Override public final Enumeration apply(DefaultMutableTreeNode self) {
      return self.children();
    }
  };
  /**
   * Appends newChild as the last child, detaching it first from any previous parent; it throws
   * IllegalStateException when self does not allow children.
   */
  public final static MetaMethods.M2<DefaultMutableTreeNode,MutableTreeNode,Void> add = new MetaMethods.M2<DefaultMutableTreeNode,MutableTreeNode,Void>(DefaultMutableTreeNode.class, "add", new Class[]{MutableTreeNode.class}) {
    @Override public final Void apply(DefaultMutableTreeNode self, MutableTreeNode newChild) {
      self.add(newChild);
      return null;
    }
  };
  /**
   * Clears every child of self, and each removed child loses its parent link.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,Void> removeAllChildren = new MetaMethods.M1<DefaultMutableTreeNode,Void>(DefaultMutableTreeNode.class, "removeAllChildren", new Class[0]) {
    @Override public final Void apply(DefaultMutableTreeNode self) {
      self.removeAllChildren();
      return null;
    }
  };
  /**
   * Zero for a node with no children.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,Integer> getChildCount = new MetaMethods.M1<DefaultMutableTreeNode,Integer>(DefaultMutableTreeNode.class, "getChildCount", new Class[0]) {
    @Override public final Integer apply(DefaultMutableTreeNode self) {
      return self.getChildCount();
    }
  };
  /**
   * Root first, self last; its length is getLevel() plus one.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,TreeNode[]> getPath = new MetaMethods.M1<DefaultMutableTreeNode,TreeNode[]>(DefaultMutableTreeNode.class, "getPath", new Class[0]) {
    @Override public final TreeNode[] apply(DefaultMutableTreeNode self) {
      return self.getPath();
    }
  };
  /**
   * Counts self as well, so a root returns 1.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,Integer> getSiblingCount = new MetaMethods.M1<DefaultMutableTreeNode,Integer>(DefaultMutableTreeNode.class, "getSiblingCount", new Class[0]) {
    @Override public final Integer apply(DefaultMutableTreeNode self) {
      return self.getSiblingCount();
    }
  };
  /**
   * Longest distance from self down to a leaf; a leaf returns 0.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,Integer> getDepth = new MetaMethods.M1<DefaultMutableTreeNode,Integer>(DefaultMutableTreeNode.class, "getDepth", new Class[0]) {
    @Override public final Integer apply(DefaultMutableTreeNode self) {
      return self.getDepth();
    }
  };
  /**
   * Next node in preorder across the whole tree, not just within self's subtree; null after the
   * last node.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,DefaultMutableTreeNode> getNextNode = new MetaMethods.M1<DefaultMutableTreeNode,DefaultMutableTreeNode>(DefaultMutableTreeNode.class, "getNextNode", new Class[0]) {
    @Override public final DefaultMutableTreeNode apply(DefaultMutableTreeNode self) {
      return self.getNextNode();
    }
  };
  /**
   * Previous node in preorder; null when self is the root.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,DefaultMutableTreeNode> getPreviousNode = new MetaMethods.M1<DefaultMutableTreeNode,DefaultMutableTreeNode>(DefaultMutableTreeNode.class, "getPreviousNode", new Class[0]) {
    @Override public final DefaultMutableTreeNode apply(DefaultMutableTreeNode self) {
      return self.getPreviousNode();
    }
  };
  /**
   * Mirror of getChildBefore: null for the last child, IllegalArgumentException for a node that is
   * not a child.
   */
  public final static MetaMethods.M2<DefaultMutableTreeNode,TreeNode,TreeNode> getChildAfter = new MetaMethods.M2<DefaultMutableTreeNode,TreeNode,TreeNode>(DefaultMutableTreeNode.class, "getChildAfter", new Class[]{TreeNode.class}) {
    @Override public final TreeNode apply(DefaultMutableTreeNode self, TreeNode aChild) {
      return self.getChildAfter(aChild);
    }
  };
  /**
   * Follows last children down to a leaf, returning self when it has no children.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,DefaultMutableTreeNode> getLastLeaf = new MetaMethods.M1<DefaultMutableTreeNode,DefaultMutableTreeNode>(DefaultMutableTreeNode.class, "getLastLeaf", new Class[0]) {
    @Override public final DefaultMutableTreeNode apply(DefaultMutableTreeNode self) {
    return self.getLastLeaf();
  }
  };
  /**
   * Throws NoSuchElementException when self has no children, unlike getChildCount, which returns
   * 0.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,TreeNode> getLastChild = new MetaMethods.M1<DefaultMutableTreeNode,TreeNode>(DefaultMutableTreeNode.class, "getLastChild", new Class[0]) {
    @Override public final TreeNode apply(DefaultMutableTreeNode self) {
      return self.getLastChild();
    }
  };
  /**
   * True only when self has no parent.
   */
  public final static MetaMethodPredicate<DefaultMutableTreeNode> isRoot = new MetaMethodPredicate<DefaultMutableTreeNode>(DefaultMutableTreeNode.class, "isRoot", new Class[0]) {
    @Override public final boolean accept(DefaultMutableTreeNode self) {
      return self.isRoot();
    }
  };
  /**
   * Replaces the node's payload; null is accepted and changes what toString reports.
   */
  public final static MetaMethods.M2<DefaultMutableTreeNode,Object,Void> setUserObject = new MetaMethods.M2<DefaultMutableTreeNode,Object,Void>(DefaultMutableTreeNode.class, "setUserObject", new Class[]{Object.class}) {
    @Override public final Void apply(DefaultMutableTreeNode self, Object userObject) {
      self.setUserObject(userObject);
      return null;
    }
  };
  /**
   * Nearest node that is an ancestor of both; self when aNode is self, and null when the two nodes
   * are in different trees.
   */
  public final static MetaMethods.M2<DefaultMutableTreeNode,DefaultMutableTreeNode,TreeNode> getSharedAncestor = new MetaMethods.M2<DefaultMutableTreeNode,DefaultMutableTreeNode,TreeNode>(DefaultMutableTreeNode.class, "getSharedAncestor", new Class[]{DefaultMutableTreeNode.class}) {
    @Override public final TreeNode apply(DefaultMutableTreeNode self, DefaultMutableTreeNode aNode) {
      return self.getSharedAncestor(aNode);
    }
  };
  /**
   * Throws NoSuchElementException when self has no children.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,TreeNode> getFirstChild = new MetaMethods.M1<DefaultMutableTreeNode,TreeNode>(DefaultMutableTreeNode.class, "getFirstChild", new Class[0]) {
    @Override public final TreeNode apply(DefaultMutableTreeNode self) {
      return self.getFirstChild();
    }
  };
  /**
   * Walks parent links upward until one is null; a root returns itself.
   */
  public final static MetaMethods.M1<DefaultMutableTreeNode,TreeNode> getRoot = new MetaMethods.M1<DefaultMutableTreeNode,TreeNode>(DefaultMutableTreeNode.class, "getRoot", new Class[0]) {
    @Override public final TreeNode apply(DefaultMutableTreeNode self) {
      return self.getRoot();
    }
  };
  /**
   * Index must be from 0 to getChildCount(), and the node throws otherwise; newChild is removed
   * from any previous parent first, and passing an ancestor of self throws
   * IllegalArgumentException.
   */
  public final static MetaMethods.M3<DefaultMutableTreeNode,MutableTreeNode,Integer,Void> insert = new MetaMethods.M3<DefaultMutableTreeNode,MutableTreeNode,Integer,Void>(DefaultMutableTreeNode.class, "insert", new Class[]{MutableTreeNode.class, int.class}) {
    @Override public final Void apply(DefaultMutableTreeNode self, MutableTreeNode newChild, Integer childIndex) {
      self.insert(newChild,childIndex);
      return null;
    }
  };
  /**
   * Reflexive like isNodeDescendant: self is its own ancestor, and null returns false.
   */
  public final static MetaMethods.M2<DefaultMutableTreeNode,TreeNode,Boolean> isNodeAncestor = new MetaMethods.M2<DefaultMutableTreeNode,TreeNode,Boolean>(DefaultMutableTreeNode.class, "isNodeAncestor", new Class[]{TreeNode.class}) {
    @Override public final Boolean apply(DefaultMutableTreeNode self, TreeNode anotherNode) {
      return self.isNodeAncestor(anotherNode);
    }
  };
}
