package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Definiert die Topographie zu einem konkreten Tumor. Domäne Ontologie?
 * @generated */
public class Topography extends Concept {
  /** @generated
   * @ordered
   */
  @Override
		public int getTypeIndexID() {return typeIndexID;}
 
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.types.health.Topography";
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(Topography.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
 
  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings("unused") 
  @Deprecated
  protected Topography() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Topography(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public Topography(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Topography(JCas jcas, int begin, int end) {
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
 

  /** Do not use directly, see {@link de.evvalix.types.health.Topography#type}. */
  public final static String _FeatName_confidence = "confidence";

  /** <!-- begin-user-doc --> Write your own accessor methods here <!-- end-user-doc -->
  @generated modifiable */
  private final static CallSite _FC_confidence = TypeSystemImpl.createCallSite(Topography.class, "confidence");
  private final static MethodHandle _FH_confidence = _FC_confidence.dynamicInvoker();
  /* <!-- begin more-feature-support --> Add your custom "get/set for subtypes" here <!-- end more-feature-support --> */
}
