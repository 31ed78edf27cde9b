package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * <!-- begin-model-doc --> This class represents a type for candidates for diagnoses. <!--
 * end-model-doc -->
 *
 * @generated
 */
public class DiagnosisCandidate extends ExternalCoreAnnotation {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public static final String _TypeName = "de.evvalix.types.health.DiagnosisCandidate";

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public static final int typeIndexID = JCasRegistry.register(DiagnosisCandidate.class);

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
  protected DiagnosisCandidate() {
    /* intentionally empty block */
  }

  /**
   * Internal - constructor used by generator
   *
   * @generated @ordered
   */
  public DiagnosisCandidate(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated @ordered */
  public DiagnosisCandidate(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated @ordered */
  public DiagnosisCandidate(JCas jcas, int begin, int end) {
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
   * getter for approach - gets How the diagnosis might have been discovered
   *
   * @generated
   * @return value of the feature
   */
  public String getApproach() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_approach));
  }

  /**
   * setter for approach - sets How the diagnosis might have been discovered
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
      TypeSystemImpl.createCallSite(DiagnosisCandidate.class, "approach");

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
      TypeSystemImpl.createCallSite(DiagnosisCandidate.class, "belongsTo");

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
      TypeSystemImpl.createCallSite(DiagnosisCandidate.class, "clinicalStatus");

  /**
   * @generated
   */
  private static final MethodHandle _FH_clinicalStatus = _FC_clinicalStatus.dynamicInvoker();

  // *--------------*
  // * Feature: conceptID

  /**
   * getter for conceptID - gets Reference to an entry in an external knowledge base
   *
   * @generated
   * @return value of the feature
   */
  public String getConceptID() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_conceptID));
  }

  /**
   * setter for conceptID - sets Reference to an entry in an external knowledge base
   *
   * @generated
   * @param v value to set into the feature
   */
  public void setConceptID(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_conceptID), v);
  }

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public static final String _FeatName_conceptID = "conceptID";

  /**
   * @generated
   */
  private static final CallSite _FC_conceptID =
      TypeSystemImpl.createCallSite(DiagnosisCandidate.class, "conceptID");

  /**
   * @generated
   */
  private static final MethodHandle _FH_conceptID = _FC_conceptID.dynamicInvoker();

  // *--------------*
  // * Feature: confidence

  /**
   * getter for confidence - gets
   *
   * @generated
   * @return value of the feature
   */
  public double getConfidence() {
    return _getDoubleValueNc(wrapGetIntCatchException(_FH_confidence));
  }

  /**
   * setter for confidence - sets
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
      TypeSystemImpl.createCallSite(DiagnosisCandidate.class, "confidence");

  /**
   * @generated
   */
  private static final MethodHandle _FH_confidence = _FC_confidence.dynamicInvoker();

  // *--------------*
  // * Feature: dictCanon

  /**
   * getter for dictCanon - gets canonical form taken from the dictionary entry the concept was
   * found with
   *
   * @generated
   * @return value of the feature
   */
  public String getDictCanon() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_dictCanon));
  }

  /**
   * setter for dictCanon - sets canonical form taken from the dictionary entry the concept was
   * found with
   *
   * @generated
   * @param v value to set into the feature
   */
  public void setDictCanon(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_dictCanon), v);
  }

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public static final String _FeatName_dictCanon = "dictCanon";

  /**
   * @generated
   */
  private static final CallSite _FC_dictCanon =
      TypeSystemImpl.createCallSite(DiagnosisCandidate.class, "dictCanon");

  /**
   * @generated
   */
  private static final MethodHandle _FH_dictCanon = _FC_dictCanon.dynamicInvoker();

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
      TypeSystemImpl.createCallSite(DiagnosisCandidate.class, "verificationStatus");

  /**
   * @generated
   */
  private static final MethodHandle _FH_verificationStatus =
      _FC_verificationStatus.dynamicInvoker();
}
