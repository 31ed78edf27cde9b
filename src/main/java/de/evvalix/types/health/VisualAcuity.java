package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Daten zu einer Messung der Sehkraft
 * @generated */
public class VisualAcuity extends ExternalCoreAnnotation {
  /** @generated
   * @ordered
   */
  @Override
		public int getTypeIndexID() {return typeIndexID;}
 
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.types.health.VisualAcuity";
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(VisualAcuity.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
 
  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings("unused") 
  @Deprecated
  protected VisualAcuity() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public VisualAcuity(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public VisualAcuity(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public VisualAcuity(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }  
     
  /** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
  @generated modifiable */
private void readObject() {/*default - does nothing empty block */}
     
  //*--------------*
  //* Feature: leftEye

  /** getter for leftEye - gets Left eye's measured visual acuity.
   * @generated
   * @return value of the feature 
   */
  public VisualAcuityValue getLeftEye() { return (VisualAcuityValue)(_getFeatureValueNc(wrapGetIntCatchException(_FH_leftEye)));}
    
  /** setter for leftEye - sets Left eye's measured visual acuity. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setLeftEye(VisualAcuityValue v) {    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_leftEye), v);}
 

  /** Do not use directly, see {@link de.evvalix.types.health.VisualAcuity#type}. */
  public final static String _FeatName_leftEye = "leftEye";

  /** <!-- begin-user-doc --> Write your own accessor methods here <!-- end-user-doc -->
  @generated modifiable */
  private final static CallSite _FC_leftEye = TypeSystemImpl.createCallSite(VisualAcuity.class, "leftEye");
  private final static MethodHandle _FH_leftEye = _FC_leftEye.dynamicInvoker();
  //*--------------*
  //* Feature: rightEye

  /** getter for rightEye - gets This eye's measured visual acuity.
   * @generated
   * @return value of the feature 
   */
  public VisualAcuityValue getRightEye() { return (VisualAcuityValue)(_getFeatureValueNc(wrapGetIntCatchException(_FH_rightEye)));}
    
  /** setter for rightEye - sets This eye's measured visual acuity. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setRightEye(VisualAcuityValue v) {    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_rightEye), v);}
 

  /** Do not use directly, see {@link de.evvalix.types.health.VisualAcuity#type}. */
  public final static String _FeatName_rightEye = "rightEye";

  /** <!-- begin-user-doc --> Write your own accessor methods here <!-- end-user-doc -->
  @generated modifiable */
  private final static CallSite _FC_rightEye = TypeSystemImpl.createCallSite(VisualAcuity.class, "rightEye");
  private final static MethodHandle _FH_rightEye = _FC_rightEye.dynamicInvoker();
  /* <!-- begin more-feature-support --> Add your custom "get/set for subtypes" here <!-- end more-feature-support --> */
}
