package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** AdditionalInformation
 * @generated */
public class VisualAcuityAdditionalInformation extends ExternalCoreAnnotation {
  /** @generated
   * @ordered
   */
  @Override
		public int getTypeIndexID() {return typeIndexID;}
 
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.types.health.VisualAcuityAdditionalInformation";
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(VisualAcuityAdditionalInformation.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
 
  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings("unused") 
  @Deprecated
  protected VisualAcuityAdditionalInformation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public VisualAcuityAdditionalInformation(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public VisualAcuityAdditionalInformation(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public VisualAcuityAdditionalInformation(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }  
     
  /** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
  @generated modifiable */
private void readObject() {/*default - does nothing empty block */}
     
  //*--------------*
  //* Feature: normalized

  /** getter for normalized - gets Normalized as value.
   * @generated
   * @return value of the feature 
   */
  public String getNormalized() { return _getStringValueNc(wrapGetIntCatchException(_FH_normalized));}
    
  /** setter for normalized - sets Normalized as value. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setNormalized(String v) {    _setStringValueNfc(wrapGetIntCatchException(_FH_normalized), v);}
 

  /** Do not use directly, see {@link de.evvalix.types.health.VisualAcuityAdditionalInformation#type}. */
  public final static String _FeatName_normalized = "normalized";

  /** <!-- begin-user-doc --> Write your own accessor methods here <!-- end-user-doc -->
  @generated modifiable */
  private final static CallSite _FC_normalized = TypeSystemImpl.createCallSite(VisualAcuityAdditionalInformation.class, "normalized");
  private final static MethodHandle _FH_normalized = _FC_normalized.dynamicInvoker();
  /* <!-- begin more-feature-support --> Add your custom "get/set for subtypes" here <!-- end more-feature-support --> */
}
