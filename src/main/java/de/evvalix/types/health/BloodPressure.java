/*
 * Records a blood-pressure reading as an annotation with three CAS features. Systolic and
 * diastolic are references to Measurement feature structures, and interpretation is a free-text
 * string. Each getter and setter first gets the feature's slot offset through its method handle,
 * then reads or writes at that offset. So the numbers themselves live in the Measurement objects,
 * not on this annotation.
 */
package de.evvalix.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Blood pressure taken during the documented encounter.
 */
public class BloodPressure extends ExternalCoreAnnotation {

  public static final String _TypeName = "de.evvalix.types.health.BloodPressure";

  public static final int typeIndexID = JCasRegistry.register(BloodPressure.class);

  public static final int type = typeIndexID;

  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  public static final String _FeatName_systolic = "systolic";

  public static final String _FeatName_diastolic = "diastolic";

  public static final String _FeatName_interpretation = "interpretation";

  /**
   * The call site is looked up by class and feature name. The string must match the feature name
   * in the type system, which is the same value as _FeatName_systolic, or no slot is found.
   */
  private static final java.lang.invoke.CallSite _FC_systolic = TypeSystemImpl
      .createCallSite(BloodPressure.class, "systolic");

  private static final java.lang.invoke.MethodHandle _FH_systolic = _FC_systolic.dynamicInvoker();

  private static final java.lang.invoke.CallSite _FC_diastolic = TypeSystemImpl
      .createCallSite(BloodPressure.class, "diastolic");

  private static final java.lang.invoke.MethodHandle _FH_diastolic = _FC_diastolic.dynamicInvoker();

  private static final java.lang.invoke.CallSite _FC_interpretation = TypeSystemImpl
      .createCallSite(BloodPressure.class, "interpretation");

  private static final java.lang.invoke.MethodHandle _FH_interpretation = _FC_interpretation
      .dynamicInvoker();

  @Deprecated
  protected BloodPressure() {
  }

  public BloodPressure(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public BloodPressure(JCas jcas) {
    super(jcas);
    readObject();
  }

  /**
   * Sets begin and end after the superclass has attached the annotation to the CAS and before the
   * readObject hook runs.
   */
  public BloodPressure(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  private void readObject() {
		/* default - does nothing empty block */
  }

  // *--------------*
  // * Feature: systolic

  public Measurement getSystolic() {
    // Returns the referenced Measurement itself, not a copy of its numbers. Changes made to it are
    // seen by everything else that refers to the same structure.
    return (Measurement) (_getFeatureValueNc(wrapGetIntCatchException(_FH_systolic)));
  }

  public void setSystolic(Measurement v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_systolic), v);
  }

  // *--------------*
  // * Feature: diastolic

  public Measurement getDiastolic() {
    return (Measurement) (_getFeatureValueNc(wrapGetIntCatchException(_FH_diastolic)));
  }

  public void setDiastolic(Measurement v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_diastolic), v);
  }

  // *--------------*
  // * Feature: interpretation

  public String getInterpretation() {
    return (_getStringValueNc(wrapGetIntCatchException(_FH_interpretation)));
  }

  /**
   * Stores the interpretation as the given string, unchanged. This class does not parse it or
   * check it against any fixed set of values.
   */
  public void setInterpretation(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_interpretation), v);
  }
}
