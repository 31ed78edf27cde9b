package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** An external relevant visual acuity value.
 * @generated */
public class RelevantVisualAcuity extends ExternalCoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.types.health.RelevantVisualAcuity";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(RelevantVisualAcuity.class);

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
  protected RelevantVisualAcuity() {/* intentionally empty block */} 
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public RelevantVisualAcuity(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  @SuppressWarnings ("deprecation")
  public RelevantVisualAcuity(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
   */  
  public RelevantVisualAcuity(JCas jcas, int begin, int end) {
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
  //* Feature: leftEye

  /** getter for leftEye - gets left eye.
   * @generated
   * @return value of the feature 
   */
  public VisualAcuityValue getLeftEye() { return (VisualAcuityValue)(_getFeatureValueNc(wrapGetIntCatchException(_FH_leftEye)));}
    
  /** setter for leftEye - sets left eye. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setLeftEye(VisualAcuityValue v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_leftEye), v);}
    
  
 
  /** @generated */
  public final static String _FeatName_leftEye = "leftEye";

  /** @generated */
  private final static CallSite _FC_leftEye = TypeSystemImpl.createCallSite(RelevantVisualAcuity.class, _FeatName_leftEye);

  /** @generated */  
  private final static MethodHandle _FH_leftEye = _FC_leftEye.dynamicInvoker();

 
    
  //*--------------*
  //* Feature: rightEye

  /** getter for rightEye - gets right eye.
   * @generated
   * @return value of the feature 
   */
  public VisualAcuityValue getRightEye() { return (VisualAcuityValue)(_getFeatureValueNc(wrapGetIntCatchException(_FH_rightEye)));}
    
  /** setter for rightEye - sets right eye. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setRightEye(VisualAcuityValue v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_rightEye), v);}
    
  
 
  /** @generated */
  public final static String _FeatName_rightEye = "rightEye";

  /** @generated */
  private final static CallSite _FC_rightEye = TypeSystemImpl.createCallSite(RelevantVisualAcuity.class, _FeatName_rightEye);

  /** @generated */  
  private final static MethodHandle _FH_rightEye = _FC_rightEye.dynamicInvoker();

 

  
}
