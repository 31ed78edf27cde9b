package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** An external relation .
 * @generated */
public class Relation extends ExternalCoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.types.health.Relation";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Relation.class);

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
  protected Relation() {/* intentionally empty block */} 
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public Relation(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  @SuppressWarnings ("deprecation")
  public Relation(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
   */  
  public Relation(JCas jcas, int begin, int end) {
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
  //* Feature: subject

  /** getter for subject - gets Subject of the relation (e.g., the primary disease).
   * @generated
   * @return value of the feature 
   */
  public ExternalCoreAnnotation getSubject() { return (ExternalCoreAnnotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_subject)));}
    
  /** setter for subject - sets Subject of the relation (e.g., the primary disease). 
   * @generated
   * @param v value to set into the feature 
   */
  public void setSubject(ExternalCoreAnnotation v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_subject), v);}
    
  
 
  /** @generated */
  public final static String _FeatName_subject = "subject";

  /** @generated */
  private final static CallSite _FC_subject = TypeSystemImpl.createCallSite(Relation.class, _FeatName_subject);

  /** @generated */  
  private final static MethodHandle _FH_subject = _FC_subject.dynamicInvoker();

 
    
  //*--------------*
  //* Feature: predicate

  /** getter for predicate - gets Predicate of the relation (e.g., the status of the disease).
   * @generated
   * @return value of the feature 
   */
  public ExternalCoreAnnotation getPredicate() { return (ExternalCoreAnnotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_predicate)));}
    
  /** setter for predicate - sets Predicate of the relation (e.g., the status of the disease). 
   * @generated
   * @param v value to set into the feature 
   */
  public void setPredicate(ExternalCoreAnnotation v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_predicate), v);}
    
  
 
  /** @generated */
  public final static String _FeatName_predicate = "predicate";

  /** @generated */
  private final static CallSite _FC_predicate = TypeSystemImpl.createCallSite(Relation.class, _FeatName_predicate);

  /** @generated */  
  private final static MethodHandle _FH_predicate = _FC_predicate.dynamicInvoker();

 
    
  //*--------------*
  //* Feature: object

  /** getter for object - gets Object of the relation..
   * @generated
   * @return value of the feature 
   */
  public ExternalCoreAnnotation getObject() { return (ExternalCoreAnnotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_object)));}
    
  /** setter for object - sets Object of the relation. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setObject(ExternalCoreAnnotation v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_object), v);}
    
  
 
  /** @generated */
  public final static String _FeatName_object = "object";

  /** @generated */
  private final static CallSite _FC_object = TypeSystemImpl.createCallSite(Relation.class, _FeatName_object);

  /** @generated */  
  private final static MethodHandle _FH_object = _FC_object.dynamicInvoker();

 
    
  //*--------------*
  //* Feature: value

  /** getter for value - gets Value of the relation..
   * @generated
   * @return value of the feature 
   */
  public String getValue() { return _getStringValueNc(wrapGetIntCatchException(_FH_value));}
    
  /** setter for value - sets Value of the relation. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setValue(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_value), v);}
    
  
 
  /** @generated */
  public final static String _FeatName_value = "value";

  /** @generated */
  private final static CallSite _FC_value = TypeSystemImpl.createCallSite(Relation.class, _FeatName_value);

  /** @generated */  
  private final static MethodHandle _FH_value = _FC_value.dynamicInvoker();

 

  
}
