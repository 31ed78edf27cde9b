package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Vision activity value of a single eye.
 * @generated */
public class VisualAcuityValue extends ExternalCoreAnnotation {
  /** @generated
   * @ordered
   */
  @Override
		public int getTypeIndexID() {return typeIndexID;}
 
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.types.health.VisualAcuityValue";
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(VisualAcuityValue.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
 
  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings("unused") 
  @Deprecated
  protected VisualAcuityValue() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public VisualAcuityValue(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public VisualAcuityValue(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public VisualAcuityValue(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }  
     
  /** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
  @generated modifiable */
private void readObject() {/*default - does nothing empty block */}
     
  //*--------------*
  //* Feature: additionalInformation

  /** getter for additionalInformation - gets Additional information of the visual acuity reading.
   * @generated
   * @return value of the feature 
   */
  public VisualAcuityAdditionalInformation getAdditionalInformation() { return (VisualAcuityAdditionalInformation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_additionalInformation)));}
    
  /** setter for additionalInformation - sets Additional information of the visual acuity reading. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setAdditionalInformation(VisualAcuityAdditionalInformation v) {    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_additionalInformation), v);}
 

  /** Do not use directly, see {@link de.evvalix.types.health.VisualAcuityValue#type}. */
  public final static String _FeatName_additionalInformation = "additionalInformation";

  /** <!-- begin-user-doc --> Write your own accessor methods here <!-- end-user-doc -->
  @generated modifiable */
  private final static CallSite _FC_additionalInformation = TypeSystemImpl.createCallSite(VisualAcuityValue.class, "additionalInformation");
  private final static MethodHandle _FH_additionalInformation = _FC_additionalInformation.dynamicInvoker();
  //*--------------*
  //* Feature: correction

  /** getter for correction - gets Correction of the eyesight.
   * @generated
   * @return value of the feature 
   */
  public String getCorrection() { return _getStringValueNc(wrapGetIntCatchException(_FH_correction));}
    
  /** setter for correction - sets Correction of the eyesight. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setCorrection(String v) {    _setStringValueNfc(wrapGetIntCatchException(_FH_correction), v);}
 

  /** Do not use directly, see {@link de.evvalix.types.health.VisualAcuityValue#type}. */
  public final static String _FeatName_correction = "correction";

  /** <!-- begin-user-doc --> Write your own accessor methods here <!-- end-user-doc -->
  @generated modifiable */
  private final static CallSite _FC_correction = TypeSystemImpl.createCallSite(VisualAcuityValue.class, "correction");
  private final static MethodHandle _FH_correction = _FC_correction.dynamicInvoker();
  //*--------------*
  //* Feature: fact

  /** getter for fact - gets Fact.
   * @generated
   * @return value of the feature 
   */
  public String getFact() { return _getStringValueNc(wrapGetIntCatchException(_FH_fact));}
    
  /** setter for fact - sets Fact. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setFact(String v) {    _setStringValueNfc(wrapGetIntCatchException(_FH_fact), v);}
 

  /** Do not use directly, see {@link de.evvalix.types.health.VisualAcuityValue#type}. */
  public final static String _FeatName_fact = "fact";

  /** <!-- begin-user-doc --> Write your own accessor methods here <!-- end-user-doc -->
  @generated modifiable */
  private final static CallSite _FC_fact = TypeSystemImpl.createCallSite(VisualAcuityValue.class, "fact");
  private final static MethodHandle _FH_fact = _FC_fact.dynamicInvoker();
  //*--------------*
  //* Feature: meter

  /** getter for meter - gets Is this value an estimated meter value?
   * @generated
   * @return value of the feature 
   */
  public boolean getMeter() { return _getBooleanValueNc(wrapGetIntCatchException(_FH_meter));}
    
  /** setter for meter - sets Is this value an estimated meter value? 
   * @generated
   * @param v value to set into the feature 
   */
  public void setMeter(boolean v) {    _setBooleanValueNfc(wrapGetIntCatchException(_FH_meter), v);}
 

  /** Do not use directly, see {@link de.evvalix.types.health.VisualAcuityValue#type}. */
  public final static String _FeatName_meter = "meter";

  /** <!-- begin-user-doc --> Write your own accessor methods here <!-- end-user-doc -->
  @generated modifiable */
  private final static CallSite _FC_meter = TypeSystemImpl.createCallSite(VisualAcuityValue.class, "meter");
  private final static MethodHandle _FH_meter = _FC_meter.dynamicInvoker();
  //*--------------*
  //* Feature: pinHole

  /** getter for pinHole - gets PinHole.
   * @generated
   * @return value of the feature 
   */
  public boolean getPinHole() { return _getBooleanValueNc(wrapGetIntCatchException(_FH_pinHole));}
    
  /** setter for pinHole - sets PinHole. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setPinHole(boolean v) {    _setBooleanValueNfc(wrapGetIntCatchException(_FH_pinHole), v);}
 

  /** Do not use directly, see {@link de.evvalix.types.health.VisualAcuityValue#type}. */
  public final static String _FeatName_pinHole = "pinHole";

  /** <!-- begin-user-doc --> Write your own accessor methods here <!-- end-user-doc -->
  @generated modifiable */
  private final static CallSite _FC_pinHole = TypeSystemImpl.createCallSite(VisualAcuityValue.class, "pinHole");
  private final static MethodHandle _FH_pinHole = _FC_pinHole.dynamicInvoker();
  //*--------------*
  //* Feature: refraction

  /** getter for refraction - gets Refraction values of the eye.
   * @generated
   * @return value of the feature 
   */
  public Refraction getRefraction() { return (Refraction)(_getFeatureValueNc(wrapGetIntCatchException(_FH_refraction)));}
    
  /** setter for refraction - sets Refraction values of the eye. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setRefraction(Refraction v) {    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_refraction), v);}
 

  /** Do not use directly, see {@link de.evvalix.types.health.VisualAcuityValue#type}. */
  public final static String _FeatName_refraction = "refraction";

  /** <!-- begin-user-doc --> Write your own accessor methods here <!-- end-user-doc -->
  @generated modifiable */
  private final static CallSite _FC_refraction = TypeSystemImpl.createCallSite(VisualAcuityValue.class, "refraction");
  private final static MethodHandle _FH_refraction = _FC_refraction.dynamicInvoker();
  /* <!-- begin more-feature-support --> Add your custom "get/set for subtypes" here <!-- end more-feature-support --> */
}
