package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Übergibt die TumorStage eines konkreten Tumors.
 * @generated */
public class TumorStage extends ExternalCoreAnnotation {
  /** @generated
   * @ordered
   */
  @Override
		public int getTypeIndexID() {return typeIndexID;}
 
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.types.health.TumorStage";
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(TumorStage.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
 
  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings("unused") 
  @Deprecated
  protected TumorStage() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public TumorStage(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public TumorStage(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public TumorStage(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }  
     
  /** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
  @generated modifiable */
private void readObject() {/*default - does nothing empty block */}
     
  //*--------------*
  //* Feature: modifier

  /** getter for modifier - gets Übergibt einen Modifier für einen TNM/Stage eines konkreten Tumors.
   * @generated
   * @return value of the feature 
   */
  public String getModifier() { return _getStringValueNc(wrapGetIntCatchException(_FH_modifier));}
    
  /** setter for modifier - sets Übergibt einen Modifier für einen TNM/Stage eines konkreten Tumors. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setModifier(String v) {    _setStringValueNfc(wrapGetIntCatchException(_FH_modifier), v);}
 

  /** Do not use directly, see {@link de.evvalix.types.health.TumorStage#type}. */
  public final static String _FeatName_modifier = "modifier";

  /** <!-- begin-user-doc --> Write your own accessor methods here <!-- end-user-doc -->
  @generated modifiable */
  private final static CallSite _FC_modifier = TypeSystemImpl.createCallSite(TumorStage.class, "modifier");
  private final static MethodHandle _FH_modifier = _FC_modifier.dynamicInvoker();
  //*--------------*
  //* Feature: stage

  /** getter for stage - gets Übergibt eine TNM/Stage eines konkreten Tumors.
   * @generated
   * @return value of the feature 
   */
  public String getStage() { return _getStringValueNc(wrapGetIntCatchException(_FH_stage));}
    
  /** setter for stage - sets Übergibt eine TNM/Stage eines konkreten Tumors. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setStage(String v) {    _setStringValueNfc(wrapGetIntCatchException(_FH_stage), v);}
 

  /** Do not use directly, see {@link de.evvalix.types.health.TumorStage#type}. */
  public final static String _FeatName_stage = "stage";

  /** <!-- begin-user-doc --> Write your own accessor methods here <!-- end-user-doc -->
  @generated modifiable */
  private final static CallSite _FC_stage = TypeSystemImpl.createCallSite(TumorStage.class, "stage");
  private final static MethodHandle _FH_stage = _FC_stage.dynamicInvoker();
  /* <!-- begin more-feature-support --> Add your custom "get/set for subtypes" here <!-- end more-feature-support --> */
}
