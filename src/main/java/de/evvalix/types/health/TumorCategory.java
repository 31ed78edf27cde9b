package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Übergibt die TumorCategory eines konkreten Tumors.
 * @generated */
public class TumorCategory extends ExternalCoreAnnotation {
  /** @generated
   * @ordered
   */
  @Override
		public int getTypeIndexID() {return typeIndexID;}
 
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.types.health.TumorCategory";
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(TumorCategory.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
 
  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings("unused") 
  @Deprecated
  protected TumorCategory() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public TumorCategory(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public TumorCategory(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public TumorCategory(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }  
     
  /** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
  @generated modifiable */
private void readObject() {/*default - does nothing empty block */}
     
  //*--------------*
  //* Feature: confidence

  /** getter for confidence - gets 
   * @generated
   * @return value of the feature 
   */
  public double getConfidence() { return _getDoubleValueNc(wrapGetIntCatchException(_FH_confidence));}
    
  /** setter for confidence - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setConfidence(double v) {    _setDoubleValueNfc(wrapGetIntCatchException(_FH_confidence), v);}
 

  /** Do not use directly, see {@link de.evvalix.types.health.TumorCategory#type}. */
  public final static String _FeatName_confidence = "confidence";

  /** <!-- begin-user-doc --> Write your own accessor methods here <!-- end-user-doc -->
  @generated modifiable */
  private final static CallSite _FC_confidence = TypeSystemImpl.createCallSite(TumorCategory.class, "confidence");
  private final static MethodHandle _FH_confidence = _FC_confidence.dynamicInvoker();
  //*--------------*
  //* Feature: label

  /** getter for label - gets Wird als Text in Befunden oft so angegeben
   * @generated
   * @return value of the feature 
   */
  public String getLabel() { return _getStringValueNc(wrapGetIntCatchException(_FH_label));}
    
  /** setter for label - sets Wird als Text in Befunden oft so angegeben 
   * @generated
   * @param v value to set into the feature 
   */
  public void setLabel(String v) {    _setStringValueNfc(wrapGetIntCatchException(_FH_label), v);}
 

  /** Do not use directly, see {@link de.evvalix.types.health.TumorCategory#type}. */
  public final static String _FeatName_label = "label";

  /** <!-- begin-user-doc --> Write your own accessor methods here <!-- end-user-doc -->
  @generated modifiable */
  private final static CallSite _FC_label = TypeSystemImpl.createCallSite(TumorCategory.class, "label");
  private final static MethodHandle _FH_label = _FC_label.dynamicInvoker();
  /* <!-- begin more-feature-support --> Add your custom "get/set for subtypes" here <!-- end more-feature-support --> */
}
