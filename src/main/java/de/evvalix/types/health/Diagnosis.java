package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * <!-- begin-model-doc --> This class represents a type for diagnoses. <!-- end-model-doc -->
 *
 * @generated
 */
public class Diagnosis extends Concept {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public static final String _TypeName = "de.evvalix.types.health.Diagnosis";

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public static final int typeIndexID = JCasRegistry.register(Diagnosis.class);

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public static final int type = typeIndexID;

  /**
   * @generated
   */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /*
   * *
   * Never called. Disable default constructor
   *
   * @generated @ordered
   */
  @Deprecated
  protected Diagnosis() {
    /* intentionally empty block */
  }

  /**
   * Internal - constructor used by generator
   *
   * @generated @ordered
   */
  public Diagnosis(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated @ordered */
  public Diagnosis(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated @ordered */
  public Diagnosis(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /**
   * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
   *
   * @generated modifiable
   */
  private void readObject() {
    /*default - does nothing empty block */
  }

  // *--------------*
  // * Feature: approach

  /**
   * getter for approach - gets
   *
   * @generated
   * @return value of the feature
   */
  public String getApproach() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_approach));
  }

  /**
   * setter for approach - sets
   *
   * @generated
   * @param v value to set into the feature
   */
  public void setApproach(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_approach), v);
  }

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public static final String _FeatName_approach = "approach";

  /**
   * @generated
   */
  private static final CallSite _FC_approach =
      TypeSystemImpl.createCallSite(Diagnosis.class, "approach");

  /**
   * @generated
   */
  private static final MethodHandle _FH_approach = _FC_approach.dynamicInvoker();

  // *--------------*
  // * Feature: belongsTo

  /**
   * getter for belongsTo - gets
   *
   * @generated
   * @return value of the feature
   */
  public String getBelongsTo() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_belongsTo));
  }

  /**
   * setter for belongsTo - sets
   *
   * @generated
   * @param v value to set into the feature
   */
  public void setBelongsTo(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_belongsTo), v);
  }

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public static final String _FeatName_belongsTo = "belongsTo";

  /**
   * @generated
   */
  private static final CallSite _FC_belongsTo =
      TypeSystemImpl.createCallSite(Diagnosis.class, "belongsTo");

  /**
   * @generated
   */
  private static final MethodHandle _FH_belongsTo = _FC_belongsTo.dynamicInvoker();

  // *--------------*
  // * Feature: clinicalStatus

  /**
   * getter for clinicalStatus - gets
   *
   * @generated
   * @return value of the feature
   */
  public String getClinicalStatus() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_clinicalStatus));
  }

  /**
   * setter for clinicalStatus - sets
   *
   * @generated
   * @param v value to set into the feature
   */
  public void setClinicalStatus(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_clinicalStatus), v);
  }

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public static final String _FeatName_clinicalStatus = "clinicalStatus";

  /**
   * @generated
   */
  private static final CallSite _FC_clinicalStatus =
      TypeSystemImpl.createCallSite(Diagnosis.class, "clinicalStatus");

  /**
   * @generated
   */
  private static final MethodHandle _FH_clinicalStatus = _FC_clinicalStatus.dynamicInvoker();

  // *--------------*
  // * Feature: confidence

  /**
   * getter for confidence - gets Score value indicating the confidence of the diagnosis
   *
   * @generated
   * @return value of the feature
   */
  public double getConfidence() {
    return _getDoubleValueNc(wrapGetIntCatchException(_FH_confidence));
  }

  /**
   * setter for confidence - sets Score value indicating the confidence of the diagnosis
   *
   * @generated
   * @param v value to set into the feature
   */
  public void setConfidence(double v) {
    _setDoubleValueNfc(wrapGetIntCatchException(_FH_confidence), v);
  }

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public static final String _FeatName_confidence = "confidence";

  /**
   * @generated
   */
  private static final CallSite _FC_confidence =
      TypeSystemImpl.createCallSite(Diagnosis.class, "confidence");

  /**
   * @generated
   */
  private static final MethodHandle _FH_confidence = _FC_confidence.dynamicInvoker();

  // *--------------*
  // * Feature: kind

  /**
   * getter for kind - gets
   *
   * @generated
   * @return value of the feature
   */
  public String getKind() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_kind));
  }

  /**
   * setter for kind - sets
   *
   * @generated
   * @param v value to set into the feature
   */
  public void setKind(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_kind), v);
  }

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public static final String _FeatName_kind = "kind";

  /**
   * @generated
   */
  private static final CallSite _FC_kind =
      TypeSystemImpl.createCallSite(Diagnosis.class, "kind");

  /**
   * @generated
   */
  private static final MethodHandle _FH_kind = _FC_kind.dynamicInvoker();

  // *--------------*
  // * Feature: onsetDate

  /**
   * getter for onsetDate - gets
   *
   * @generated
   * @return value of the feature
   */
  public String getOnsetDate() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_onsetDate));
  }

  /**
   * setter for onsetDate - sets
   *
   * @generated
   * @param v value to set into the feature
   */
  public void setOnsetDate(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_onsetDate), v);
  }

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public static final String _FeatName_onsetDate = "onsetDate";

  /**
   * @generated
   */
  private static final CallSite _FC_onsetDate =
      TypeSystemImpl.createCallSite(Diagnosis.class, "onsetDate");

  /**
   * @generated
   */
  private static final MethodHandle _FH_onsetDate = _FC_onsetDate.dynamicInvoker();

  // *--------------*
  // * Feature: laterality

  /**
   * getter for laterality - gets
   *
   * @generated
   * @return value of the feature
   */
  public String getLaterality() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_laterality));
  }

  /**
   * setter for laterality - sets
   *
   * @generated
   * @param v value to set into the feature
   */
  public void setLaterality(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_laterality), v);
  }

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public static final String _FeatName_laterality = "laterality";

  /**
   * @generated
   */
  private static final CallSite _FC_laterality =
      TypeSystemImpl.createCallSite(Diagnosis.class, "laterality");

  /**
   * @generated
   */
  private static final MethodHandle _FH_laterality = _FC_laterality.dynamicInvoker();

  // *--------------*
  // * Feature: verificationStatus

  /**
   * getter for verificationStatus - gets
   *
   * @generated
   * @return value of the feature
   */
  public String getVerificationStatus() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_verificationStatus));
  }

  /**
   * setter for verificationStatus - sets
   *
   * @generated
   * @param v value to set into the feature
   */
  public void setVerificationStatus(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_verificationStatus), v);
  }

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public static final String _FeatName_verificationStatus = "verificationStatus";

  /**
   * @generated
   */
  private static final CallSite _FC_verificationStatus =
      TypeSystemImpl.createCallSite(Diagnosis.class, "verificationStatus");

  /**
   * @generated
   */
  private static final MethodHandle _FH_verificationStatus =
      _FC_verificationStatus.dynamicInvoker();
}
