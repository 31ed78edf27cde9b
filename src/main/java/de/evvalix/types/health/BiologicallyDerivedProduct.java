/*
 * Adds two features to a Concept annotation: a double quantity and a reference to a Timex3. Both
 * are stored in the CAS, not in Java fields. Each accessor gets the feature's slot offset from a
 * method handle that the UIMA type system binds, then reads or writes at that offset. The
 * constructors only choose the CAS and, optionally, the text span. The readObject hook runs last.
 */
package de.evvalix.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Anatomicals that have been obtained from animals, donors or organisms.
 */
public class BiologicallyDerivedProduct extends Concept {

  public static final String _TypeName = "de.evvalix.types.health.BiologicallyDerivedProduct";

  public static final int typeIndexID = JCasRegistry.register(BiologicallyDerivedProduct.class);

  public static final int type = typeIndexID;

  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  public static final String _FeatName_quantity = "quantity";

  public static final String _FeatName_time = "time";

  /**
   * The UIMA type system sets the target of this call site to return the offset of the "quantity"
   * feature. dynamicInvoker then gives a handle that always follows the call site's current
   * target.
   */
  private static final java.lang.invoke.CallSite _FC_quantity = TypeSystemImpl
      .createCallSite(BiologicallyDerivedProduct.class, "quantity");

  private static final java.lang.invoke.MethodHandle _FH_quantity = _FC_quantity.dynamicInvoker();

  private static final java.lang.invoke.CallSite _FC_time = TypeSystemImpl
      .createCallSite(BiologicallyDerivedProduct.class, "time");

  private static final java.lang.invoke.MethodHandle _FH_time = _FC_time.dynamicInvoker();

  @Deprecated
  protected BiologicallyDerivedProduct() {
  }

  public BiologicallyDerivedProduct(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public BiologicallyDerivedProduct(JCas jcas) {
    super(jcas);
    readObject();
  }

  /**
   * The span is set after the CAS-bound superclass constructor has run and before the readObject
   * hook.
   */
  public BiologicallyDerivedProduct(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  private void readObject() {
		/* default - does nothing empty block */
  }

  // *--------------*
  // * Feature: quantity

  public double getQuantity() {
    return _getDoubleValueNc(wrapGetIntCatchException(_FH_quantity));
  }

  public void setQuantity(double v) {
    _setDoubleValueNfc(wrapGetIntCatchException(_FH_quantity), v);
  }

  // *--------------*
  // * Feature: time

  public Timex3 getTime() {
    // The stored feature structure is cast to Timex3. If no time has been set, the result is null.
    return (Timex3) (_getFeatureValueNc(wrapGetIntCatchException(_FH_time)));
  }

  public void setTime(Timex3 v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_time), v);
  }
}
