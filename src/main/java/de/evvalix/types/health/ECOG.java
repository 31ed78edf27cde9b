package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated */
public class ECOG extends ExternalCoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.types.health.ECOG";
	
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ECOG.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated
  * @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  protected ECOG() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public ECOG(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public ECOG(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public ECOG(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     











      //*--------------*
  //* Feature: stage

  /** getter for stage - gets Eastern Cooperative Oncology Group (ECOG) Performance Status
   * @generated
   * @return value of the feature 
   */
  public String getStage() { return _getStringValueNc(wrapGetIntCatchException(_FH_stage));}
    
  /** setter for stage - sets Eastern Cooperative Oncology Group (ECOG) Performance Status
   * @generated
   * @param v value to set into the feature 
   */
  public void setStage(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_stage), v);}
   
  /** @generated
   * @ordered 
   */
  public final static String _FeatName_stage = "stage";

  /* Cache of java reflection objects */
  final private static CallSite _FC_stage = TypeSystemImpl.createCallSite(ECOG.class, _FeatName_stage);
  final private static MethodHandle _FH_stage = _FC_stage.dynamicInvoker();
  }
