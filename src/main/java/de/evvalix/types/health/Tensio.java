package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Metainformation der Messung eines intraocularen Drucks.
 * @generated */
public class Tensio extends ExternalCoreAnnotation {
  /** @generated
   * @ordered
   */
  @Override
		public int getTypeIndexID() {return typeIndexID;}
 
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.types.health.Tensio";
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(Tensio.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
 
  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings("unused") 
  @Deprecated
  protected Tensio() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Tensio(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public Tensio(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Tensio(JCas jcas, int begin, int end) {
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

  /** getter for leftEye - gets Linkes Auge, Wert des Drucks.
   * @generated
   * @return value of the feature 
   */
  public Measurement getLeftEye() { return (Measurement)(_getFeatureValueNc(wrapGetIntCatchException(_FH_leftEye)));}
    
  /** setter for leftEye - sets Linkes Auge, Wert des Drucks. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setLeftEye(Measurement v) {    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_leftEye), v);}
 

  /** Do not use directly, see {@link de.evvalix.types.health.Tensio#type}. */
  public final static String _FeatName_leftEye = "leftEye";

  /** <!-- begin-user-doc --> Write your own accessor methods here <!-- end-user-doc -->
  @generated modifiable */
  private final static CallSite _FC_leftEye = TypeSystemImpl.createCallSite(Tensio.class, "leftEye");
  private final static MethodHandle _FH_leftEye = _FC_leftEye.dynamicInvoker();
  //*--------------*
  //* Feature: rightEye

  /** getter for rightEye - gets Rechtes: Wert des Drucks.
   * @generated
   * @return value of the feature 
   */
  public Measurement getRightEye() { return (Measurement)(_getFeatureValueNc(wrapGetIntCatchException(_FH_rightEye)));}
    
  /** setter for rightEye - sets Rechtes: Wert des Drucks. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setRightEye(Measurement v) {    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_rightEye), v);}
 

  /** Do not use directly, see {@link de.evvalix.types.health.Tensio#type}. */
  public final static String _FeatName_rightEye = "rightEye";

  /** <!-- begin-user-doc --> Write your own accessor methods here <!-- end-user-doc -->
  @generated modifiable */
  private final static CallSite _FC_rightEye = TypeSystemImpl.createCallSite(Tensio.class, "rightEye");
  private final static MethodHandle _FH_rightEye = _FC_rightEye.dynamicInvoker();
  /* <!-- begin more-feature-support --> Add your custom "get/set for subtypes" here <!-- end more-feature-support --> */
}
