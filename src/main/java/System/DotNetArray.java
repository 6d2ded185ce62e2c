/*
 * Wraps a Java value held in m_arrayValue so it can be passed where the .NET list, collection and
 * enumerable interfaces are expected, and returns it through arrayValue or getWrappedValue. Only
 * construction, unwrapping and toString do work. Every collection and list member throws
 * NotImplementedException, so callers must unwrap the value before reading elements or counting
 * them.
 */
package System;

import System.Collections.Generic.ICollection__1;
import System.Collections.Generic.IEnumerable__1;
import System.Collections.Generic.IEnumerator__1;
import System.Collections.Generic.IList__1;
import System.Collections.ICollection;
import System.Collections.IEnumerable;
import System.Collections.IEnumerator;
import System.Collections.IList;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.DotNetWrapper;
import com.jnbridge.jnbcore.NotImplementedException;

/**
 * Built with DotNetObjectBase.marker and the type name "System.DotNetArray", and no construct or
 * register call is made, so no .NET object stands behind it.
 */
public final class DotNetArray extends Object implements DotNetWrapper, IList__1, IList, ICloneable, ICollection__1, ICollection, IEnumerable__1, IEnumerable {
  /**
   * The wrapped value, set once in the constructor; null is accepted there but makes toString
   * throw a NullPointerException.
   */
  private java.lang.Object m_arrayValue;
  
  public DotNetArray(java.lang.Object arrayValue) {
    super(DotNetObjectBase.marker, "System.DotNetArray");
    m_arrayValue = arrayValue;
  }
  
  /**
   * arrayValue and getWrappedValue return the same reference; the second is the accessor required
   * by DotNetWrapper.
   */
  public java.lang.Object arrayValue() {
    return m_arrayValue;
  }
  
  public java.lang.Object getWrappedValue() { 
    return m_arrayValue;
  }
  
  /**
   * Delegates to the wrapped value; for a Java array this gives the JVM's type-and-hash form, not
   * the elements.
   */
  @Override
  public java.lang.String toString() {
    return m_arrayValue.toString();
  }
  
  public int IndexOf(Object item) {
    throw new NotImplementedException("The wrapper class System.DotNetArray does not implement the method IndexOf.");
  }
  
  public void Insert(int index, Object item) {
    throw new NotImplementedException("The wrapper class System.DotNetArray does not implement the method Insert.");
  }
  
  public void RemoveAt(int index) {
    throw new NotImplementedException("The wrapper class System.DotNetArray does not implement the method RemoveAt.");
  }
  
  /**
   * Add_2 and Add both take one Object but return void and int; Java forbids two methods that
   * differ only in return type, so one carries the suffix. Remove_2 and GetEnumerator_2 follow the
   * same rule.
   */
  public void Add_2(Object item) {
    throw new NotImplementedException("The wrapper class System.DotNetArray does not implement the method Add.");
  }
  
  public void Clear() {
    throw new NotImplementedException("The wrapper class System.DotNetArray does not implement the method Clear.");
  }
  
  public boolean Contains(Object item) {
    throw new NotImplementedException("The wrapper class System.DotNetArray does not implement the method Contains.");
  }
  
  /**
   * The two CopyTo overloads differ in parameter type, Object[] versus Array, so both keep the
   * plain name.
   */
  public void CopyTo(Object[] array, int arrayIndex) {
    throw new NotImplementedException("The wrapper class System.DotNetArray does not implement the method CopyTo.");
  }
  
  public boolean Remove_2(Object item) {
    throw new NotImplementedException("The wrapper class System.DotNetArray does not implement the method Remove.");
  }
  
  public IEnumerator__1 GetEnumerator() {
    throw new NotImplementedException("The wrapper class System.DotNetArray does not implement the method GetEnumerator.");
  }
  
  public Object Get_Item(int index) {
    throw new NotImplementedException("The wrapper class System.DotNetArray does not implement the method Get_Item.");
  }
  
  /**
   * Takes the value before the index, the reverse of Insert's argument order.
   */
  public void Set_Item(Object value, int index) {
    throw new NotImplementedException("The wrapper class System.DotNetArray does not implement the method Set_Item.");
  }
  
  public int Get_Count() {
    throw new NotImplementedException("The wrapper class System.DotNetArray does not implement the method Get_Count.");
  }
  
  public boolean Get_IsReadOnly() {
    throw new NotImplementedException("The wrapper class System.DotNetArray does not implement the method Get_IsReadOnly.");
  }
  
  public int Add(Object value) {
    throw new NotImplementedException("The wrapper class System.DotNetArray does not implement the method Add.");
  }
  
  public void Remove(Object value) {
    throw new NotImplementedException("The wrapper class System.DotNetArray does not implement the method Remove.");
  }
  
  public void CopyTo(Array array, int index) {
    throw new NotImplementedException("The wrapper class System.DotNetArray does not implement the method CopyTo.");
  }
  
  public IEnumerator GetEnumerator_2() {
    throw new NotImplementedException("The wrapper class System.DotNetArray does not implement the method GetEnumerator.");
  }
  
  public boolean Get_IsFixedSize() {
    throw new NotImplementedException("The wrapper class System.DotNetArray does not implement the method Get_IsFixedSize.");
  }
  
  public Object Get_SyncRoot() {
    throw new NotImplementedException("The wrapper class System.DotNetArray does not implement the method Get_SyncRoot.");
  }
  
  public boolean Get_IsSynchronized() {
    throw new NotImplementedException("The wrapper class System.DotNetArray does not implement the method Get_IsSynchronized.");
  }
  
  public Object Clone() {
    throw new NotImplementedException("The wrapper class System.DotNetArray does not implement the method Clone.");
  }
}
