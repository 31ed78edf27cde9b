package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** An external procedure or intervention (operation, medication etc.) candidate.
 * @generated */
public class ProcedureCandidate extends ExternalCoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.types.health.ProcedureCandidate";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ProcedureCandidate.class);

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  @SuppressWarnings ("deprecation")
  protected ProcedureCandidate() {/* intentionally empty block */} 
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public ProcedureCandidate(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  @SuppressWarnings ("deprecation")
  public ProcedureCandidate(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
   */  
  public ProcedureCandidate(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
    *
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: approach

  /** getter for approach - gets Defines the performed approach (e.g., mastectomy or hemicolectomy)..
   * @generated
   * @return value of the feature 
   */
  public String getApproach() { return _getStringValueNc(wrapGetIntCatchException(_FH_approach));}
    
  /** setter for approach - sets Defines the performed approach (e.g., mastectomy or hemicolectomy). 
   * @generated
   * @param v value to set into the feature 
   */
  public void setApproach(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_approach), v);}
    
  
 
  /** @generated */
  public final static String _FeatName_approach = "approach";

  /** @generated */
  private final static CallSite _FC_approach = TypeSystemImpl.createCallSite(ProcedureCandidate.class, _FeatName_approach);

  /** @generated */  
  private final static MethodHandle _FH_approach = _FC_approach.dynamicInvoker();

 
    
  //*--------------*
  //* Feature: conceptID

  /** getter for conceptID - gets Dictionary ID.
   * @generated
   * @return value of the feature 
   */
  public String getConceptID() { return _getStringValueNc(wrapGetIntCatchException(_FH_conceptID));}
    
  /** setter for conceptID - sets Dictionary ID. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setConceptID(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_conceptID), v);}
    
  
 
  /** @generated */
  public final static String _FeatName_conceptID = "conceptID";

  /** @generated */
  private final static CallSite _FC_conceptID = TypeSystemImpl.createCallSite(ProcedureCandidate.class, _FeatName_conceptID);

  /** @generated */  
  private final static MethodHandle _FH_conceptID = _FC_conceptID.dynamicInvoker();

 
    
  //*--------------*
  //* Feature: dictCanon

  /** getter for dictCanon - gets Canonical form from the dictionary.
   * @generated
   * @return value of the feature 
   */
  public String getDictCanon() { return _getStringValueNc(wrapGetIntCatchException(_FH_dictCanon));}
    
  /** setter for dictCanon - sets Canonical form from the dictionary. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setDictCanon(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_dictCanon), v);}
    
  
 
  /** @generated */
  public final static String _FeatName_dictCanon = "dictCanon";

  /** @generated */
  private final static CallSite _FC_dictCanon = TypeSystemImpl.createCallSite(ProcedureCandidate.class, _FeatName_dictCanon);

  /** @generated */  
  private final static MethodHandle _FH_dictCanon = _FC_dictCanon.dynamicInvoker();

 
    
  //*--------------*
  //* Feature: confidence

  /** getter for confidence - gets confidence.
   * @generated
   * @return value of the feature 
   */
  public double getConfidence() { return _getDoubleValueNc(wrapGetIntCatchException(_FH_confidence));}
    
  /** setter for confidence - sets confidence. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setConfidence(double v) {_setDoubleValueNfc(wrapGetIntCatchException(_FH_confidence), v);}
    
  
 
  /** @generated */
  public final static String _FeatName_confidence = "confidence";

  /** @generated */
  private final static CallSite _FC_confidence = TypeSystemImpl.createCallSite(ProcedureCandidate.class, _FeatName_confidence);

  /** @generated */  
  private final static MethodHandle _FH_confidence = _FC_confidence.dynamicInvoker();

 

  
}
