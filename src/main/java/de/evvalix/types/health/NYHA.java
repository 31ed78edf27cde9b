package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class NYHA
  extends ExternalCoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.types.health.NYHA";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(NYHA.class);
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
  protected NYHA() {/* intentionally empty block */}
  
  /** @generated */
  public NYHA(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public NYHA(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public NYHA(JCas jcas, int begin, int end) {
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
 
  /** getter for stage - gets 
   * @generated
   * @return value of the feature 
   */
  public String getStage() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_stage));
  }
    
  /** setter for stage - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setStage(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_stage), v);
  }
   
   /** @generated */
  @SuppressWarnings ("hiding")
  public final static String _FeatName_stage = "stage";

  /* Feature Adjusted Offsets */

  /** @generated */
  private static final CallSite _FC_stage = TypeSystemImpl.createCallSite(NYHA.class, "stage");
  /** @generated */
  private static final MethodHandle _FH_stage = _FC_stage.dynamicInvoker();

}
