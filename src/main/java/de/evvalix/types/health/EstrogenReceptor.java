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
public class EstrogenReceptor extends ExternalCoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.types.health.EstrogenReceptor";
	
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(EstrogenReceptor.class);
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
  protected EstrogenReceptor() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public EstrogenReceptor(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public EstrogenReceptor(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public EstrogenReceptor(JCas jcas, int begin, int end) {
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
  //* Feature: percentage

  /** getter for percentage - gets Percentage of the current regions cells being positive for this marker. */
  public Measurement getPercentage() { return (Measurement)_getFeatureValueNc(wrapGetIntCatchException(_FH_percentage));}
    
  /** setter for percentage - sets Percentage of the current regions cells being positive for this marker. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setPercentage(Measurement v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_percentage), v);}
   
  /** @generated
   * @ordered 
   */
  public final static String _FeatName_percentage = "percentage";

  /* Cache of java reflection objects */
  final private static CallSite _FC_percentage = TypeSystemImpl.createCallSite(EstrogenReceptor.class, _FeatName_percentage);
  final private static MethodHandle _FH_percentage = _FC_percentage.dynamicInvoker();
      //*--------------*
  //* Feature: status

  /** getter for status - gets Either "positive" or "negative".
   * @generated
   * @return value of the feature 
   */
  public String getStatus() { return _getStringValueNc(wrapGetIntCatchException(_FH_status));}
    
  /** setter for status - sets Either "positive" or "negative". 
   * @generated
   * @param v value to set into the feature 
   */
  public void setStatus(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_status), v);}
   
  /** @generated
   * @ordered 
   */
  public final static String _FeatName_status = "status";

  /* Cache of java reflection objects */
  final private static CallSite _FC_status = TypeSystemImpl.createCallSite(EstrogenReceptor.class, _FeatName_status);
  final private static MethodHandle _FH_status = _FC_status.dynamicInvoker();
  }
