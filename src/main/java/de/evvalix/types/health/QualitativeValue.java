package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** An external  qualitative value candidate.
 * @generated */
public class QualitativeValue extends ExternalCoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.types.health.QualitativeValue";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(QualitativeValue.class);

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
  protected QualitativeValue() {/* intentionally empty block */} 
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public QualitativeValue(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  @SuppressWarnings ("deprecation")
  public QualitativeValue(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
   */  
  public QualitativeValue(JCas jcas, int begin, int end) {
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
  //* Feature: modifier

  /** getter for modifier - gets Provides additional relevant information..
   * @generated
   * @return value of the feature 
   */
  public String getModifier() { return _getStringValueNc(wrapGetIntCatchException(_FH_modifier));}
    
  /** setter for modifier - sets Provides additional relevant information. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setModifier(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_modifier), v);}
    
  
 
  /** @generated */
  public final static String _FeatName_modifier = "modifier";

  /** @generated */
  private final static CallSite _FC_modifier = TypeSystemImpl.createCallSite(QualitativeValue.class, _FeatName_modifier);

  /** @generated */  
  private final static MethodHandle _FH_modifier = _FC_modifier.dynamicInvoker();

 
    
  //*--------------*
  //* Feature: value

  /** getter for value - gets Main qualitative value.
   * @generated
   * @return value of the feature 
   */
  public String getValue() { return _getStringValueNc(wrapGetIntCatchException(_FH_value));}
    
  /** setter for value - sets Main qualitative value. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setValue(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_value), v);}
    
  
 
  /** @generated */
  public final static String _FeatName_value = "value";

  /** @generated */
  private final static CallSite _FC_value = TypeSystemImpl.createCallSite(QualitativeValue.class, _FeatName_value);

  /** @generated */  
  private final static MethodHandle _FH_value = _FC_value.dynamicInvoker();

 

  
}
