package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** A progesterone receptor finding.
 * @generated */
public class ProgesteroneReceptor extends ExternalCoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.types.health.ProgesteroneReceptor";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ProgesteroneReceptor.class);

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
  @SuppressWarnings ("deprecation")
  protected ProgesteroneReceptor() {/* intentionally empty block */} 
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public ProgesteroneReceptor(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  @SuppressWarnings ("deprecation")
  public ProgesteroneReceptor(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
   */  
  public ProgesteroneReceptor(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
    *
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: percentage

  /** getter for percentage - gets percentage progesterone receptor.
   * @generated
   * @return value of the feature 
   */
  public Measurement getPercentage() { return (Measurement)(_getFeatureValueNc(wrapGetIntCatchException(_FH_percentage)));}
    
  /** setter for percentage - sets percentage progesterone receptor. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setPercentage(Measurement v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_percentage), v);}
    
  
 
  /** @generated */
  public final static String _FeatName_percentage = "percentage";

  /** @generated */
  private final static CallSite _FC_percentage = TypeSystemImpl.createCallSite(ProgesteroneReceptor.class, _FeatName_percentage);

  /** @generated */  
  private final static MethodHandle _FH_percentage = _FC_percentage.dynamicInvoker();

 
    
  //*--------------*
  //* Feature: status

  /** getter for status - gets positive, negative, intermediate...
   * @generated
   * @return value of the feature 
   */
  public String getStatus() { return _getStringValueNc(wrapGetIntCatchException(_FH_status));}
    
  /** setter for status - sets positive, negative, intermediate... 
   * @generated
   * @param v value to set into the feature 
   */
  public void setStatus(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_status), v);}
    
  
 
  /** @generated */
  public final static String _FeatName_status = "status";

  /** @generated */
  private final static CallSite _FC_status = TypeSystemImpl.createCallSite(ProgesteroneReceptor.class, _FeatName_status);

  /** @generated */  
  private final static MethodHandle _FH_status = _FC_status.dynamicInvoker();

 

  
}
